// Stand-in for the vendor configuration's failure to read a file or a value.
package com.mellano.config.core.exception;

public class ConfigException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ConfigException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
