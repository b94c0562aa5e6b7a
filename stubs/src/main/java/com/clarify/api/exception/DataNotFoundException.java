// Stand-in for the CRM API's error raised when a searched record is missing (error number -4).
package com.clarify.api.exception;

import com.clarify.cbo.CboError;

public class DataNotFoundException extends CboError
{
    public DataNotFoundException(String message)
    {
        super("DataNotFoundException", -4, message);
    }
}
