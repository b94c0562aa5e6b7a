package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

/**
 * Extends NavigationException. The class name is spelled Submited, unlike
 * OrderIsSubmittedException; code that throws or catches it must use this exact spelling. Each
 * constructor only forwards its message, localizable message or cause to the superclass.
 */
public class OrderActionIsSubmitedException extends NavigationException {

    public OrderActionIsSubmitedException() {
        super();
    }

    /**
     *
     * @param msg String
     */
    public OrderActionIsSubmitedException(final String msg) {
        super(msg);
    }

    /**
     *
     * @param cause Throwable
     */
    public OrderActionIsSubmitedException(final Throwable cause) {
        super(cause);
    }

    /**
     *
     * @param msg String
     * @param cause Throwable
     */
    public OrderActionIsSubmitedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public OrderActionIsSubmitedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable
     */
    public OrderActionIsSubmitedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
