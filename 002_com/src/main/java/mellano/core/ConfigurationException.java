package mellano.core;

/**
 * Thrown when configuration cannot be read or holds a bad value.
 */
public class ConfigurationException extends CoreRuntimeException
{

    private static final long serialVersionUID = 414704109502236199L;

    public ConfigurationException(String message, Throwable cause)
    {
        // Passes both message and cause on, so the underlying failure is kept.
        super(message, cause);
    }
}
