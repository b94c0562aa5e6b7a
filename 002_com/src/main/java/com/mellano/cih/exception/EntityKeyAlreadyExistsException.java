package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown if an entity already exists and should be for instance
 * created for the first time.
 */
public class EntityKeyAlreadyExistsException extends CihBaseException {

    /**
     * Default constructor.
     */
    public EntityKeyAlreadyExistsException() {
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public EntityKeyAlreadyExistsException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public EntityKeyAlreadyExistsException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public EntityKeyAlreadyExistsException(LocalizableString errMsg, Throwable cause) {
        // Carries both a localizable message and the original cause.
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public EntityKeyAlreadyExistsException(String errMsg) {
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public EntityKeyAlreadyExistsException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
