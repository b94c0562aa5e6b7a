/*
 * Collects the inputs for an application context through setters and then builds the context in
 * one step. establishApplicationContext combines the stored UI type, the stored properties as
 * navigation data, and the navigation type from resolveNavigateType. The built context is kept so
 * getApplicationContext can return it, and reset clears every stored value at once.
 */
package com.mellano.cih.common.core;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.cih.common.core.sn.APPLICATION_UI_TYPE;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.NAVIGATION_TYPE;

import java.util.Properties;

public class ApplicationContextAssist
{

    /**
     * Null until establishApplicationContext runs, and null again after reset.
     */
    protected ApplicationContext m_applicationContext;
    protected Properties m_properties;
    protected APPLICATION_UI_TYPE m_uiType;
    protected OperationInfo m_operationInfo;
    protected Object[] m_operationParameters;
    protected String m_operationName;

    /**
     * Creates a fresh context on each call, replacing any earlier one. It copies whatever UI type
     * and properties are set at that moment, nulls included, so the setters must be called first.
     */
    public ApplicationContext establishApplicationContext()
    {
        m_applicationContext = new ApplicationContext();
        m_applicationContext.setUiType(m_uiType);
        m_applicationContext.setNavType(resolveNavigateType());
        m_applicationContext.setNavData(m_properties);
        return m_applicationContext;
    }

    /**
     * @return Returns the applicationContext.
     */
    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    /**
     * Sets the navigation data of the application context.
     * 
     * @param properties
     */
    public void setAppContextData(Properties properties)
    {
        m_properties = properties;
    }

    /**
     * @param uiType
     */
    public void setUiType(APPLICATION_UI_TYPE uiType)
    {
        m_uiType = uiType;

    }

    /**
     * @param operationInfo
     */
    public void setOperationInfo(OperationInfo operationInfo)
    {
        m_operationInfo = operationInfo;
    }

    /**
     * Clears all the state held by this assist.
     * 
     */
    public void reset()
    {
        m_applicationContext = null;
        m_operationInfo = null;
        m_properties = null;
        m_uiType = null;
        m_operationParameters = null;
        m_operationName = null;
    }

    /**
     * Set the actual parameters used to perform an operation call.
     * 
     * @param operationParameters
     */
    public void setActualParameters(Object[] operationParameters)
    {
        m_operationParameters = operationParameters;

    }

    /**
     * @param operationName
     */
    public void setOperationName(String operationName)
    {
        m_operationName = operationName;
    }

    /**
     * Subclasses override this to pick another navigation type; otherwise every context built here
     * gets NAV_BY_CONTEXT.
     */
    protected NAVIGATION_TYPE resolveNavigateType()
    {
        return NAVIGATION_TYPE.NAV_BY_CONTEXT; // by default
    }
}
