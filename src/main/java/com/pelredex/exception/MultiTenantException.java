/*
 * Its title comes from the message bundle through the validation key, and the message constructor
 * also stores the message as one entry in the inherited list.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class MultiTenantException extends BaseException {

    private static final String LABEL_VALIDACAO = "label.validacao";

    public MultiTenantException() {
        super();
    }

    public MultiTenantException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle(LABEL_VALIDACAO);
    }
}
