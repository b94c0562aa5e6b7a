package com.mellano.cih.common.core;

import mellano.core.CoreRuntimeException;

import com.mellano.config.CNode;
import com.mellano.config.ConfigManager;
import com.mellano.config.core.exception.ConfigException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Holds one shared configuration node for the whole process; the static block resolves it at class
 * load, so a load failure surfaces as an exception when the class is first used.
 */
public class ConfigAssist {

    private static CNode m_configNode = null;
    
    static {
    	initialize();
    }

    private ConfigAssist() {
    }

    /**
     * Initializes Configuration Assist with the given configuration node.
     * A null node leaves the current configuration unchanged.
     * 
     * @param node
     *            an initialized configuration node
     */
    public static synchronized void initialize(CNode node) {
        if (node != null) {
            m_configNode = node;
        }
    }
    
    
    /**
     * Initializes Configuration Assist access to configuration. If no node is
     * set yet, the configuration manager will be initialized from file.
     */
    public static synchronized void initialize() {
    	// Reuses an already set node; only when none is set does getConfigNode read root.conf from
    	// disk.
    	m_configNode = getConfigNode();
    }


    /**
     * Get the configuration node.
     * 
     */
    private static CNode getConfigNode() {
       if (m_configNode != null) {
            return m_configNode;
        }

        ConfigManager configManager = ConfigManager
                .getInstance("mellanoCommon");
        
        // When the manager has no root yet, load root.conf from the directory
        // of the configured config file.
        CNode cihRoot = configManager.getRoot();
        if (cihRoot == null) {
        	String configFile = System.getProperty("mellano.config.path", "config.xml");
        	String rootConfigFile = null;
        	try {
            // The path is never null here because the property lookup falls back to "config.xml".
            if (configFile != null) {
                int pos = configFile.lastIndexOf("/");
                // Forward slashes are tried first, so a path holding both kinds of separator is
                // cut at the last '/', not the last '\'.
                if (pos < 0) {
                    pos = configFile.lastIndexOf("\\");
                }
                rootConfigFile = pos < 0 ? System.getProperty("user.dir") : configFile.substring(0, pos);
                rootConfigFile = new File(rootConfigFile, "root.conf").toURI().toString();
            }

            URL url = new URL(rootConfigFile);
			configManager.setRootXmlURI(url);
			configManager.initialize();
			// Only the "cih" child of the freshly loaded root is kept; a root that already existed
			// is used whole.
			cihRoot = configManager.getRoot().getChildNode("cih");
		} catch (MalformedURLException e) {
		        	throw new CoreRuntimeException("Failed to read configuration file", e);
		} catch (ConfigException e) {
		        	throw new CoreRuntimeException("Failed to read configuration file", e);
		}
        }
        // A null cihRoot leaves the stored node unchanged, so the method can still return null.
        initialize(cihRoot);

        return m_configNode;
    }

    /**
     * get property value from configuration xml
     * 
     * @param propertyPath					dot delimited path in config xml
     * @return value of path
     */
    public static String getPropertyValue(String propertyPath) {

        // This check runs without the class lock, unlike initialize().
        if (m_configNode == null) {
            m_configNode = getConfigNode();
        }

        // Dot paths become slash paths: "a.b.c" is looked up as "a/b/c".
        String element = propertyPath.replace('.', '/');

        String res = null;
        try {
            res = m_configNode.getString(element);
        } catch (ConfigException e) {
            throw new CoreRuntimeException("failed to get configuration value"
                    + propertyPath, e);
        }

        return res;
    }
}
