// Stand-in for the vendor framework's logger, writing through java.util.logging.
package mellano.core.logging;

import mellano.core.strings.LocalizableString;

/**
 * Localizable messages are logged through String.valueOf and are never rendered for a locale.
 */
public final class Logger
{
    private final java.util.logging.Logger m_logger;

    private Logger(String name)
    {
        m_logger = java.util.logging.Logger.getLogger(name);
    }

    public static Logger getLogger(String name)
    {
        return new Logger(name);
    }

    public void log(LogLevel level, String message)
    {
        m_logger.log(level.m_level, message);
    }

    public void log(LogLevel level, LocalizableString message, Throwable thrown)
    {
        m_logger.log(level.m_level, String.valueOf(message), thrown);
    }
}
