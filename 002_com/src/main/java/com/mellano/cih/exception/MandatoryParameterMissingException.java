/*
 * Signals that a mandatory parameter is missing; it adds no state, and each constructor hands its
 * plain or localizable message and optional cause unchanged to CihBaseException.
 */
package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

public class MandatoryParameterMissingException extends CihBaseException
{
    public MandatoryParameterMissingException()
    {   super();
    }

    public MandatoryParameterMissingException(Throwable cause)
    {   super(cause);
    }

    /**
     * Localizable and plain-string message overloads let callers choose either form of text.
     */
    public MandatoryParameterMissingException(LocalizableString errorMessage)
    {   super(errorMessage);
    }

    public MandatoryParameterMissingException(LocalizableString errorMessage, Throwable cause)
    {   super(errorMessage, cause);
    }

    public MandatoryParameterMissingException(String errorMessage)
    {   super(errorMessage);
    }

    public MandatoryParameterMissingException(String errorMessage, Throwable cause)
    {   super(errorMessage, cause);
    }
}
