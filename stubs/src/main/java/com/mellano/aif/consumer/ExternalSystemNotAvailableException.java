// Stand-in for the integration framework's fault raised when an external system can't be reached.
package com.mellano.aif.consumer;

public class ExternalSystemNotAvailableException extends Exception
{
    private static final long serialVersionUID = 1L;
}
