/*
 * Declares a business service whose lookups take an ApplicationContext, or one or more
 * EntityIDBase identifiers, along with a bean, operation or form name. They return target-system
 * names, Properties, NavBinding arrays or a mapping. The interface holds no state and needs no
 * call order, so each method stands on its own. INTERFACE_ID is the same string as the interface's
 * fully qualified name.
 */
package com.mellano.cih.common.core.sn;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Each ParameterNames list matches its method's parameters by position, so renaming or reordering
 * a parameter means updating the list as well. getTargetSystemById returns one String, while
 * getTargetSystemByContext returns an array. getTargetSystemByIds returns a raw HashMap whose key
 * and value types are not declared.
 */
public interface ServiceNavigator extends BusinessInterface {

    /**
     * The Business Interface ID for this business service
     */
    public final static String INTERFACE_ID = "com.mellano.cih.common.core.sn.ServiceNavigator";

    /**
     * getWBNameByContext
     * 
     */
    @ParameterNames({ "applicationContext", "beName" })
    public String getWBNameByContext(com.mellano.cih.common.core.sn.ApplicationContext applicationContext,
            java.lang.String beName);

    /**
     * getTargetSystemByContext
     * 
     */
    @ParameterNames({ "applicationContext", "operationName" })
    public java.lang.String[] getTargetSystemByContext(com.mellano.cih.common.core.sn.ApplicationContext applicationContext,
            java.lang.String operationName);

    /**
     * getTargetSystemById
     * 
     */
    @ParameterNames({ "id", "operationName" })
    public java.lang.String getTargetSystemById(com.mellano.cih.common.core.EntityIDBase id, java.lang.String operationName);

    /**
     * getPropertiesByContext
     * 
     */
    @ParameterNames({ "applicationContext", "formName" })
    public java.util.Properties getPropertiesByContext(com.mellano.cih.common.core.sn.ApplicationContext applicationContext,
            java.lang.String formName);

    /**
     * getBindingByContext
     * 
     */
    @ParameterNames({ "applicationContext", "operationName" })
    public NavBinding[] getBindingByContext(com.mellano.cih.common.core.sn.ApplicationContext applicationContext,
            java.lang.String operationName);

    /**
     * getLogicalFormName
     * 
     */
    @ParameterNames({ "applicationContext", "formName" })
    public String getLogicalFormName(com.mellano.cih.common.core.sn.ApplicationContext applicationContext, String formName);

    /**
     * getTargetSystemByIds
     * 
     */
    @ParameterNames({ "ids", "operationName" })
    public java.util.HashMap getTargetSystemByIds(com.mellano.cih.common.core.EntityIDBase[] ids, java.lang.String operationName);

}
