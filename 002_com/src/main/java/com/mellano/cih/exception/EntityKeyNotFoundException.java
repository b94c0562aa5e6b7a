package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown if an entity was not found.
 */
public class EntityKeyNotFoundException extends CihBaseException {

    /**
     * Default constructor.
     */
    public EntityKeyNotFoundException() {
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public EntityKeyNotFoundException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public EntityKeyNotFoundException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public EntityKeyNotFoundException(LocalizableString errMsg, Throwable cause) {
        // Carries both a localizable message and the original cause.
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public EntityKeyNotFoundException(String errMsg) {
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public EntityKeyNotFoundException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
