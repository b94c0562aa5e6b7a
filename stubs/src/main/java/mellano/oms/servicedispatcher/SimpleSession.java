// Stand-in for the OMS service dispatcher's session made from a ticket alone.
package mellano.oms.servicedispatcher;

import mellano.core.CoreSession;
import mellano.core.CoreSessionCloseListener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SimpleSession implements CoreSession
{
    private final String m_ticket;
    private final Map<String, Object> m_data = new HashMap<String, Object>();

    public SimpleSession(String ticket)
    {
        m_ticket = ticket;
    }

    public String getAsmTicket()
    {
        return m_ticket;
    }

    /** The session is never closed, so no listener is called. */
    public void registerSessionCloseListener(CoreSessionCloseListener listener)
    {
    }

    public void unregisterSessionCloseListener(CoreSessionCloseListener listener)
    {
    }

    public Calendar getCurrentDate()
    {
        return Calendar.getInstance();
    }

    public Locale getLocale()
    {
        return Locale.getDefault();
    }

    public void putData(String key, Object value)
    {
        m_data.put(key, value);
    }

    public Object getData(String key)
    {
        return m_data.get(key);
    }
}
