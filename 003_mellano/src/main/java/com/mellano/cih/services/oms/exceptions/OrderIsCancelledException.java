/*
 * Marks its case only by its class, under NavigationException, with no extra state. Every
 * constructor hands its arguments unchanged to the matching parent constructor.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class OrderIsCancelledException extends NavigationException {

    public OrderIsCancelledException() {
        super();
    }

    /**
     * A null message needs a cast, because the String and Throwable overloads both accept null.
     */
    public OrderIsCancelledException(final String msg) {
        super(msg);
    }

    public OrderIsCancelledException(final Throwable cause) {
        super(cause);
    }

    public OrderIsCancelledException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public OrderIsCancelledException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public OrderIsCancelledException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }


}
