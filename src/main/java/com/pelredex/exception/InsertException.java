/*
 * Resolves its title through the message bundle with the same key as CreateEntityException, and
 * the message and cause constructors each add one list entry.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class InsertException extends BaseException {

    public InsertException() {
        super();
    }

    public InsertException(String mensagem) {
        super(mensagem);
    }

    public InsertException(Exception ex) {
        super(ex);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle("label.inclusao");
    }
}
