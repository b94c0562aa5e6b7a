package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Input for the time slots available at an address in a period.
 */
public class GetAvailableTimeSlotsInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944242805556L;

    public static final String JDK_VERSION = "5.0";

    private String AddressID;

    private Date FromDate;

    private Date ToDate;

    public String getAddressID()
    {
        return AddressID;
    }

    public void setAddressID(String value)
    {
        AddressID = value;
    }

    public Date getFromDate()
    {
        return FromDate;
    }

    public void setFromDate(Date value)
    {
        FromDate = value;
    }

    public Date getToDate()
    {
        return ToDate;
    }

    public void setToDate(Date value)
    {
        ToDate = value;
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
