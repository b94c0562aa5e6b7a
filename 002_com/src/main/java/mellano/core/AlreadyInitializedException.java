package mellano.core;

/**
 * Thrown when a one-time initialization is run a second time.
 */
public class AlreadyInitializedException extends CoreException
{

    private static final long serialVersionUID = 414704109502236200L;

    public AlreadyInitializedException()
    {
        // Always this fixed message; no constructor takes other text.
        super("Already initialized");
    }
}
