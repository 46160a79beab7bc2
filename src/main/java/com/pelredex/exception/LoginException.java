/*
 * Its title is resolved from the message bundle on each getTitle call and is not cached.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class LoginException extends BaseException {

    /**
     * The same key literal that ValidationException uses.
     */
    private static final String LABEL_VALIDACAO = "label.validacao";

    public LoginException() {
        super();
    }

    public LoginException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle(LABEL_VALIDACAO);
    }

}
