package mellano.core;

import mellano.core.strings.LocalizableString;

import java.io.Serializable;
import java.util.Locale;

/**
 * Builds localizable strings from a message key and its arguments. With no message bundles, a
 * string renders as its key followed by its arguments.
 */
public class LStr implements LocalizableString, Serializable
{

    private static final long serialVersionUID = 1L;

    private final String m_key;
    private final Object[] m_args;

    protected LStr(String key, Object[] args)
    {
        m_key = key;
        // A null argument array becomes an empty one, so toString needs no null check.
        m_args = args == null ? new Object[0] : args;
    }

    public static LocalizableString make(String key, Object... args)
    {
        return new LStr(key, args);
    }

    public boolean isValid(Locale locale)
    {
        // Always valid, so CoreException never falls back to its default message for an LStr.
        return true;
    }

    /**
     * The key, then the arguments in brackets; a localizable argument is rendered in the same
     * locale.
     */
    public String toString(Locale locale)
    {
        // String.valueOf keeps a null key from throwing; it renders as null.
        StringBuilder buf = new StringBuilder(String.valueOf(m_key));
        if (m_args.length > 0)
        {
            buf.append(" [");
            for (int i = 0; i < m_args.length; i++)
            {
                Object arg = m_args[i];
                // E.g. make("K", 1, null) renders as "K [1, null]".
                buf.append(i > 0 ? ", " : "").append(arg instanceof LocalizableString
                  ? ((LocalizableString) arg).toString(locale) : String.valueOf(arg));
            }
            buf.append(']');
        }
        return buf.toString();
    }

    @Override
    public String toString()
    {
        return toString(null);
    }
}
