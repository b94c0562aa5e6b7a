/*
 * Wraps the integer identifier of a price list, with a flag that setID raises whenever the
 * identifier is set and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.pricelist.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * unique identifier of a price list   
 */
public class PriceListID extends EntityIDBase implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945018442024L;

	/*
	 * PriceList unique identifier.
	 */
    private int m_ID;

    /**
     * Starts false, so the 0 ID of a new object reads as never assigned, whereas setID(0) keeps
     * the value 0 but raises the flag.
     */
    private boolean m_IsIDDirty;

    public PriceListID()
    {}

    public int getID()
    {
        return m_ID;
    }

    public void setID(int value)
    {
        m_ID = value;
        setIDDirty(true);
    }

    public boolean isIDDirty()
    {
        return m_IsIDDirty;
    }

    public void setIDDirty(boolean bFlag)
    {
        m_IsIDDirty = bFlag;
    }

    public void markAllFieldsClean()
    {
        setIDDirty(false);
    }

    public Object clone()
    {
        PriceListID obj = null;
        try
        {
            obj = (PriceListID)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}
