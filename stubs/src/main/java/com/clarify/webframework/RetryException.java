// Stand-in for the CRM web framework's error asking the user to correct the input and retry.
package com.clarify.webframework;

public class RetryException extends RuntimeException
{
    public RetryException(String message)
    {
        super(message);
    }
}
