/*
 * Holds a printing category code together with the dates it takes effect and expires, and records
 * per field whether it was assigned since the last reset. Setters store the value and then raise
 * that field's dirty flag, and markAllFieldsClean clears all three flags. clone gives the copy its
 * own Date objects.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.PrintingCategoryCode;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class PrintingCategory implements DataType, Serializable, Cloneable
{
	/**
	 * Version ID used for Java Serialization.
	 */
	private static final long serialVersionUID = 117944235045450L;

	// Class Members
	private PrintingCategoryCode m_CategoryCode;
	private Date m_CategoryEffectiveDate;
	private Date m_CategoryExpirationDate;

	/**
	 * Each flag turns true on any setter call for its field, null or repeated values included. It
	 * turns false only through its flag setter or markAllFieldsClean.
	 */
	private boolean m_IsCategoryCodeDirty;
	private boolean m_IsCategoryEffectiveDateDirty;
	private boolean m_IsCategoryExpirationDateDirty;

	public PrintingCategoryCode getCategoryCode()
	{
		return m_CategoryCode;
	}
	public void setCategoryCode(PrintingCategoryCode value)
	{
		m_CategoryCode = value;
		setCategoryCodeDirty(true);
		
	}


	public Date getCategoryEffectiveDate()
	{
		return m_CategoryEffectiveDate;
	}

	/**
	 * The caller's Date object is stored as is. Later changes the caller makes to that Date show
	 * through the getter without raising the flag.
	 */
	public void setCategoryEffectiveDate(Date value)
	{
		m_CategoryEffectiveDate = value;
		setCategoryEffectiveDateDirty(true);
		
	}

	public Date getCategoryExpirationDate()
	{
		return m_CategoryExpirationDate;
	}

	public void setCategoryExpirationDate(Date value)
	{
		m_CategoryExpirationDate = value;
		setCategoryExpirationDateDirty(true);
		
	}



	public boolean isCategoryCodeDirty()
	{
		return m_IsCategoryCodeDirty;
	}

	public void setCategoryCodeDirty(boolean bFlag)
	{
		m_IsCategoryCodeDirty = bFlag;
	}

	public boolean isCategoryEffectiveDateDirty()
	{
		return m_IsCategoryEffectiveDateDirty;
	}

	public void setCategoryEffectiveDateDirty(boolean bFlag)
	{
		m_IsCategoryEffectiveDateDirty = bFlag;
	}

	public boolean isCategoryExpirationDateDirty()
	{
		return m_IsCategoryExpirationDateDirty;
	}

	public void setCategoryExpirationDateDirty(boolean bFlag)
	{
		m_IsCategoryExpirationDateDirty = bFlag;
	}


	public void markAllFieldsClean()
	{
		
		setCategoryCodeDirty(false);
		setCategoryEffectiveDateDirty(false);
		setCategoryExpirationDateDirty(false);
	}

	public java.lang.Object clone()
	{
		PrintingCategory obj = null;
		try
		{
			obj = (PrintingCategory)super.clone();
			// Date is mutable, so each date is cloned separately; otherwise changing a date on the
			// copy would also change the original. A null date stays null instead of throwing.
			obj.m_CategoryEffectiveDate = (m_CategoryEffectiveDate == null ? null : (Date)m_CategoryEffectiveDate.clone());
			obj.m_CategoryExpirationDate = (m_CategoryExpirationDate == null ? null : (Date)m_CategoryExpirationDate.clone());
		}
		catch(Exception e)
		{
		}

		return obj;
	}

}
