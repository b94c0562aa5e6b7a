package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown if the action that is tried to carry out on an entity is
 * not allowed considering the values of the attributes of this entity.
 */
public class IllegalEntityStateException extends CihBaseException {

    /**
     * Default constructor.
     */
    public IllegalEntityStateException() {
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public IllegalEntityStateException(String errMsg) {
        // A plain string message is used as given, without localization.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param cause cause
     */
    public IllegalEntityStateException(Throwable cause) {
        // Wraps the underlying failure so its stack trace is kept.
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public IllegalEntityStateException(String errMsg, Throwable cause) {
        super(errMsg, cause);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     */
    public IllegalEntityStateException(LocalizableString errMsg) {
        // A localizable message lets the text be shown in the caller's locale.
        super(errMsg);
    }

    /**
     * Constructor.
     *
     * @param errMsg error message
     * @param cause cause
     */
    public IllegalEntityStateException(LocalizableString errMsg, Throwable cause) {
        super(errMsg, cause);
    }
}
