/*
 * Sibling of CihNoneRecoverableException under CihRunTimeException, told apart from it only by its
 * class. Callers must separate the two with catch clauses or instanceof, because no stored flag
 * exists.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class CihRecoverableException extends CihRunTimeException {

    /**
     * Implicitly calls CihRunTimeException's no-argument constructor.
     */
    public CihRecoverableException() {
    }

    public CihRecoverableException(final String msg) {
        super(msg);
    }

    public CihRecoverableException(final Throwable cause) {
        super(cause);
    }

    public CihRecoverableException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public CihRecoverableException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public CihRecoverableException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
