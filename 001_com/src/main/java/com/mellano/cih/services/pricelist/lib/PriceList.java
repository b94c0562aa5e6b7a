/*
 * Holds a price list as two parts: its reference and its details. For each part it tracks whether
 * that part was set since the flags were last cleared. Each setter stores the value and raises the
 * matching flag, and markAllFieldsClean lowers both flags without touching the values.
 */
package com.mellano.cih.services.pricelist.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents a price list  
 */
public class PriceList implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945664669875L;

	private PriceListDetails m_PriceListDetails;
	private PriceListRef m_PriceList;

    private boolean m_IsPriceListDetailsDirty;
    private boolean m_IsPriceListDirty;

    public PriceList()
    {}

    public PriceListDetails getPriceListDetails()
    {
        return m_PriceListDetails;
    }

    public void setPriceListDetails(PriceListDetails value)
    {
        m_PriceListDetails = value;
        setPriceListDetailsDirty(true);
    }

    public PriceListRef getPriceList()
    {
        return m_PriceList;
    }

    public void setPriceList(PriceListRef value)
    {
        m_PriceList = value;
        setPriceListDirty(true);
    }

    public boolean isPriceListDetailsDirty()
    {
        return m_IsPriceListDetailsDirty;
    }

    public void setPriceListDetailsDirty(boolean bFlag)
    {
        m_IsPriceListDetailsDirty = bFlag;
    }

    public boolean isPriceListDirty()
    {
        return m_IsPriceListDirty;
    }

    public void setPriceListDirty(boolean bFlag)
    {
        m_IsPriceListDirty = bFlag;
    }

    /**
     * Clears only this object's two flags and does not reach into the nested PriceListDetails or
     * PriceListRef.
     */
    public void markAllFieldsClean()
    {
        setPriceListDetailsDirty(false);
        setPriceListDirty(false);
    }

    public Object clone()
    {
        PriceList obj = null;
        try
        {
            // super.clone copies fields as they are, so the copy shares the same details and
            // reference objects and starts with the same two flag values.
            obj = (PriceList)super.clone();
        }
        catch(Exception e)
        {
        }
        return obj;
    }
}
