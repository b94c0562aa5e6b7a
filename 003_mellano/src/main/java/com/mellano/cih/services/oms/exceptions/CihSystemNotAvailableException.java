/*
 * Another CihRunTimeException subtype with no state of its own, whose constructors only forward
 * their arguments. A handler for CihRunTimeException catches it unless a more specific catch comes
 * first.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.strings.LocalizableString;

public class CihSystemNotAvailableException extends CihRunTimeException {

    public CihSystemNotAvailableException() {
    }

    public CihSystemNotAvailableException(final String msg) {
        super(msg);
    }

    /**
     * With only a cause, the resulting message is set by the superclass chain, not here.
     */
    public CihSystemNotAvailableException(final Throwable cause) {
        super(cause);
    }

    public CihSystemNotAvailableException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public CihSystemNotAvailableException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public CihSystemNotAvailableException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
