package mellano.core;

import java.util.Calendar;
import java.util.Locale;

/**
 * An <CODE>CoreSession</CODE> object represents a core business object session. The session is
 * used to maintain information about the connection to a host system such a datasource or user
 * session.
 * <p/>
 * This interface should be implemented by a framework extension version of CoreSession.
 * <p/>
 * 
 * 
 */
public interface CoreSession
{

    /**
     * register the close session listener with this session. that listener will be notified when
     * this session will be closed.
     * 
     * @param listener -
     *          the listener to notify when session is closed.
     */
    public void registerSessionCloseListener(CoreSessionCloseListener listener);

    /**
     * deregister the close session listener with this session.
     * 
     * @param listener -
     *          the listener to remove
     */
    public void unregisterSessionCloseListener(CoreSessionCloseListener listener);

    /**
     * getCurrentDate returns the server date and time as returned by the datasource
     * 
     * @return <CODE>Calendar</CODE> containing the server date and time
     */
    Calendar getCurrentDate();

    /**
     * Get the locale for the user currently logged into this session.
     * 
     * @return the locale.
     */
    Locale getLocale();

    /**
     * Adds a generic object to later be retrieved by getData
     * 
     * @param key
     *          name of data to add
     * @param value
     *          object to add to session
     */
    void putData(String key, Object value);

    /**
     * Allows an object put on the session by putData to be retrieved
     * 
     * @param key
     *          name of data to return
     * @return object associated with key or null if not found
     */
    Object getData(String key);

    /**
     * Return the current ASM ticket.
     * 
     * @return the ASM ticket or null if there isn't any.
     */
    String getAsmTicket();
}
