/*
 * Extends NavigationException and adds nothing, so any handler for NavigationException also
 * catches it. The constructors forward their arguments exactly, and only the class marks this
 * case.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class OrderActionIsCancelledException extends NavigationException {

    public OrderActionIsCancelledException() {
        super();
    }

    public OrderActionIsCancelledException(final String msg) {
        super(msg);
    }

    public OrderActionIsCancelledException(final Throwable cause) {
        super(cause);
    }

    /**
     * The message and cause go to the parent together, so the cause stays attached for stack
     * traces.
     */
    public OrderActionIsCancelledException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public OrderActionIsCancelledException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public OrderActionIsCancelledException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }


}
