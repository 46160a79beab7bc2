/*
 * Signals a change error with a fixed Portuguese title in place of the class name.
 */
package com.pelredex.exception;

public class ChangeException extends BaseException {

    public ChangeException() {
        super();
    }

    public ChangeException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return "Alteração";
    }
}
