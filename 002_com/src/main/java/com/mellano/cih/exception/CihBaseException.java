/*
 * Checked base exception for the CIH layer. Every constructor forwards its plain or localizable
 * message and optional cause to CoreException, adding no state of its own.
 */
package com.mellano.cih.exception;

import mellano.core.CoreException;
import mellano.core.strings.LocalizableString;

public class CihBaseException extends CoreException {

    public CihBaseException() {
        super();
    }

    public CihBaseException(Throwable except) {
        super(except);
    }

    public CihBaseException(LocalizableString msg) {
        super(msg);
    }

    public CihBaseException(LocalizableString msg, Throwable except) {
        super(msg, except);
    }


    public CihBaseException(String msg) {
        super(msg);
    }

    public CihBaseException(String msg, Throwable except) {
        super(msg, except);
    }
}
