/*
 * Subclass of CihBaseException with no fields, and not under NavigationException, so navigation
 * handlers do not catch it. Each constructor forwards its String or LocalizableString message and
 * optional cause unchanged to the parent.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

/**
 * Because it extends CihBaseException directly, a catch for CihRunTimeException in this package
 * does not take it; only a catch of CihBaseException or one of its own supertypes does.
 */
public class OrderNegotiationCompletedException extends CihBaseException {

    /**
     * Explicit super() call to the parent's no-argument constructor, on one line.
     */
    public OrderNegotiationCompletedException() { super(); }

    /**
     *
     * @param cause Throwable
     */
    public OrderNegotiationCompletedException(final Throwable cause) { super(cause); }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public OrderNegotiationCompletedException(final LocalizableString errorMessage) { super(errorMessage); }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable
     */
    public OrderNegotiationCompletedException(final LocalizableString errorMessage, final Throwable cause) {
        // Passes both the localizable message and the cause to CihBaseException together, so the
        // chained cause is kept.
        super(errorMessage, cause);
    }

    /**
     *
     * @param errorMessage String
     */
    public OrderNegotiationCompletedException(final String errorMessage) { super(errorMessage); }

    /**
     *
     * @param errorMessage String
     * @param cause Throwable
     */
    public OrderNegotiationCompletedException(final String errorMessage, final Throwable cause) { super(errorMessage, cause); }
}
