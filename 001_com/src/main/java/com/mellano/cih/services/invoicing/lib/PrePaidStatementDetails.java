/*
 * Holds the values of one prepaid statement record: statement number, pay channel number, produce
 * indicator, activity total and tax total. It also tracks, per field, whether that field has been
 * assigned since the last reset. Each setter stores its value and then raises the matching dirty
 * flag, so callers can tell which fields were set. markAllFieldsClean lowers every flag without
 * touching the values, and clone copies the object field by field, flags included.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.DocProduceInd;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrePaidStatementDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Version ID used for Java Serialization.
	 */
	private static final long serialVersionUID = 117944428124171L;

	// Class Members
	private int m_PrepaidStatementNo;
	private int m_PayChannelNo;
	private DocProduceInd m_PrepaidProduceInd;
	private BigDecimal m_TotalActivity;
	private BigDecimal m_TotalTax;

	/**
	 * One flag per value field. Each starts false and turns true on any call of that field's
	 * setter, even when the new value is null or equals the old one.
	 */
	private boolean m_IsPrepaidStatementNoDirty;
	private boolean m_IsPayChannelNoDirty;
	private boolean m_IsPrepaidProduceIndDirty;
	private boolean m_IsTotalActivityDirty;
	private boolean m_IsTotalTaxDirty;

	public int getPrepaidStatementNo()
	{
		return m_PrepaidStatementNo;
	}
	public void setPrepaidStatementNo(int value)
	{
		m_PrepaidStatementNo = value;
		setPrepaidStatementNoDirty(true);
		
	}


	public int getPayChannelNo()
	{
		return m_PayChannelNo;
	}
	public void setPayChannelNo(int value)
	{
		m_PayChannelNo = value;
		setPayChannelNoDirty(true);
		
	}


	public DocProduceInd getPrepaidProduceInd()
	{
		return m_PrepaidProduceInd;
	}
	public void setPrepaidProduceInd(DocProduceInd value)
	{
		m_PrepaidProduceInd = value;
		setPrepaidProduceIndDirty(true);
		
	}


	public BigDecimal getTotalActivity()
	{
		return m_TotalActivity;
	}
	public void setTotalActivity(BigDecimal value)
	{
		m_TotalActivity = value;
		setTotalActivityDirty(true);
		
	}


	public BigDecimal getTotalTax()
	{
		return m_TotalTax;
	}
	public void setTotalTax(BigDecimal value)
	{
		m_TotalTax = value;
		setTotalTaxDirty(true);
		
	}



	public boolean isPrepaidStatementNoDirty()
	{
		return m_IsPrepaidStatementNoDirty;
	}

	/**
	 * Sets the flag alone and leaves the value as it is, so passing true marks the field as
	 * changed without assigning it.
	 */
	public void setPrepaidStatementNoDirty(boolean bFlag)
	{
		m_IsPrepaidStatementNoDirty = bFlag;
	}

	public boolean isPayChannelNoDirty()
	{
		return m_IsPayChannelNoDirty;
	}

	public void setPayChannelNoDirty(boolean bFlag)
	{
		m_IsPayChannelNoDirty = bFlag;
	}

	public boolean isPrepaidProduceIndDirty()
	{
		return m_IsPrepaidProduceIndDirty;
	}

	public void setPrepaidProduceIndDirty(boolean bFlag)
	{
		m_IsPrepaidProduceIndDirty = bFlag;
	}

	public boolean isTotalActivityDirty()
	{
		return m_IsTotalActivityDirty;
	}

	public void setTotalActivityDirty(boolean bFlag)
	{
		m_IsTotalActivityDirty = bFlag;
	}

	public boolean isTotalTaxDirty()
	{
		return m_IsTotalTaxDirty;
	}

	public void setTotalTaxDirty(boolean bFlag)
	{
		m_IsTotalTaxDirty = bFlag;
	}


	/**
	 * Resets only the five flags. The values keep their contents, so a later read still sees them.
	 */
	public void markAllFieldsClean()
	{
		
		setPrepaidStatementNoDirty(false);
		setPayChannelNoDirty(false);
		setPrepaidProduceIndDirty(false);
		setTotalActivityDirty(false);
		setTotalTaxDirty(false);
	}

	public java.lang.Object clone()
	{
		PrePaidStatementDetails obj = null;
		try
		{
			// Object.clone makes a shallow copy. The BigDecimal totals and the produce indicator
			// are shared by reference with the original, and the dirty flags carry over unchanged.
			obj = (PrePaidStatementDetails)super.clone();
		}
		catch(Exception e)
		{
		}

		return obj;
	}

}
