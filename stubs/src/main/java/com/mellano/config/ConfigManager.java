// Stand-in for the vendor configuration manager: one named instance reads its root XML file.
package com.mellano.config;

import com.mellano.config.core.exception.ConfigException;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigManager
{
    private static final Map<String, ConfigManager> s_instances = new HashMap<String, ConfigManager>();

    private URL m_rootXmlURI;
    private CNode m_root;

    public static synchronized ConfigManager getInstance(String name)
    {
        ConfigManager manager = s_instances.get(name);
        if (manager == null)
        {
            manager = new ConfigManager();
            s_instances.put(name, manager);
        }
        return manager;
    }

    public void setRootXmlURI(URL uri)
    {
        m_rootXmlURI = uri;
    }

    /** Reads the root file; its document element becomes the root node. */
    public void initialize() throws ConfigException
    {
        try
        {
            m_root = new CNode(DocumentBuilderFactory.newInstance().newDocumentBuilder()
              .parse(m_rootXmlURI.toString()).getDocumentElement());
        }
        catch (Exception e)
        {
            throw new ConfigException("Cannot read " + m_rootXmlURI, e);
        }
    }

    /** Null until initialized. */
    public CNode getRoot()
    {
        return m_root;
    }
}
