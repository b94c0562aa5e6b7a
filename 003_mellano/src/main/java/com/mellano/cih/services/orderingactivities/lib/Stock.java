package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The stock of one material at one store.
 */
public class Stock implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944165279087L;

    public static final String JDK_VERSION = "5.0";

    private String StoreX11;

    private String MaterialX11;

    private Integer StockAvailableX11;

    public String getStoreX11()
    {
        return StoreX11;
    }

    public void setStoreX11(String value)
    {
        StoreX11 = value;
    }

    public String getMaterialX11()
    {
        return MaterialX11;
    }

    public void setMaterialX11(String value)
    {
        MaterialX11 = value;
    }

    public Integer getStockAvailableX11()
    {
        return StockAvailableX11;
    }

    public void setStockAvailableX11(Integer value)
    {
        StockAvailableX11 = value;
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
