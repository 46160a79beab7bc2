/*
 * Has a fixed title, and the no-argument form leaves the inherited exception list empty.
 */
package com.pelredex.exception;

public class DeleteException extends BaseException {

    public DeleteException() {
        super();
    }

    public DeleteException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return "Exclusão";
    }

}
