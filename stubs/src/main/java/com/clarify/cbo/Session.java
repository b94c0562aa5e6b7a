// Stand-in for the CRM object layer's session: a core session that logs a CRM user in and serves its items, the CRM's config items, messages and date strings.
package com.clarify.cbo;

import com.mellano.cih.common.core.RefCoreSession;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Session extends RefCoreSession
{
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private String m_ticket;
    private final Map<String, Object> m_items = new HashMap<String, Object>();

    Session()
    {
    }

    /** A session signed in under the ticket, reading the given items ("CONFIG_ITM.name.field" or login items). */
    public Session(String ticket, Map<String, Object> items)
    {
        m_ticket = ticket;
        for (Map.Entry<String, Object> item : items.entrySet())
        {
            m_items.put(item.getKey().toLowerCase(), item.getValue());
        }
        UamsHelper.register(this);
    }

    /** A second session on the same login, released on its own. */
    Session copy()
    {
        Session session = new Session();
        session.m_ticket = m_ticket;
        session.m_items.putAll(m_items);
        return session;
    }

    /** An item of the logged-in user (user.id, contact.id, contact.login_name) or a config item (config_itm.NAME.FIELD). */
    public Object getItem(String name)
    {
        String key = name.toLowerCase();
        if (m_items.containsKey(key) || !key.startsWith("config_itm."))
        {
            return m_items.get(key);
        }
        Map<String, Object> item = Crm.find("config_itm", "name", key.substring(11, key.lastIndexOf('.')));
        return item == null ? null : item.get(key.substring(key.lastIndexOf('.') + 1));
    }

    @Override
    public String getAsmTicket()
    {
        return m_ticket;
    }

    public void login(String loginName, String password)
    {
        Map<String, Object> user = Crm.find("user", "login_name", String.valueOf(loginName));
        if (user == null || !String.valueOf(password).equals(user.get("password")))
        {
            throw new CboError("Session.login", 145752402, "Authentication failed.");
        }
        signIn(user);
    }

    public void login(String loginName, String password, int loginType, String proxyUser, int unused1, int unused2,
      boolean unused3, Map additionalInfo)
    {
        login(loginName, password);
    }

    /** Logs in the user the env setting clarifyEnv/predefined-login names. */
    public void predefinedLogin()
    {
        Map<String, Object> user = Crm.find("user", "login_name", Crm.ENV.getProperty("clarifyEnv/predefined-login"));
        if (user == null)
        {
            throw new CboError("Session.predefinedLogin", 145752402, "Authentication failed (no predefined login).");
        }
        signIn(user);
    }

    /** A user without a contact is an API user: contact.id is "0". */
    private void signIn(Map<String, Object> user)
    {
        m_ticket = "S" + Crm.newObjid();
        m_items.put("user.id", user.get("objid"));
        m_items.put("contact.id", user.containsKey("user2contact") ? user.get("user2contact") : "0");
        m_items.put("contact.login_name", user.get("login_name"));
        UamsHelper.register(this);
    }

    public void logout()
    {
        m_ticket = null;
        m_items.clear();
    }

    public void release()
    {
        logout();
    }

    public BoContext createBoContext()
    {
        return new BoContext(this);
    }

    public Object createObj(String className)
    {
        try
        {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new CboError("Session.createObj", -1, "Cannot create " + className + ": " + e);
        }
    }

    /** The CRM message under the key, its {n} filled from the arguments. */
    public String formatMessage(String key, String[] args)
    {
        return MessageFormat.format(findString(key), (Object[]) args);
    }

    public String findString(String key)
    {
        Map<String, Object> message = Crm.find("message", "key", key);
        if (message == null)
        {
            throw new CboError("Session.findString", -1, "No message " + key);
        }
        return (String) message.get("text");
    }

    /** The value as an SQL string literal. */
    public String toSQLString(String value, int unused1, int unused2)
    {
        return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
    }

    public String toDateString(Calendar date)
    {
        return toDateString(date.getTime());
    }

    public String toDateString(Date date)
    {
        return new SimpleDateFormat(DATE_FORMAT).format(date);
    }

    /** Reads a string of the given type; type 6 is a date, returned as a Calendar. */
    public Object fromString(String value, int type)
    {
        if (type != 6)
        {
            throw new IllegalArgumentException("Unknown type " + type);
        }
        try
        {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(DATE_FORMAT).parse(value));
            return calendar;
        }
        catch (ParseException e)
        {
            throw new CboError("Session.fromString", -1, "Not a date: " + value);
        }
    }
}
