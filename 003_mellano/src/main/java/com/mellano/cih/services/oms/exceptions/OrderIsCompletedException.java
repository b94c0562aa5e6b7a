/*
 * NavigationException subclass whose six constructors only delegate. Catching NavigationException
 * also covers it, so catch this class first when it needs handling of its own.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class OrderIsCompletedException extends NavigationException {

    public OrderIsCompletedException() {
        super();
    }

    public OrderIsCompletedException(final String msg) {
        super(msg);
    }

    /**
     * A single-line constructor body, with the same pass-through as the others.
     */
    public OrderIsCompletedException(final Throwable cause) { super(cause); }

    public OrderIsCompletedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public OrderIsCompletedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public OrderIsCompletedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }


}
