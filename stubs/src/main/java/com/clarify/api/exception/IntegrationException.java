// Stand-in for the CRM API's error raised on a failure inside the CRM (error number -1).
package com.clarify.api.exception;

import com.clarify.cbo.CboError;

public class IntegrationException extends CboError
{
    public IntegrationException(String message)
    {
        super("IntegrationException", -1, message);
    }
}
