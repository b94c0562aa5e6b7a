/*
 * Unchecked exception thrown by DataTypeUtil, carrying either the semicolon-joined validation
 * messages or a failure to create a checker.
 */
package com.mellano.datatypes;

public class ConstraintViolationException extends RuntimeException {
    static final long serialVersionUID = 1l;

    public ConstraintViolationException(String message) {
        super(message);
    }
    
    @Override
    public String getMessage() { 
        return super.getMessage();
    }

    public ConstraintViolationException(String message, Throwable cause) {
        super(message, cause);
    }
}
