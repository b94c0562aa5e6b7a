// Stand-in for the vendor framework's log levels, mapped onto java.util.logging levels.
package mellano.core.logging;

import java.util.logging.Level;

public final class LogLevel
{
    public static final LogLevel SEVERE = new LogLevel(Level.SEVERE);
    public static final LogLevel WARNING = new LogLevel(Level.WARNING);
    public static final LogLevel INFO = new LogLevel(Level.INFO);
    public static final LogLevel DEBUG = new LogLevel(Level.FINE);

    final Level m_level;

    private LogLevel(Level level)
    {
        m_level = level;
    }
}
