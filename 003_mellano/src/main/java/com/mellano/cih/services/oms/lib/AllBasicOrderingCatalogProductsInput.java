package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for retrieving every basic catalog product of a catalog version.
 */
public class AllBasicOrderingCatalogProductsInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944360864719L;

    public static final String JDK_VERSION = "5.0";

    private String CatalogVersion;

    private boolean IncludeDataTypesInfo;

    public String getCatalogVersion()
    {
        return CatalogVersion;
    }

    public void setCatalogVersion(String value)
    {
        CatalogVersion = value;
    }

    public boolean getIncludeDataTypesInfo()
    {
        return IncludeDataTypesInfo;
    }

    public void setIncludeDataTypesInfo(boolean value)
    {
        IncludeDataTypesInfo = value;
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
