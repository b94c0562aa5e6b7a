/*
 * Holds a reference date, five int fields and three strings, each with a dirty flag. Every setter
 * stores its argument and raises its flag, markAllFieldsClean lowers all nine flags, and the flags
 * travel with the object when it is cloned. clone also gives the copy its own Date, so changing
 * one object's reference date in place cannot affect the other.
 */
package com.mellano.cih.billing.reference.lib;

import com.mellano.datatypes.DataType;

import java.util.Date;

public class CycleSpec implements DataType, java.io.Serializable, Cloneable
{
	private static final long serialVersionUID = 117944301551868L;

	/**
	 * Date is mutable, and the setter keeps the caller's instance while the getter hands out this
	 * same instance. So a setTime on either side shows through in this object.
	 */
	private Date m_BillingReference;

	/**
	 * All int fields start at 0 and have no range checks, so any int, including a negative one, is
	 * stored as given.
	 */
	private int m_BillProductionUpperLimit;

	private int m_BusinessEntityId;

	private int m_CycleCloseDay;

	private int m_CycleCode;

	private int m_FrequencyMultiplier;

	private String m_CycleDesc;

	private String m_CyclePopulationCd;

	/**
	 * Stored independently of the frequency multiplier; nothing here ties the two together or
	 * checks either value.
	 */
	private String m_Frequency;

	/**
	 * The nine flags match the nine value fields one to one, and a new object has all of them
	 * false.
	 */
	private boolean m_IsBillingReferenceDirty;

	private boolean m_IsBillProductionUpperLimitDirty;

	private boolean m_IsBusinessEntityIdDirty;

	private boolean m_IsCycleCloseDayDirty;

	private boolean m_IsCycleCodeDirty;

	private boolean m_IsFrequencyMultiplierDirty;

	private boolean m_IsCycleDescDirty;

	private boolean m_IsCyclePopulationCdDirty;

	private boolean m_IsFrequencyDirty;

	public Date getBillingReference ()
	{
		return m_BillingReference;
	}

	public void setBillingReference (Date value)
	{
		m_BillingReference = value;
		setBillingReferenceDirty (true);
	}

	public int getBillProductionUpperLimit ()
	{
		return m_BillProductionUpperLimit;
	}

	public void setBillProductionUpperLimit (int value)
	{
		m_BillProductionUpperLimit = value;
		setBillProductionUpperLimitDirty (true);
	}

	public int getBusinessEntityId ()
	{
		return m_BusinessEntityId;
	}

	public void setBusinessEntityId (int value)
	{
		m_BusinessEntityId = value;
		setBusinessEntityIdDirty (true);
	}

	public int getCycleCloseDay ()
	{
		return m_CycleCloseDay;
	}

	public void setCycleCloseDay (int value)
	{
		m_CycleCloseDay = value;
		setCycleCloseDayDirty (true);
	}

	public int getCycleCode ()
	{
		return m_CycleCode;
	}

	public void setCycleCode (int value)
	{
		m_CycleCode = value;
		setCycleCodeDirty (true);
	}

	public int getFrequencyMultiplier ()
	{
		return m_FrequencyMultiplier;
	}

	public void setFrequencyMultiplier (int value)
	{
		m_FrequencyMultiplier = value;
		setFrequencyMultiplierDirty (true);
	}

	public String getCycleDesc ()
	{
		return m_CycleDesc;
	}

	public void setCycleDesc (String value)
	{
		m_CycleDesc = value;
		setCycleDescDirty (true);
	}

	public String getCyclePopulationCd ()
	{
		return m_CyclePopulationCd;
	}

	public void setCyclePopulationCd (String value)
	{
		m_CyclePopulationCd = value;
		setCyclePopulationCdDirty (true);
	}

	public String getFrequency ()
	{
		return m_Frequency;
	}

	public void setFrequency (String value)
	{
		m_Frequency = value;
		setFrequencyDirty (true);
	}

	public boolean isBillingReferenceDirty ()
	{
		return m_IsBillingReferenceDirty;
	}

	public void setBillingReferenceDirty (boolean bFlag)
	{
		m_IsBillingReferenceDirty = bFlag;
	}

	public boolean isBillProductionUpperLimitDirty ()
	{
		return m_IsBillProductionUpperLimitDirty;
	}

	public void setBillProductionUpperLimitDirty (boolean bFlag)
	{
		m_IsBillProductionUpperLimitDirty = bFlag;
	}

	public boolean isBusinessEntityIdDirty ()
	{
		return m_IsBusinessEntityIdDirty;
	}

	public void setBusinessEntityIdDirty (boolean bFlag)
	{
		m_IsBusinessEntityIdDirty = bFlag;
	}

	public boolean isCycleCloseDayDirty ()
	{
		return m_IsCycleCloseDayDirty;
	}

	public void setCycleCloseDayDirty (boolean bFlag)
	{
		m_IsCycleCloseDayDirty = bFlag;
	}

	public boolean isCycleCodeDirty ()
	{
		return m_IsCycleCodeDirty;
	}

	public void setCycleCodeDirty (boolean bFlag)
	{
		m_IsCycleCodeDirty = bFlag;
	}

	public boolean isFrequencyMultiplierDirty ()
	{
		return m_IsFrequencyMultiplierDirty;
	}

	public void setFrequencyMultiplierDirty (boolean bFlag)
	{
		m_IsFrequencyMultiplierDirty = bFlag;
	}

	public boolean isCycleDescDirty ()
	{
		return m_IsCycleDescDirty;
	}

	public void setCycleDescDirty (boolean bFlag)
	{
		m_IsCycleDescDirty = bFlag;
	}

	public boolean isCyclePopulationCdDirty ()
	{
		return m_IsCyclePopulationCdDirty;
	}

	public void setCyclePopulationCdDirty (boolean bFlag)
	{
		m_IsCyclePopulationCdDirty = bFlag;
	}

	public boolean isFrequencyDirty ()
	{
		return m_IsFrequencyDirty;
	}

	public void setFrequencyDirty (boolean bFlag)
	{
		m_IsFrequencyDirty = bFlag;
	}

	/**
	 * Keeps every value and lowers every flag. A setter call after this marks just that one field
	 * again.
	 */
	public void markAllFieldsClean ()
	{
		setBillingReferenceDirty (false);
		setBillProductionUpperLimitDirty (false);
		setBusinessEntityIdDirty (false);
		setCycleCloseDayDirty (false);
		setCycleCodeDirty (false);
		setFrequencyMultiplierDirty (false);
		setCycleDescDirty (false);
		setCyclePopulationCdDirty (false);
		setFrequencyDirty (false);
	}

	public Object clone ()
	{
		CycleSpec obj = null;
		try
		{
			// Object.clone copies the ints and the String references. Strings cannot be modified,
			// so sharing them does not let one copy alter the other.
			obj = (CycleSpec) super.clone ();
			// Replaces the shared Date with a copy of its own; without this, setTime on either
			// object's date would change both. The null check lets an object with no reference
			// date be cloned without failing. If super.clone threw, obj stays null and null is
			// returned.
			obj.m_BillingReference = (m_BillingReference == null ? null : (Date) m_BillingReference.clone ());
		}
		catch (Exception e)
		{}
		return obj;
	}
}
