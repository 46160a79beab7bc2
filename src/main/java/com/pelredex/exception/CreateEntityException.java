/*
 * Its title comes from a message-bundle lookup of label.inclusao. Every constructor except the
 * no-argument one adds one entry to the inherited exception list.
 */
package com.pelredex.exception;

import com.pelredex.bundle.BundleUtils;

public class CreateEntityException extends BaseException {

    public CreateEntityException() {
        super();
    }

    public CreateEntityException(String mensagem) {
        super(mensagem);
    }

    public CreateEntityException(Exception ex) {
        super(ex);
    }

    @Override
    public String getTitle() {
        return BundleUtils.messageBundle("label.inclusao");
    }
}
