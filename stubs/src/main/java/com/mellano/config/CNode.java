// Stand-in for the vendor configuration's node: an element of the XML configuration, read by child paths.
package com.mellano.config;

import com.mellano.config.core.exception.ConfigException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CNode
{
    private final Element m_element;

    public CNode(Element element)
    {
        m_element = element;
    }

    /** The child element of that name, null when there is none. */
    public CNode getChildNode(String name)
    {
        for (Node n = m_element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && n.getNodeName().equals(name))
            {
                return new CNode((Element) n);
            }
        }
        return null;
    }

    /** The text of the element at the '/'-separated path below this node; a missing one throws. */
    public String getString(String path) throws ConfigException
    {
        CNode node = this;
        for (String name : path.split("/"))
        {
            node = node.getChildNode(name);
            if (node == null)
            {
                throw new ConfigException("No configuration value at " + path, null);
            }
        }
        return node.m_element.getTextContent();
    }

    public String getString(String path, String defaultValue)
    {
        try
        {
            return getString(path);
        }
        catch (ConfigException e)
        {
            return defaultValue;
        }
    }

    public boolean getBoolean(String path, boolean defaultValue)
    {
        String value = getString(path, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
