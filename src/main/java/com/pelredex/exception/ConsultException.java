/*
 * Takes only a message, which also becomes one entry in the inherited list, and has a fixed title.
 */
package com.pelredex.exception;

public class ConsultException extends BaseException {

    public ConsultException(String mensagem) {
        super(mensagem);
    }

    @Override
    public String getTitle() {
        return "Consulta";
    }
}
