/*
 * Its title is looked up under the constant key in the message bundle. Building it with a message
 * makes exists() return true, while the no-argument form does not.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class ValidationException extends BaseException {

    private static final String LABEL_VALIDACAO = "label.validacao";

    public ValidationException() {
        super();
    }

    public ValidationException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle(LABEL_VALIDACAO);
    }
}
