package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

/**
 * Unchecked exception under CihRunTimeException, so it can be thrown without a throws clause. A
 * CihRunTimeException handler also catches it. All six constructors forward their arguments to the
 * superclass unchanged.
 */
public class RefDataUpdatedException extends CihRunTimeException {

    public RefDataUpdatedException() {
        super();
    }

    /**
     *
     * @param msg String
     */
    public RefDataUpdatedException(final String msg) {
        super(msg);
    }

    /**
     *
     * @param cause Throwable cause
     */
    public RefDataUpdatedException(final Throwable cause) {
        super(cause);
    }

    /**
     *
     * @param msg String
     * @param cause Throwable cause
     */
    public RefDataUpdatedException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     *
     * @param errorMessage LocalizableString
     */
    public RefDataUpdatedException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    /**
     *
     * @param errorMessage LocalizableString
     * @param cause Throwable cause
     */
    public RefDataUpdatedException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
