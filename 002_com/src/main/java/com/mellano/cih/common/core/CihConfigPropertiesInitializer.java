package com.mellano.cih.common.core;

/**
 * The CihConfigPropertiesInitializer initializes the global CIH properties values from the
 * CihConfigPropertiesVo. This class is a member of the CIH Properties Group.
 */

public class CihConfigPropertiesInitializer
{
    /**
     * Mutable statics shared by the whole process. Every init call overwrites them.
     */
    public static String SESSION_FACTORY_CLASS_NAME = null;
    public static boolean REPLICATE_ENABLE = false;
    public static String DEFAULT_BILLING_PROVIDER = null;

    /**
     * Called to initialize the general cih configuration data.
     * 
     * @param config
     *          the config of type CihConfigPropertiesVo.
     */
    public void init(CihConfigPropertiesVo config)
    {
        // The static getters are read, so the config argument is not used. This must run after
        // CihEnvPropsInitializer has filled the value object.
        SESSION_FACTORY_CLASS_NAME = CihConfigPropertiesVo.getSessionFactoryClassName();

        if (SESSION_FACTORY_CLASS_NAME == null)
        {
            // Falls back to this class name when no session factory class was configured.
            SESSION_FACTORY_CLASS_NAME = "com.clarify.cih.common.CrmSessionFactory";
        }

        REPLICATE_ENABLE = CihConfigPropertiesVo.getReplicateEnable();
        DEFAULT_BILLING_PROVIDER = CihConfigPropertiesVo.getDefaultBillingProvider();
    }

}
