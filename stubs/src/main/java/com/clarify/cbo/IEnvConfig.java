// Stand-in for the CRM env configuration node: the settings of clarify-env.properties under a /-separated path.
package com.clarify.cbo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class IEnvConfig
{
    private final String m_path;

    IEnvConfig(String path)
    {
        m_path = path;
    }

    /** The names of the settings right under this node. */
    List<String> keys()
    {
        List<String> keys = new ArrayList<String>();
        for (String key : Crm.ENV.stringPropertyNames())
        {
            if (key.startsWith(m_path + "/") && key.indexOf('/', m_path.length() + 1) < 0)
            {
                keys.add(key.substring(m_path.length() + 1));
            }
        }
        return keys;
    }

    /** The names of the child nodes. */
    public Enumeration enumChildren()
    {
        Set<String> children = new LinkedHashSet<String>();
        for (String key : new TreeSet<String>(Crm.ENV.stringPropertyNames()))
        {
            int end = key.indexOf('/', m_path.length() + 1);
            if (key.startsWith(m_path + "/") && end > 0)
            {
                children.add(key.substring(m_path.length() + 1, end));
            }
        }
        return Collections.enumeration(children);
    }

    public IEnvConfig readNode(String name)
    {
        return new IEnvConfig(m_path + "/" + name);
    }

    public String readString(String key, String defaultValue)
    {
        return Crm.ENV.getProperty(m_path + "/" + key, defaultValue);
    }

    /** "true", "y" and "yes" read as true. */
    public boolean readBoolean(String key, boolean defaultValue)
    {
        String value = Crm.ENV.getProperty(m_path + "/" + key);
        return value == null ? defaultValue : value.matches("(?i)true|y|yes");
    }
}
