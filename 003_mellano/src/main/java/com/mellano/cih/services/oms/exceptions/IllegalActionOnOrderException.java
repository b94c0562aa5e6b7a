/*
 * Extends CihBaseException and is itself the parent of IllegalNavigationException, so a catch of
 * this type also takes that subclass. Every constructor only delegates and adds no fields.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

public class IllegalActionOnOrderException extends CihBaseException {

    /**
     * The explicit super() call matches what Java would insert anyway.
     */
    public IllegalActionOnOrderException() {
        super();
    }

    public IllegalActionOnOrderException(final String msg) {
        super(msg);
    }

    public IllegalActionOnOrderException(final Throwable cause) {
        super(cause);
    }

    public IllegalActionOnOrderException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public IllegalActionOnOrderException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public IllegalActionOnOrderException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

}
