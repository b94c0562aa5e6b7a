/*
 * Refers to a price list through its PriceListID. One flag tracks whether that ID was set since
 * the flag was last cleared, and markAllFieldsClean lowers it.
 */
package com.mellano.cih.services.pricelist.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds the identifier of the price list   
 */
public class PriceListRef implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945594353146L;

	private PriceListID m_ID;

	private boolean m_IsIDDirty;

    public PriceListRef()
    {}

    public PriceListID getID()
    {
        return m_ID;
    }

    public void setID(PriceListID value)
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
        PriceListRef obj = null;
        try
        {
            // super.clone copies the reference, so the copy and this object point to the same
            // PriceListID, and a change made through one shows through the other.
            obj = (PriceListRef)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}
