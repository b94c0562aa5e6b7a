/*
 * Runtime exception that carries either a localizable message or a plain error text, and logs
 * itself as a warning through the CoreException logger as soon as any constructor runs.
 * getMessage(Locale) resolves the message text when asked. The no-argument getMessage() reads a
 * locale that the printStackTrace overloads set on CoreException only while printing. Because
 * standard Throwable printing asks getMessage for the header line, that header comes out
 * localized, and getCompleteInfo captures such a trace as a string.
 */
package mellano.core;

import mellano.core.logging.LogLevel;
import mellano.core.strings.LocalizableString;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

public class CoreRuntimeException extends RuntimeException
{

    private static final long serialVersionUID = 414704109502236198L;
    /**
     * Read only by the last fallback of getMessage(Locale); this class never assigns them, so they
     * stay null unless a subclass sets them.
     */
    protected String m_messageId = null;
    protected Object[] m_paramArr;
    protected String m_ErrMsg = null;
    protected LocalizableString m_MessageString = null; // localizable message
    protected String m_DefaultMessage = ""; // default message

    /**
     * Logs before any message is set, so getMessage returns an empty string until a subclass fills
     * the fields, for example through setErrorMessageAndException.
     */
    protected CoreRuntimeException()
    {
        // should call one of setMessage
        logThis();
    }

    public CoreRuntimeException(Throwable cause)
    {
        super(cause);
        // With a null cause no message is recorded, and getMessage falls through to the empty
        // string.
        if (cause != null)
        {
            // in case of already localized exception (CoreRuntimeException or CoreException)
            // the localized message of the cause is propagated instead of
            // localizing it again.
            if (cause instanceof CoreRuntimeException)
            {
                LocalizableString lstr = ((CoreRuntimeException) cause).getLocalizableString();
                // A localized cause is wrapped in EXCEPTION_MSG_PROPAGATION with the cause's class
                // name rather than localized again. Since setMessage prefers the localizable
                // string, the plain message passed alongside is ignored whenever one exists.
                setMessage(lstr == null ? null : LStr.make("EXCEPTION_MSG_PROPAGATION",
                  cause.getClass().getName(), lstr), cause.getMessage());
            }
            else
            {
                if (cause instanceof CoreException)
                {
                    LocalizableString lstr = ((CoreException) cause).getLocalizableString();
                    setMessage(lstr == null ? null
                      : LStr.make("EXCEPTION_MSG_PROPAGATION", cause.getClass().getName(), lstr),
                      cause.getMessage());
                }
                else
                {
                    setMessage(null, cause.getMessage());
                }
            }
        }
        logThis();
    }

    public CoreRuntimeException(LocalizableString messageString)
    {
        setMessage(messageString, null);
        logThis();
    }

    public CoreRuntimeException(LocalizableString messageString, Throwable cause)
    {
        super(cause);
        setMessage(messageString, null);
        logThis();
    }

    public CoreRuntimeException(String message)
    {
        setMessage(null, message);
        logThis();
    }

    public CoreRuntimeException(String message, Throwable cause)
    {
        super(cause);
        setMessage(null, message);
        logThis();
    }

    private void setMessage(LocalizableString messageString, String errMsg)
    {
        // The localizable string wins: its default rendering is captured once here as both the
        // default message and the error text. A plain message leaves the default message empty.
        if (messageString != null)
        {
            m_MessageString = messageString;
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
        // The shared logging flag stops recursion: if logging builds another CoreRuntimeException,
        // that inner one prints its stack trace instead of logging again. The finally block clears
        // the flag even when the logger throws.
        if (!CoreException.isLogging())
        {
            CoreException.setLogging(true);
            try
            {
                CoreException.EXCEPTION_LOGGER.log(LogLevel.WARNING,
                  CoreException.LS_EXCEPTION_THROWN, this);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();
                }
                catch (Exception ee)
                {
                }
            }
            finally
            {
                CoreException.setLogging(false);
            }
        }
        else
        {
            try
            {
                printStackTrace();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Overrides getMessage only to return localized message
     */
    @Override
    public String getMessage()
    {
        return getMessage(CoreException.getStackTraceLocale());
    }

    public String getMessage(CoreSession session)
    {
        return getMessage(session != null ? session.getLocale() : null);
    }

    public String getMessage(Locale locale)
    {
        // Resolution order is the localizable string in the requested locale, else its
        // construction-time default; then the plain error text; then the message id with its
        // parameters; else an empty string. Example: id E1 with params {a, null} gives "msg id=E1
        // param1=a;param2=null;".
        if (null != m_MessageString)
        {
            if (m_MessageString.isValid(locale))
            {
                return m_MessageString.toString(locale);
            }
            else
            {
                return m_DefaultMessage;
            }
        }
        if (m_ErrMsg != null)
        {
            return m_ErrMsg;
        }
        if (m_messageId != null)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("msg id=");
            if (m_messageId != null)
            {
                buf.append(m_messageId + " ");
            }
            if (m_paramArr != null)
            {
                for (int i = 0; i < m_paramArr.length; i++)
                {
                    buf.append("param" + (i + 1) + "=");
                    if (m_paramArr[i] != null)
                    {
                        buf.append(m_paramArr[i] + ";");
                    }
                    else
                    {
                        buf.append("null;");
                    }
                }
            }
            return buf.toString();
        }
        return "";
    }

    /**
     * Prints the stack trace localized to the given locale
     */
    public void printStackTrace(Locale locale)
    {
        try
        {
            // The locale is published before printing so getMessage() picks it up. It is reset to
            // null afterwards, even on failure, so later calls use no locale.
            CoreException.setStackTraceLocale(locale);
            super.printStackTrace();
        }
        finally
        {
            CoreException.setStackTraceLocale(null);
        }
    }

    public void printStackTrace(PrintStream s, Locale locale)
    {
        try
        {
            CoreException.setStackTraceLocale(locale);
            super.printStackTrace(s);
        }
        finally
        {
            CoreException.setStackTraceLocale(null);
        }
    }

    public void printStackTrace(PrintWriter s, Locale locale)
    {
        try
        {
            CoreException.setStackTraceLocale(locale);
            super.printStackTrace(s);
        }
        finally
        {
            CoreException.setStackTraceLocale(null);
        }
    }

    public String getDefaultMessage()
    {
        return m_DefaultMessage;
    }

    public LocalizableString getLocalizableString()
    {
        return m_MessageString;
    }

    public void setDefaultMessage(Locale locale)
    {
        // Requires a localizable message; without one m_MessageString is null and this throws
        // NullPointerException.
        m_DefaultMessage = m_MessageString.toString(locale);
    }

    /**
     * get the complete information of this exception. will build a string consisting of exception
     * trace in a default locale
     * 
     * @return Returns the info.
     */
    public String getCompleteInfo()
    {
        return getStackTrace(null);
    }

    /**
     * get the complete information of this exception. will build a string consisting of exception
     * trace
     * 
     * @param locale -
     *          the locale to be used to format the message.
     * @return Returns the info.
     */
    public String getCompleteInfo(Locale locale)
    {
        return getStackTrace(locale);
    }

    /**
     * get the complete information of this exception. will build a string consisting of exception
     * trace
     * 
     * @param session -
     *          the session to get locale from
     * @return Returns the info.
     */
    public String getCompleteInfo(CoreSession session)
    {
        return getStackTrace(session != null ? session.getLocale() : null);
    }

    /**
     * Meant for instances built with the protected constructor. initCause succeeds only if no
     * cause was given at construction, and only once; otherwise Throwable throws
     * IllegalStateException.
     */
    protected void setErrorMessageAndException(String message, Throwable cause)
    {
        m_ErrMsg = message;
        if (cause != null)
        {
            super.initCause(cause);
        }
    }

    /**
     * This is done to dynamically localize the stack trace for this exception.
     * 
     */
    private String getStackTrace(Locale locale)
    {
        StringWriter w = new StringWriter();
        // Goes through the locale-aware printStackTrace overload, so the captured text carries the
        // message in that locale.
        printStackTrace(new PrintWriter(w), locale);
        return w.toString();
    }

}
