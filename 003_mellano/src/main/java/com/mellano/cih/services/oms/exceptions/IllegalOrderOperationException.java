/*
 * Direct subclass of CihBaseException, separate from IllegalActionOnOrderException, so a catch for
 * that type does not catch this one. Six constructors delegate each message, LocalizableString and
 * cause combination unchanged.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

public class IllegalOrderOperationException extends CihBaseException {

    public IllegalOrderOperationException() {
        super();
    }

    public IllegalOrderOperationException(final Throwable cause) {
        super(cause);
    }

    public IllegalOrderOperationException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public IllegalOrderOperationException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * With a null argument, the String overload is ambiguous with the Throwable one and needs an
     * explicit cast.
     */
    public IllegalOrderOperationException(final String errorMessage) {
        super(errorMessage);
    }

    public IllegalOrderOperationException(final String errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
