package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

/**
 * Checked exception based on CihBaseException. It offers the usual six constructors: none, cause
 * only, localizable message, localizable message with cause, plain message, and plain message with
 * cause. Each forwards directly to the superclass.
 */
public class EntityLockedException extends CihBaseException {
    /** ctor. */

    public EntityLockedException() {
        super();
    }

    /**
     *
     * @param cause Throwable cause
     */
    public EntityLockedException(final Throwable cause) { super(cause); }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public EntityLockedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable cause
     */
    public EntityLockedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     *
     * @param errorMessage String
     */
    public EntityLockedException(final String errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage String
     * @param cause Throwable cause
     */
    public EntityLockedException(final String errorMessage, final Throwable cause) { super(errorMessage, cause); }



}
