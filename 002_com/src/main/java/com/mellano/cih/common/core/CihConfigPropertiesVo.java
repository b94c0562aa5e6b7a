package com.mellano.cih.common.core;

/**
 * The CihConfigPropertiesVo is used to hold all the global properties values from the cXml config
 * file. This class is a member of the CIH Properties Group.
 */

public class CihConfigPropertiesVo
{

    /**
     * Process-wide static state. Each setter changes the value for all users, and the defaults
     * hold until initialization sets them.
     */
    private static String m_sessionFactoryClassName = null;
    private static boolean m_replicateEnable = false;
    private static String m_defaultBillingProvider = null;

    /**
     * Get the Session Factory Class Name to be used when calling getSession().
     * 
     * @return Returns the Session Factory Class Name.
     */
    public static String getSessionFactoryClassName()
    {
        return m_sessionFactoryClassName;
    }

    /**
     * describes whether the cross system replication is enabled.
     * 
     * @return true if the cross system replication is enabled
     */
    public static boolean getReplicateEnable()
    {
        return m_replicateEnable;
    }

    /**
     * Get ABP System name. Default value should be "ABP"
     * 
     * @return Returns the Default Billing Provider.
     */
    public static String getDefaultBillingProvider()
    {
        return m_defaultBillingProvider;
    }

    /**
     * Set the Session Factory Class Name to be used when calling getSession().
     * 
     * @param value
     *          as the String containing the Session Factory Class Name value
     */
    public static void setSessionFactoryClassName(String value)
    {
        m_sessionFactoryClassName = value;
    }

    /**
     * sets whether the cross system replication is enabled.
     * 
     * @param value
     *          true to enable the cross system replication
     */
    public static void setReplicateEnable(boolean value)
    {
        m_replicateEnable = value;
    }

    /**
     * Set ABP System name. Default value should be "ABP"
     * 
     * @param value
     *          as the String containing the Default Billing Provider String value
     */
    public static void setDefaultBillingProvider(String value)
    {
        m_defaultBillingProvider = value;
    }

}
