package com.mellano.cih.exception;

import mellano.core.CoreRuntimeException;
import mellano.core.strings.LocalizableString;

/**
 * Unchecked, derived from CoreRuntimeException rather than CihBaseException, so handlers for
 * CihBaseException do not catch it.
 */
public class InvalidImplementationException extends CoreRuntimeException {

    /**
     * Default constructor.
     */
    public InvalidImplementationException() {
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public InvalidImplementationException(String errMsg) {
        // A plain string message is used as given, without localization.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public InvalidImplementationException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public InvalidImplementationException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public InvalidImplementationException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public InvalidImplementationException(LocalizableString errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
