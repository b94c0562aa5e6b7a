// Stand-in for the CRM API's error raised when the API is called with invalid data (error number -2).
package com.clarify.api.exception;

import com.clarify.cbo.CboError;

public class IllegalAPIUsageException extends CboError
{
    public IllegalAPIUsageException(String message)
    {
        super("IllegalAPIUsageException", -2, message);
    }
}
