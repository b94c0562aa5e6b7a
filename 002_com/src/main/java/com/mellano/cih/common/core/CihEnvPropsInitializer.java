package com.mellano.cih.common.core;

import mellano.core.AlreadyInitializedException;
import mellano.core.ConfigurationException;
import mellano.core.config.CNodeAccessor;

import com.mellano.config.CNode;

/**
 * This code loads the cXml config file into the CihConfigPropertiesVo class. It retrieves the
 * following property data: sessionFactoryClassName, replicateEnable and defaultBillingProvider.
 * 
 * 
 */
public class CihEnvPropsInitializer
 
{
	/**
	 * A static flag, so initialization is allowed only once per class loader.
	 */
	private static boolean m_IsInitialized = false;

    /**
     * initializes the session factory class name, the replication flag and the default billing
     * provider. All initializations are encapsulated in one method.
     * 
     * @param nodeAccessor
     *          the node accessor the cXml file
     * @throws AlreadyInitializedException
     *           when this method has been called previously
     */
	public static void initialize(CNodeAccessor nodeAccessor)
			throws AlreadyInitializedException
	{
		// A second call fails instead of silently replacing the loaded configuration.
		if (m_IsInitialized)
		{
			throw new AlreadyInitializedException();
		}

		try
		{

			// Retrieve the 'properties' node from the cXml file.
            CNode node = nodeAccessor.getNode();

            // Defaults apply when a key is absent, and trim removes surrounding whitespace from
            // the configured value.
            String sessFac = node.getString("sessionFactoryClassName", 
              "com.clarify.cih.common.CrmSessionFactory").trim();

            boolean repEna = node.getBoolean("replicateEnable", false);

            String defBill = node.getString("defaultBillingProvider",
              "ABP").trim();

			// Constructing the object necessary to retain the Cih Global
			// configuration properties Data.
			new CihConfigPropertiesVo();

			CihConfigPropertiesVo.setSessionFactoryClassName(sessFac);
			CihConfigPropertiesVo.setReplicateEnable(repEna);
			CihConfigPropertiesVo.setDefaultBillingProvider(defBill);

			// Set only after all three values are stored, so a failed attempt can be retried.
			m_IsInitialized = true;

		}
        catch (ConfigurationException ce)
		{
			// A ConfigurationException is rethrown unchanged. Any other failure, such as a null
			// accessor or node, is wrapped in one.
			throw ce;
		}
		catch (Exception e)
		{
			throw new ConfigurationException(e.getMessage(), e);
		}


	}

}
