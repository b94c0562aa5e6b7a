/*
 * Holds one set of service availability values as a plain bean: four reference fields and one
 * boolean. Each field is read and written through its own getter and setter, with no checks,
 * defaults or links between fields. It meets the DataType contract and supports Java serialization
 * and shallow cloning.
 */
package com.lanrivik.crm.aif.isupport.address.lib;

import com.mellano.datatypes.DataType;

import java.util.Date;

public class XAvailableServiceDetails implements DataType, java.io.Serializable, Cloneable
{
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Object.clone copies field by field, so the clone shares the same Date instance.
        // Unchecked exceptions pass through unchanged, and any checked one is wrapped so callers
        // need not catch it.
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

    private static final long serialVersionUID = 117944402162892L;

    public static final String JDK_VERSION = "5.0";

    /**
     * comment: servicenamex
     * 
     */
    private String ServiceNameX2;

    public String getServiceNameX2()
    {
        return ServiceNameX2;
    }

    public void setServiceNameX2(final String value)
    {
        this.ServiceNameX2 = value;
    }

    /**
     * comment: availabilityx
     * 
     */
    private String AvailabilityX2;

    public String getAvailabilityX2()
    {
        return AvailabilityX2;
    }

    public void setAvailabilityX2(final String value)
    {
        this.AvailabilityX2 = value;
    }

    /**
     * comment: datex
     * 
     */
    private Date DateX2;

    /**
     * Returns the stored Date itself, so changing the result also changes this object and any
     * clone that shares it.
     */
    public Date getDateX2()
    {
        return DateX2;
    }

    public void setDateX2(final Date value)
    {
        this.DateX2 = value;
    }

    /**
     * comment: Statusx
     * 
     */
    private String StatusX2;

    public String getStatusX2()
    {
        return StatusX2;
    }

    public void setStatusX2(final String value)
    {
        this.StatusX2 = value;
    }

    /**
     * comment: Availablex
     * 
     */
    private boolean AvailableX2;

    /**
     * A primitive boolean starts as false, so a value never set reads the same as an explicit
     * false. This getter and isAvailableX2 read that one field.
     */
    public boolean getAvailableX2()
    {
        return AvailableX2;
    }

    public boolean isAvailableX2()
    {
        return AvailableX2;
    }

    public void setAvailableX2(final boolean value)
    {
        this.AvailableX2 = value;
    }

    // DataType override
    public void markAllFieldsClean()
    {
    }

}
