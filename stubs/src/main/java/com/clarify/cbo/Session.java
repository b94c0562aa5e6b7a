// Stand-in for the CRM object layer's session: a core session that serves the CRM's config items by name.
package com.clarify.cbo;

import com.mellano.cih.common.core.RefCoreSession;

import java.util.HashMap;
import java.util.Map;

public class Session extends RefCoreSession
{
    private final String m_ticket;
    private final Map<String, Object> m_items;

    /** A session signed in under the ticket, reading the given config items ("CONFIG_ITM.name.field"). */
    public Session(String ticket, Map<String, Object> items)
    {
        m_ticket = ticket;
        m_items = new HashMap<String, Object>(items);
        UamsHelper.register(this);
    }

    public Object getItem(String name)
    {
        return m_items.get(name);
    }

    @Override
    public String getAsmTicket()
    {
        return m_ticket;
    }
}
