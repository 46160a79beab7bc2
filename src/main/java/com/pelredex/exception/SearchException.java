/*
 * Built like ValidationException, with a bundle-derived title and a list that starts empty unless
 * a message is given.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class SearchException extends BaseException {

    private static final String LABEL_VALIDACAO = "label.validacao";

    public SearchException() {
        super();
    }

    public SearchException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle(LABEL_VALIDACAO);
    }
}
