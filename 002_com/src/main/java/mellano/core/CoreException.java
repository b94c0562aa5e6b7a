/*
 * Every constructor sets the message fields and then calls logThis, so each instance is logged at
 * WARNING as soon as it is created. The message is kept either as a LocalizableString, rendered
 * per locale by getMessage(Locale), or as plain text. getMessage() picks the per-thread stack
 * trace locale. getStackTraceAsString renders any throwable to text.
 */
package mellano.core;

import mellano.core.logging.LogLevel;
import mellano.core.logging.Logger;
import mellano.core.strings.LocalizableString;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

/**
 * Base for checked errors that carry either a localizable message or a plain text message, and
 * log themselves as they are built. Also holds the logging state shared with
 * CoreRuntimeException.
 */
public class CoreException extends Exception
{

    private static final long serialVersionUID = 414704109502236197L;

    /**
     * Logger that every instance writes to when it is created.
     */
    public static final Logger EXCEPTION_LOGGER = Logger.getLogger("mellano.core.exception");

    public static final LocalizableString LS_EXCEPTION_THROWN = LStr.make("EXCEPTION_THROWN");

    /** Set while an exception logs itself, so an exception raised by logging does not log again. */
    private static final ThreadLocal<Boolean> s_logging = new ThreadLocal<Boolean>();

    /** The locale a localized stack trace is printed in, null outside printStackTrace(Locale). */
    private static final ThreadLocal<Locale> s_stackTraceLocale = new ThreadLocal<Locale>();

    /**
     * m_ErrMsg is what getMessage returns when there is no localizable string. m_DefaultMessage is
     * the rendering used when the localizable string is not valid for the requested locale.
     */
    protected String m_ErrMsg = null;
    protected LocalizableString m_MessageString = null;
    protected String m_DefaultMessage = "";

    public CoreException()
    {
        logThis();
    }

    public CoreException(Throwable cause)
    {
        super(cause);
        // With a null cause no message is set, so getMessage returns an empty string.
        if (cause != null)
        {
            LocalizableString lstr = null;
            // A cause with a localizable message gives this exception an EXCEPTION_MSG_PROPAGATION
            // string. For example, a cause of class X holding LStr NOT_FOUND renders as
            // EXCEPTION_MSG_PROPAGATION [X, NOT_FOUND].
            if (cause instanceof CoreException)
            {
                lstr = ((CoreException) cause).getLocalizableString();
            }
            else if (cause instanceof CoreRuntimeException)
            {
                lstr = ((CoreRuntimeException) cause).getLocalizableString();
            }
            // cause.getMessage() is used only when lstr is null, because setMessage ignores the
            // plain text when given a localizable string.
            setMessage(lstr == null ? null
              : LStr.make("EXCEPTION_MSG_PROPAGATION", cause.getClass().getName(), lstr),
              cause.getMessage());
        }
        logThis();
    }

    public CoreException(LocalizableString messageString)
    {
        setMessage(messageString, null);
        logThis();
    }

    public CoreException(LocalizableString messageString, Throwable cause)
    {
        super(cause);
        setMessage(messageString, null);
        logThis();
    }

    public CoreException(String message)
    {
        setMessage(null, message);
        logThis();
    }

    public CoreException(String message, Throwable cause)
    {
        super(cause);
        setMessage(null, message);
        logThis();
    }

    private void setMessage(LocalizableString messageString, String errMsg)
    {
        // A localizable string takes precedence: the plain text is ignored, and m_ErrMsg holds the
        // string's rendering.
        if (messageString != null)
        {
            m_MessageString = messageString;
            // Rendered once here, when the exception is built, and kept as the fallback for
            // locales the string cannot render.
            m_DefaultMessage = messageString.toString();
            m_ErrMsg = m_DefaultMessage;
        }
        else
        {
            m_ErrMsg = errMsg;
        }
    }

    protected void logThis()
    {
        // The thread-local flag stops recursion: if logging itself builds a CoreException, that
        // exception's logThis sees the flag and skips logging.
        if (!isLogging())
        {
            setLogging(true);
            try
            {
                EXCEPTION_LOGGER.log(LogLevel.WARNING, LS_EXCEPTION_THROWN, this);
            }
            catch (Exception e)
            {
                // A logger failure is printed rather than thrown, so building the exception does
                // not fail because of logging.
                e.printStackTrace();
            }
            finally
            {
                // Cleared in finally so that later exceptions on this thread log again.
                setLogging(false);
            }
        }
    }

    @Override
    public String getMessage()
    {
        // With no stack trace locale set on this thread, the message is rendered for a null
        // locale.
        return getMessage(getStackTraceLocale());
    }

    public String getMessage(Locale locale)
    {
        if (m_MessageString != null)
        {
            // Falls back to the rendering stored at construction when the string is not valid for
            // this locale. A null plain message comes back as an empty string.
            return m_MessageString.isValid(locale) ? m_MessageString.toString(locale)
              : m_DefaultMessage;
        }
        return m_ErrMsg != null ? m_ErrMsg : "";
    }

    public LocalizableString getLocalizableString()
    {
        return m_MessageString;
    }

    public static boolean isLogging()
    {
        // The value is unset on a new thread, so get() returns null and this returns false.
        return Boolean.TRUE.equals(s_logging.get());
    }

    public static void setLogging(boolean logging)
    {
        s_logging.set(Boolean.valueOf(logging));
    }

    public static Locale getStackTraceLocale()
    {
        return s_stackTraceLocale.get();
    }

    public static void setStackTraceLocale(Locale locale)
    {
        s_stackTraceLocale.set(locale);
    }

    /**
     * Renders the stack trace of the given throwable, causes included, into a string.
     */
    public static String getStackTraceAsString(Throwable t)
    {
        // A null throwable gives an empty string rather than an exception.
        if (t == null)
        {
            return "";
        }
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
