package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Refresh state of the network of one service.
 */
public class RefreshNetwork implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944839563886L;

    public static final String JDK_VERSION = "5.0";

    private String ServiceIdX11;

    private String StatusX11;

    public String getServiceIdX11()
    {
        return ServiceIdX11;
    }

    public void setServiceIdX11(String value)
    {
        ServiceIdX11 = value;
    }

    public String getStatusX11()
    {
        return StatusX11;
    }

    public void setStatusX11(String value)
    {
        StatusX11 = value;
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
