/*
 * Collects the filters for a charge search: three strings for billed-charge isolation, charge code
 * and origin, a charge reference, cycle control, a date range, an invoice reference, a revenue
 * code and the service receiver. Each of the nine fields has a setter that also raises its own
 * dirty flag, and markAllFieldsClean lowers all nine. The flags therefore record which criteria
 * were assigned since the last clean. Flags start false, so a new object reports no criterion set.
 * clone copies the object shallowly and shares every referenced criterion object.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.datatypes.DataType;

public class ChargeSearchCriteria implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117945365818770L;

	//---------------------------------------------------------------------------
	// fields
	//---------------------------------------------------------------------------
	private String m_BilledChargesIsolated;
	private String m_ChargeCode;
	private String m_ChargeOrigin;
	private ChargeRef m_ChargeRef;
	private CycleControl m_CycleControl;
	private DateRange m_DateRange;
	/**
	 * The field holds an InvoiceRef even though its name ends in ID. getInvoiceID and setInvoiceID
	 * take and return that reference type.
	 */
	private InvoiceRef m_InvoiceID;
	private String m_RevenueCode;
	private ChargeServiceReceiver m_ServiceReceiver;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsBilledChargesIsolatedDirty;
	/**
	 * Because setters raise the flag whatever value is passed, a flag can be true while its field
	 * is null.
	 */
	private boolean m_IsChargeCodeDirty;
	private boolean m_IsChargeOriginDirty;
	private boolean m_IsChargeRefDirty;
	private boolean m_IsCycleControlDirty;
	private boolean m_IsDateRangeDirty;
	private boolean m_IsInvoiceIDDirty;
	private boolean m_IsRevenueCodeDirty;
	private boolean m_IsServiceReceiverDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public String getBilledChargesIsolated() 
	{
		return m_BilledChargesIsolated;
	}
	public void setBilledChargesIsolated(String value)
	{
		m_BilledChargesIsolated = value;
		// The flag rises even for null. A criterion explicitly set to null can therefore be told
		// apart from one never touched by checking the flag, not the value.
		setBilledChargesIsolatedDirty(true);
	}
	public String getChargeCode() 
	{
		return m_ChargeCode;
	}
	public void setChargeCode(String value)
	{
		m_ChargeCode = value;
		setChargeCodeDirty(true);
	}
	public String getChargeOrigin() 
	{
		return m_ChargeOrigin;
	}
	public void setChargeOrigin(String value)
	{
		m_ChargeOrigin = value;
		setChargeOriginDirty(true);
	}
	public ChargeRef getChargeRef() 
	{
		return m_ChargeRef;
	}
	public void setChargeRef(ChargeRef value)
	{
		m_ChargeRef = value;
		setChargeRefDirty(true);
	}
	public CycleControl getCycleControl() 
	{
		return m_CycleControl;
	}
	public void setCycleControl(CycleControl value)
	{
		m_CycleControl = value;
		setCycleControlDirty(true);
	}
	public DateRange getDateRange() 
	{
		return m_DateRange;
	}
	public void setDateRange(DateRange value)
	{
		m_DateRange = value;
		setDateRangeDirty(true);
	}
	public InvoiceRef getInvoiceID() 
	{
		return m_InvoiceID;
	}
	public void setInvoiceID(InvoiceRef value)
	{
		m_InvoiceID = value;
		setInvoiceIDDirty(true);
	}
	public String getRevenueCode() 
	{
		return m_RevenueCode;
	}
	public void setRevenueCode(String value)
	{
		m_RevenueCode = value;
		setRevenueCodeDirty(true);
	}
	public ChargeServiceReceiver getServiceReceiver() 
	{
		return m_ServiceReceiver;
	}
	public void setServiceReceiver(ChargeServiceReceiver value)
	{
		m_ServiceReceiver = value;
		setServiceReceiverDirty(true);
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	public boolean isBilledChargesIsolatedDirty()
	{
		return this.m_IsBilledChargesIsolatedDirty;
	}
	public void setBilledChargesIsolatedDirty(boolean bFlag)
	{
		this.m_IsBilledChargesIsolatedDirty = bFlag;
	}
	public boolean isChargeCodeDirty()
	{
		return this.m_IsChargeCodeDirty;
	}
	public void setChargeCodeDirty(boolean bFlag)
	{
		this.m_IsChargeCodeDirty = bFlag;
	}
	public boolean isChargeOriginDirty()
	{
		return this.m_IsChargeOriginDirty;
	}
	public void setChargeOriginDirty(boolean bFlag)
	{
		this.m_IsChargeOriginDirty = bFlag;
	}
	public boolean isChargeRefDirty()
	{
		return this.m_IsChargeRefDirty;
	}
	public void setChargeRefDirty(boolean bFlag)
	{
		this.m_IsChargeRefDirty = bFlag;
	}
	public boolean isCycleControlDirty()
	{
		return this.m_IsCycleControlDirty;
	}
	public void setCycleControlDirty(boolean bFlag)
	{
		this.m_IsCycleControlDirty = bFlag;
	}
	public boolean isDateRangeDirty()
	{
		return this.m_IsDateRangeDirty;
	}
	public void setDateRangeDirty(boolean bFlag)
	{
		this.m_IsDateRangeDirty = bFlag;
	}
	public boolean isInvoiceIDDirty()
	{
		return this.m_IsInvoiceIDDirty;
	}
	public void setInvoiceIDDirty(boolean bFlag)
	{
		this.m_IsInvoiceIDDirty = bFlag;
	}
	public boolean isRevenueCodeDirty()
	{
		return this.m_IsRevenueCodeDirty;
	}
	public void setRevenueCodeDirty(boolean bFlag)
	{
		this.m_IsRevenueCodeDirty = bFlag;
	}
	public boolean isServiceReceiverDirty()
	{
		return this.m_IsServiceReceiverDirty;
	}
	public void setServiceReceiverDirty(boolean bFlag)
	{
		this.m_IsServiceReceiverDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		// All nine flags are lowered and the values stay as they are. A new criterion field needs
		// its own line here, or its flag survives the reset.
		this.setBilledChargesIsolatedDirty(false);
		this.setChargeCodeDirty(false);
		this.setChargeOriginDirty(false);
		this.setChargeRefDirty(false);
		this.setCycleControlDirty(false);
		this.setDateRangeDirty(false);
		this.setInvoiceIDDirty(false);
		this.setRevenueCodeDirty(false);
		this.setServiceReceiverDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		ChargeSearchCriteria obj = null;
		try
		{
            // This is a shallow copy: the clone shares the ChargeRef, CycleControl, DateRange,
            // InvoiceRef and ChargeServiceReceiver objects and keeps the current flags. A failed
            // super.clone yields null.
            obj = (ChargeSearchCriteria) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}
