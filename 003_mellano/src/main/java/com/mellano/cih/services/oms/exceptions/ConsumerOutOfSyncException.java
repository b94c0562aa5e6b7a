/*
 * Extends CihBaseException without adding fields or behaviour. Each of its six constructors
 * forwards its message, LocalizableString or cause unchanged to the same-shaped parent
 * constructor.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

public class ConsumerOutOfSyncException extends CihBaseException {

    public ConsumerOutOfSyncException() {
        super();
    }

    public ConsumerOutOfSyncException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public ConsumerOutOfSyncException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    /**
     * Passing a plain null here does not compile because of overload ambiguity; cast it to String
     * or Throwable.
     */
    public ConsumerOutOfSyncException(final String msg) {
        super(msg);
    }

    public ConsumerOutOfSyncException(final Throwable cause) {
        super(cause);
    }

    public ConsumerOutOfSyncException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
