package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

/**
 * Extends NavigationException, so it is checked like that class. A handler for NavigationException
 * also catches it. Every constructor passes its arguments through unchanged.
 */
public class NotRepeatableStepException extends NavigationException {

    public NotRepeatableStepException() {
        super();
    }

    /**
     *
     * @param msg String
     */
    public NotRepeatableStepException(final String msg) {
        super(msg);
    }

    /**
     *
     * @param cause Throwable
     */
    public NotRepeatableStepException(final Throwable cause) {
        super(cause);
    }

    /**
     *
     * @param msg String
     * @param cause Throwable
     */
    public NotRepeatableStepException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public NotRepeatableStepException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable cause
     */
    public NotRepeatableStepException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
