/*
 * Exception type that extends CihBaseException and adds no state of its own. Each of its six
 * constructors passes its arguments unchanged to the matching CihBaseException constructor.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

public class CihConfirmationException extends CihBaseException {

    public CihConfirmationException() {
        super();
    }

    public CihConfirmationException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public CihConfirmationException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * A bare null argument matches both the String and the Throwable overloads and will not
     * compile, so callers must cast it to the type they mean.
     */
    public CihConfirmationException(final String msg) {
        super(msg);
    }

    public CihConfirmationException(final Throwable cause) {
        super(cause);
    }

    public CihConfirmationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
