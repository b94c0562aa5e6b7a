/*
 * Subclass of CihBaseException that carries nothing beyond what the parent stores. Its
 * constructors cover every combination of String or LocalizableString message with an optional
 * cause and delegate each one directly.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

import com.mellano.cih.exception.CihBaseException;

public class EntityNotCreatedException extends CihBaseException {

    public EntityNotCreatedException() {
        super();
    }

    public EntityNotCreatedException(final Throwable cause) {
        super(cause);
    }

    public EntityNotCreatedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     * The String and LocalizableString forms differ only in which parent constructor they reach.
     */
    public EntityNotCreatedException(final String errorMessage) {
        super(errorMessage);
    }

    public EntityNotCreatedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }

    public EntityNotCreatedException(final String errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
