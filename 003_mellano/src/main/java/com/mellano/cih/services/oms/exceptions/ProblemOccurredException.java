package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

/**
 * General checked exception based on CihBaseException. Callers must declare or catch it.
 * Constructors take a plain or localizable message and an optional cause, and each passes them
 * unchanged to the superclass without adding any state.
 */
public class ProblemOccurredException extends CihBaseException {

    public ProblemOccurredException() { super(); }

    /**
     * ctor.
     *
     * @param cause cause
     */
    public ProblemOccurredException(final Throwable cause) {
        super(cause);
    }

    /**
     * ctor.
     *
     * @param errorMessage error message
     */
    public ProblemOccurredException(final LocalizableString errorMessage) { super(errorMessage); }

    /**
     * ctor.
     *
     * @param errorMessage error message
     */
    public ProblemOccurredException(final String errorMessage) { super(errorMessage); }

    /**
     * ctor.
     *
     * @param errorMessage error message
     * @param cause cause
     *
     */
    public ProblemOccurredException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * ctor.
     *
     * @param errorMessage error message
     * @param cause cause
     */
    public ProblemOccurredException(final String errorMessage, final Throwable cause) { super(errorMessage, cause); }



}
