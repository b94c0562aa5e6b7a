/*
 * Narrows IllegalActionOnOrderException without adding fields, and its constructors forward their
 * arguments unchanged. In one try statement, a catch for this subclass must come before any catch
 * for the parent, or the code fails to compile.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class IllegalNavigationException extends IllegalActionOnOrderException {

    public IllegalNavigationException() {
        super();
    }

    public IllegalNavigationException(final String msg) {
        super(msg);
    }

    public IllegalNavigationException(final Throwable cause) {
        super(cause);
    }

    public IllegalNavigationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public IllegalNavigationException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public IllegalNavigationException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
