package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

/**
 * Checked exception based on CihBaseException: a navigation request on an order or order action
 * that its state does not allow. Constructors only forward their arguments.
 */
public class NavigationException extends CihBaseException {

    /**
     * Every constructor passes its arguments unchanged to CihBaseException, so message, cause and
     * localized text handling all happen there.
     */
    public NavigationException() {
        super();
    }

    public NavigationException(final String msg) {
        super(msg);
    }

    public NavigationException(final Throwable cause) {
        super(cause);
    }

    public NavigationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public NavigationException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public NavigationException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

}
