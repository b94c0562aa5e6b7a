package com.mellano.cih.exception;

/**
 * Thrown when a credit class is not found.
 */
public class CreditClassNotFoundException extends CihBaseException {

    /**
     * Default constructor.
     */
    public CreditClassNotFoundException() {
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public CreditClassNotFoundException(String errMsg) {
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public CreditClassNotFoundException(String errMsg, Throwable cause) {
        // Keeps the original failure as the cause together with the message.
        super(errMsg, cause);
    }
}
