// Stand-in for the integration framework's data-map information: the contexts handed to an operation's data maps.
package com.mellano.aif.mapping;

import java.util.Map;

public class DatamapInfo
{
    private Map m_outputContexts;

    public Map getOutputContexts()
    {
        return m_outputContexts;
    }

    public void setOutputContexts(Map outputContexts)
    {
        m_outputContexts = outputContexts;
    }
}
