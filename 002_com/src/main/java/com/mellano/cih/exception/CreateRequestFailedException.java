package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown when the creation of a request action fails.
 */
public class CreateRequestFailedException extends CihBaseException {

    /**
     * Default constructor.
     */
    public CreateRequestFailedException() {
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public CreateRequestFailedException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public CreateRequestFailedException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public CreateRequestFailedException(LocalizableString errMsg, Throwable cause) {
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public CreateRequestFailedException(String errMsg) {
        // A plain string message is used as given, without localization.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public CreateRequestFailedException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
