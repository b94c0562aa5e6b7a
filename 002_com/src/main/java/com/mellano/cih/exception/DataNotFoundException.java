package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown if the requested data was not found.
 */
public class DataNotFoundException extends CihBaseException {

    /**
     * Default constructor.
     */
    public DataNotFoundException() {
    }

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
    public DataNotFoundException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public DataNotFoundException(LocalizableString errMsg, Throwable cause) {
        // Carries both a localizable message and the original cause.
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public DataNotFoundException(String errMsg) {
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public DataNotFoundException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
