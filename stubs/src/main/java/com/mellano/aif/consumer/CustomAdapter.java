// Stand-in for the integration framework's custom adapter: an orchestration the framework runs for a CUSTOM_ADAPTER binding.
package com.mellano.aif.consumer;

import mellano.core.CoreSession;

public abstract class CustomAdapter
{
    private OperationInfo m_operationInfo;

    public abstract void execute(CoreSession session, OperationInputs inputs, OperationResults results)
        throws Exception;

    /** The information of the call being run, set by the framework before execute. */
    public OperationInfo getOperationInfo()
    {
        return m_operationInfo;
    }

    void setOperationInfo(OperationInfo operationInfo)
    {
        m_operationInfo = operationInfo;
    }
}
