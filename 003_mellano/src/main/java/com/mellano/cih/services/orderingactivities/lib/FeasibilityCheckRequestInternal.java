package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The address and technology of a feasibility check.
 */
public class FeasibilityCheckRequestInternal implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944784208074L;

    public static final String JDK_VERSION = "5.0";

    private String AddressIdX11;

    private String TechnologyX11;

    public String getAddressIdX11()
    {
        return AddressIdX11;
    }

    public void setAddressIdX11(String value)
    {
        AddressIdX11 = value;
    }

    public String getTechnologyX11()
    {
        return TechnologyX11;
    }

    public void setTechnologyX11(String value)
    {
        TechnologyX11 = value;
    }

    /**
     * Shallow copy: the objects and arrays held here are shared with the copy.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
