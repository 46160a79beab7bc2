/*
 * Wraps a cause exception, and its title stays the simple class name.
 */
package com.pelredex.exception;

public class CloneBeanException extends BaseException {

    public CloneBeanException() {
        super();
    }

    public CloneBeanException(Exception ex) {
        super(ex);
    }

}
