/*
 * Its title is looked up in the message bundle under the constant key each time getTitle is
 * called.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class ConfidentialException extends BaseException {

    private static final String LABEL_VALIDACAO = "label.validacao";

    /**
     * Leaves the inherited list empty, so exists() returns false.
     */
    public ConfidentialException() {
        super();
    }

    public ConfidentialException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle(LABEL_VALIDACAO);
    }

}
