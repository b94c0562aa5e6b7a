/*
 * NavigationException subtype with the same six pass-through constructors as its siblings. A
 * handler that must react to this case alone needs a catch for this class ahead of one for
 * NavigationException.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class OrderActionIsCompletedException extends NavigationException {

    /**
     * The explicit super() call reaches NavigationException's no-argument constructor.
     */
    public OrderActionIsCompletedException() {
        super();
    }

    public OrderActionIsCompletedException(final String msg) {
        super(msg);
    }

    public OrderActionIsCompletedException(final Throwable cause) {
        super(cause);
    }

    public OrderActionIsCompletedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public OrderActionIsCompletedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public OrderActionIsCompletedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }


}
