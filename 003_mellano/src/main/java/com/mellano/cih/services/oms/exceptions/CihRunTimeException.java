/*
 * Common parent for the types in this package that extend it. It holds no state and maps each of
 * its six constructors one to one onto the matching CoreRuntimeException constructor.
 */
package com.mellano.cih.services.oms.exceptions;

import mellano.core.CoreRuntimeException;
import mellano.core.strings.LocalizableString;

public class CihRunTimeException extends CoreRuntimeException  {

    /**
     * The body is empty, so construction goes straight to CoreRuntimeException's no-argument
     * constructor.
     */
    public CihRunTimeException() {
    }

    public CihRunTimeException(final String msg) {
        super(msg);
    }

    public CihRunTimeException(final Throwable cause) {
        super(cause);
    }

    public CihRunTimeException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public CihRunTimeException(final LocalizableString errorMessage) {
        super(errorMessage);
    }

    public CihRunTimeException(final LocalizableString errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
