/*
 * Unchecked counterpart to CihBaseException: it extends CoreRuntimeException, so it can be thrown
 * without throws clauses. Its six constructors pass a plain or localizable message and an optional
 * cause straight to the superclass.
 */
package com.mellano.cih.exception;

import mellano.core.CoreRuntimeException;
import mellano.core.strings.LocalizableString;

public class CihSessionExpiredException extends CoreRuntimeException {

    public CihSessionExpiredException() {
        super();
    }

    public CihSessionExpiredException(Throwable except) {
        super(except);
    }

    public CihSessionExpiredException(LocalizableString msg) {
        super(msg);
    }

    public CihSessionExpiredException(LocalizableString msg, Throwable except) {
        super(msg, except);
    }


    public CihSessionExpiredException(String msg) {
        super(msg);
    }

    public CihSessionExpiredException(String msg, Throwable except) {
        super(msg, except);
    }
}
