package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Checked exception for reference value type problems; it offers the same six constructor forms as
 * the other CihBaseException subclasses.
 */
public class InvalidReferenceValueTypeException extends CihBaseException {

    /**
     * Default constructor.
     */
    public InvalidReferenceValueTypeException() {
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public InvalidReferenceValueTypeException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public InvalidReferenceValueTypeException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public InvalidReferenceValueTypeException(LocalizableString errMsg, Throwable cause) {
        // Carries both a localizable message and the original cause.
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public InvalidReferenceValueTypeException(String errMsg) {
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public InvalidReferenceValueTypeException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
