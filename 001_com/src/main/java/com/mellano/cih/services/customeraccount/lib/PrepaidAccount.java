/*
 * Bundles a billing arrangement name, ID and reference, a customer account reference, a prepaid
 * account reference and a nested PrepaidAccountDetails. Each of the six values has a paired dirty
 * flag. Its setter stores the value and raises the flag, the flag setters raise or lower a flag
 * alone, and markAllFieldsClean lowers all six together. A caller can thus tell which values were
 * assigned since the last clean.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * represent the Prepaid Account details
 */

@SuppressWarnings({"serial","cast"})
public class PrepaidAccount
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117944823988624L;


    private String m_BillingArrangementName;
    // Flags start false, so a new instance reports no field as assigned until a setter runs.
    private boolean m_IsBillingArrangementNameDirty;
    private BillingArrangementRef m_BillingArrangementRef;
    private boolean m_IsBillingArrangementRefDirty;
    private CustomerAccountRef m_CustomerAccountRef;
    private boolean m_IsCustomerAccountRefDirty;
    private PrepaidAccountDetails m_PrepaidAccountDetails;
    private boolean m_IsPrepaidAccountDetailsDirty;
    private PrepaidAccountRef m_PrepaidAccountRef;
    private boolean m_IsPrepaidAccountRefDirty;
    // Held apart from m_BillingArrangementRef and not kept in step with it; setting one leaves the
    // other and its flag untouched.
    private BillingArrangementID m_BillingArrangementID;
    private boolean m_IsBillingArrangementIDDirty;

	
	public PrepaidAccount()
	{
	}

	public String getBillingArrangementName() 
	{
		return m_BillingArrangementName;
	}

	public void setBillingArrangementName(String value)
	{
		m_BillingArrangementName = value;
        // Raised on every call, even when the value is null or equals the old one, so dirty means
        // assigned rather than changed.
        setBillingArrangementNameDirty(true);
	}

	
	public BillingArrangementRef getBillingArrangementRef() 
	{
		return m_BillingArrangementRef;
	}

	public void setBillingArrangementRef(BillingArrangementRef value)
	{
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);
	}

	
	public CustomerAccountRef getCustomerAccountRef() 
	{
		return m_CustomerAccountRef;
	}

	public void setCustomerAccountRef(CustomerAccountRef value)
	{
		m_CustomerAccountRef = value;
		setCustomerAccountRefDirty(true);
	}

	
	public PrepaidAccountDetails getPrepaidAccountDetails() 
	{
		return m_PrepaidAccountDetails;
	}

	public void setPrepaidAccountDetails(PrepaidAccountDetails value)
	{
		m_PrepaidAccountDetails = value;
		setPrepaidAccountDetailsDirty(true);
	}

	
	public PrepaidAccountRef getPrepaidAccountRef() 
	{
		return m_PrepaidAccountRef;
	}

	public void setPrepaidAccountRef(PrepaidAccountRef value)
	{
		m_PrepaidAccountRef = value;
		setPrepaidAccountRefDirty(true);
	}

	
	public BillingArrangementID getBillingArrangementID() 
	{
		return m_BillingArrangementID;
	}

	public void setBillingArrangementID(BillingArrangementID value)
	{
		m_BillingArrangementID = value;
		setBillingArrangementIDDirty(true);
	}

	
	public boolean isBillingArrangementNameDirty()
	{
		return m_IsBillingArrangementNameDirty;
	}

	// Lets a caller clear or raise the name's flag without touching the stored name.
	public void setBillingArrangementNameDirty(boolean bFlag)
	{
		m_IsBillingArrangementNameDirty = bFlag;
	}

	
	public boolean isBillingArrangementRefDirty()
	{
		return m_IsBillingArrangementRefDirty;
	}

	public void setBillingArrangementRefDirty(boolean bFlag)
	{
		m_IsBillingArrangementRefDirty = bFlag;
	}

	
	public boolean isCustomerAccountRefDirty()
	{
		return m_IsCustomerAccountRefDirty;
	}

	public void setCustomerAccountRefDirty(boolean bFlag)
	{
		m_IsCustomerAccountRefDirty = bFlag;
	}

	
	public boolean isPrepaidAccountDetailsDirty()
	{
		return m_IsPrepaidAccountDetailsDirty;
	}

	public void setPrepaidAccountDetailsDirty(boolean bFlag)
	{
		m_IsPrepaidAccountDetailsDirty = bFlag;
	}

	
	public boolean isPrepaidAccountRefDirty()
	{
		return m_IsPrepaidAccountRefDirty;
	}

	public void setPrepaidAccountRefDirty(boolean bFlag)
	{
		m_IsPrepaidAccountRefDirty = bFlag;
	}

	
	public boolean isBillingArrangementIDDirty()
	{
		return m_IsBillingArrangementIDDirty;
	}

	public void setBillingArrangementIDDirty(boolean bFlag)
	{
		m_IsBillingArrangementIDDirty = bFlag;
	}


	

	// Lowers all six flags but keeps every value; a field added to this class needs its flag reset
	// here as well, or it stays dirty after a clean.
	public void markAllFieldsClean()
	{
	
		setBillingArrangementNameDirty(false);
	
		setBillingArrangementRefDirty(false);
	
		setCustomerAccountRefDirty(false);
	
		setPrepaidAccountDetailsDirty(false);
	
		setPrepaidAccountRefDirty(false);
	
		setBillingArrangementIDDirty(false);
	}

	// Object.clone copies field by field, so the copy shares the nested ref and details objects
	// and starts with the same dirty flags; changes inside a nested object are seen through both
	// instances.
	public Object clone() {
        PrepaidAccount obj = null;
        try {
            obj = (PrepaidAccount)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        // Null only if super.clone threw, which Object.clone does not do for a class that
        // implements Cloneable.
        return obj;
    }


}
