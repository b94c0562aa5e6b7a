package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

/**
 * Extends NavigationException. It is spelled with a double t, unlike
 * OrderActionIsSubmitedException, so references must match each name exactly. Constructors forward
 * their arguments unchanged.
 */
public class OrderIsSubmittedException extends NavigationException {

    public OrderIsSubmittedException() {
        super();
    }

    /**
     *
     * @param msg String
     */
    public OrderIsSubmittedException(final String msg) {
        super(msg);
    }

    /**
     *
     * @param cause Throwable
     */
    public OrderIsSubmittedException(final Throwable cause) { super(cause); }

    /**
     *
     * @param msg String
     * @param cause Throwable
     */
    public OrderIsSubmittedException(final String msg, final Throwable cause) { super(msg, cause); }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public OrderIsSubmittedException(final LocalizableString errorMessage) { super(errorMessage); }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable
     */
    public OrderIsSubmittedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
