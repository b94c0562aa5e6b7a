// Stand-in for the integration framework's description of the business interface an operation belongs to.
package com.mellano.aif.datamodel;

public class BusinessInterfaceDef
{
    private final String m_name;

    BusinessInterfaceDef(String name)
    {
        m_name = name;
    }

    /** The interface id, the operation id without its method name. */
    public String getBusinessInterfaceName()
    {
        return m_name;
    }
}
