/*
 * Subtype of CihRunTimeException with no fields of its own. Its six constructors pass message,
 * LocalizableString and cause arguments straight up, so any catch of CihRunTimeException also
 * receives it.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class CihNoneRecoverableException extends CihRunTimeException {

    /**
     * The empty body still runs the superclass no-argument constructor implicitly.
     */
    public CihNoneRecoverableException() {
    }

    public CihNoneRecoverableException(final String msg) {
        super(msg);
    }

    public CihNoneRecoverableException(final Throwable cause) {
        super(cause);
    }

    public CihNoneRecoverableException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public CihNoneRecoverableException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public CihNoneRecoverableException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
