/*
 * Can only be built with a message, which becomes one list entry, and has a fixed title.
 */
package com.pelredex.exception;

public class ExclusiveException extends BaseException {

    public ExclusiveException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return "Validação";
    }

}
