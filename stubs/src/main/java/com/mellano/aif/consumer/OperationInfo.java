// Stand-in for the integration framework's per-call operation information.
package com.mellano.aif.consumer;

import com.mellano.aif.mapping.DatamapInfo;

public class OperationInfo
{
    private String m_serviceName;
    private ApplicationInfo m_applicationInfo;
    private DatamapInfo m_datamapInfo;

    /** The service name of the binding the call is to go through; null lets the framework choose. */
    public String getServiceName()
    {
        return m_serviceName;
    }

    public void setServiceName(String serviceName)
    {
        m_serviceName = serviceName;
    }

    public ApplicationInfo getApplicationInfo()
    {
        return m_applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo)
    {
        m_applicationInfo = applicationInfo;
    }

    public DatamapInfo getDatamapInfo()
    {
        return m_datamapInfo;
    }

    public void setDatamapInfo(DatamapInfo datamapInfo)
    {
        m_datamapInfo = datamapInfo;
    }
}
