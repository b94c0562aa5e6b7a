package com.mellano.cih.common.core.sn;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.cih.common.core.EntityIDBase;

import java.util.HashMap;
import java.util.Properties;

public interface ServiceNavigator extends BusinessInterface{

    /**
     * Equals the service name the assist classes pass to OperationInfo, linking those calls to
     * this interface.
     */
    public static final String INTERFACE_ID = "com.mellano.cih.common.core.sn.ServiceNavigator";
    
    /**
     * method returns the target systems of the given list of IDs.
     */
    public HashMap getTargetSystemByIds(EntityIDBase idList[], String opName);
    
    /**
     * method returns the target systems resolved from the application context.
     */
    public String[] getTargetSystemByContext(ApplicationContext appCtx, String opName);
    
    /**
     * method Retuen the WB logical name to be working with
     */
    public String getLogicalFormName(ApplicationContext appCtx, String opName);
    
    /**
     * method Retuen the WB WB name to be working with
     */
    public String getWBNameByContext(ApplicationContext appCtx, String opName);
    
 

    /**
     * Returns the target system resolved for one entity ID.
     */
    public String getTargetSystemById(EntityIDBase id, String opName);

    /**
     * method returns the properties resolved from the application context.
     */
    public Properties getPropertiesByContext(ApplicationContext appCtx, String opName);

    /**
     * method returns the bindings resolved from the application context.
     */
    public NavBinding[] getBindingByContext(ApplicationContext appCtx, String opName);
    
}
