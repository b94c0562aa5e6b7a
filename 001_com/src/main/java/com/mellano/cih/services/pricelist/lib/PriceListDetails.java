/*
 * Holds the attributes of a price list, with one dirty flag per attribute: name, description,
 * type, effective and expiration dates, and currency. Each setter stores its value and then raises
 * that attribute's flag, so a caller can tell which attributes were assigned since the last
 * markAllFieldsClean. The flags can also be set directly, apart from the values. clone gives the
 * copy its own Date objects so the two instances do not share dates.
 */
package com.mellano.cih.services.pricelist.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a PriceList attributes  
 */
public class PriceListDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944464585269L;

	/*
	 * Name of the price list.
	 */
    private String m_Name;

	/*
	 * Description of price list.
	 */
    private String m_Description;

	/*
	 * Type of PriceList.
	 */
    private int m_Type;

	/*
	 * Date from which the price list is effective.
	 */
    private Date m_EffectiveDate;

	/*
	 * Date on which the price list expires.
	 */
    private Date m_ExpirationDate;

	/*
	 * The currency in which prices in the price list are specified.
	 */
    private String m_Currency;

    /**
     * All six flags start false, so a new object reports no attribute as assigned even though its
     * references are null and its type is 0.
     */
    private boolean m_IsNameDirty;
    private boolean m_IsDescriptionDirty;
    private boolean m_IsTypeDirty;
    private boolean m_IsEffectiveDateDirty;
    private boolean m_IsExpirationDateDirty;
    private boolean m_IsCurrencyDirty;

    public PriceListDetails()
    {}

    public String getName()
    {
        return m_Name;
    }

    /**
     * The flag is raised on every call, even when the value equals the current one or is null,
     * because old and new values are never compared.
     */
    public void setName(String value)
    {
        m_Name = value;
        setNameDirty(true);
    }

    public String getDescription()
    {
        return m_Description;
    }

    public void setDescription(String value)
    {
        m_Description = value;
        setDescriptionDirty(true);
    }

    public int getType()
    {
        return m_Type;
    }

    public void setType(int value)
    {
        m_Type = value;
        setTypeDirty(true);
    }

    public Date getEffectiveDate()
    {
        return m_EffectiveDate;
    }

    public void setEffectiveDate(Date value)
    {
        m_EffectiveDate = value;
        setEffectiveDateDirty(true);
    }

    public Date getExpirationDate()
    {
        return m_ExpirationDate;
    }

    public void setExpirationDate(Date value)
    {
        m_ExpirationDate = value;
        setExpirationDateDirty(true);
    }

    public String getCurrency()
    {
        return m_Currency;
    }

    public void setCurrency(String value)
    {
        m_Currency = value;
        setCurrencyDirty(true);
    }

    public boolean isNameDirty()
    {
        return m_IsNameDirty;
    }

    public void setNameDirty(boolean bFlag)
    {
        m_IsNameDirty = bFlag;
    }

    public boolean isDescriptionDirty()
    {
        return m_IsDescriptionDirty;
    }

    public void setDescriptionDirty(boolean bFlag)
    {
        m_IsDescriptionDirty = bFlag;
    }

    public boolean isTypeDirty()
    {
        return m_IsTypeDirty;
    }

    public void setTypeDirty(boolean bFlag)
    {
        m_IsTypeDirty = bFlag;
    }

    public boolean isEffectiveDateDirty()
    {
        return m_IsEffectiveDateDirty;
    }

    public void setEffectiveDateDirty(boolean bFlag)
    {
        m_IsEffectiveDateDirty = bFlag;
    }

    public boolean isExpirationDateDirty()
    {
        return m_IsExpirationDateDirty;
    }

    public void setExpirationDateDirty(boolean bFlag)
    {
        m_IsExpirationDateDirty = bFlag;
    }

    public boolean isCurrencyDirty()
    {
        return m_IsCurrencyDirty;
    }

    public void setCurrencyDirty(boolean bFlag)
    {
        m_IsCurrencyDirty = bFlag;
    }

    /**
     * Lowers all six flags and leaves the values in place. For example, after setName and
     * setCurrency both flags read true; after this call both read false, while getName still
     * returns the new name.
     */
    public void markAllFieldsClean()
    {
        setNameDirty(false);
        setDescriptionDirty(false);
        setTypeDirty(false);
        setEffectiveDateDirty(false);
        setExpirationDateDirty(false);
        setCurrencyDirty(false);
    }

    public Object clone()
    {
        PriceListDetails obj = null;
        try
        {
            obj = (PriceListDetails)super.clone();
            // Date is mutable, so each date gets its own copy, and a null date stays null. The
            // strings are shared, which String's immutability permits, and the int type is copied
            // by super.clone.
            obj.m_EffectiveDate = (m_EffectiveDate == null ? null : (Date)m_EffectiveDate.clone());
            obj.m_ExpirationDate = (m_ExpirationDate == null ? null : (Date)m_ExpirationDate.clone());

        }
        catch(Exception e)
        {
        }
        return obj;
    }
}
