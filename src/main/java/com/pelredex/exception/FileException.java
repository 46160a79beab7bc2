/*
 * Keeps the class-name title, and both constructors add one list entry.
 */
package com.pelredex.exception;

public class FileException extends BaseException {

    public FileException(Exception ex) {
        super(ex);
    }

    public FileException(String message) {
        super(message);
    }
}
