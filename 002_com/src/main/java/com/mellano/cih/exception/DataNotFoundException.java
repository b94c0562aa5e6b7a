package com.mellano.cih.exception;

/**
 * Exception thrown if the requested data was not found.
 */
public class DataNotFoundException extends CihBaseException {

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public DataNotFoundException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public DataNotFoundException(String errMsg) {
        // Passes the message on unchanged; this form attaches no cause.
        super(errMsg);
    }
}
