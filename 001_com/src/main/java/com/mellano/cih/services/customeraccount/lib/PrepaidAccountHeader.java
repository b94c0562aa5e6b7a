/*
 * Groups a prepaid account reference, its PrepaidAccountDetails, a billing arrangement reference
 * and a billing arrangement name, with one dirty flag per value. Setters store a value and raise
 * its flag, the flag accessors read or set a flag alone, and markAllFieldsClean lowers all four.
 * Unlike PrepaidAccount, it carries no customer account reference or billing arrangement ID.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the prepaid account details
 */

@SuppressWarnings({"serial","cast"})
public class PrepaidAccountHeader
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117946076847043L;


    private PrepaidAccountRef m_PrepaidAccountRef;
    private boolean m_IsPrepaidAccountRefDirty;
    // Stored as given, not copied; later edits through the caller's reference appear here without
    // raising this flag.
    private PrepaidAccountDetails m_PrepaidAccountDetails;
    private boolean m_IsPrepaidAccountDetailsDirty;
    private BillingArrangementRef m_BillingArrangementRef;
    private boolean m_IsBillingArrangementRefDirty;
    private String m_BillingArrangmentName;
    private boolean m_IsBillingArrangmentNameDirty;

	
	public PrepaidAccountHeader()
	{
	}

	public PrepaidAccountRef getPrepaidAccountRef() 
	{
		return m_PrepaidAccountRef;
	}

	public void setPrepaidAccountRef(PrepaidAccountRef value)
	{
		m_PrepaidAccountRef = value;
		// Raised on every call, including null, so a true flag does not imply a non-null value.
		setPrepaidAccountRefDirty(true);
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

	
	public BillingArrangementRef getBillingArrangementRef() 
	{
		return m_BillingArrangementRef;
	}

	public void setBillingArrangementRef(BillingArrangementRef value)
	{
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);
	}

	
	public String getBillingArrangmentName() 
	{
		return m_BillingArrangmentName;
	}

	public void setBillingArrangmentName(String value)
	{
		m_BillingArrangmentName = value;
        setBillingArrangmentNameDirty(true);
	}

	
	public boolean isPrepaidAccountRefDirty()
	{
		return m_IsPrepaidAccountRefDirty;
	}

	public void setPrepaidAccountRefDirty(boolean bFlag)
	{
		m_IsPrepaidAccountRefDirty = bFlag;
	}

	
	public boolean isPrepaidAccountDetailsDirty()
	{
		return m_IsPrepaidAccountDetailsDirty;
	}

	public void setPrepaidAccountDetailsDirty(boolean bFlag)
	{
		m_IsPrepaidAccountDetailsDirty = bFlag;
	}

	
	public boolean isBillingArrangementRefDirty()
	{
		return m_IsBillingArrangementRefDirty;
	}

	public void setBillingArrangementRefDirty(boolean bFlag)
	{
		m_IsBillingArrangementRefDirty = bFlag;
	}

	
	public boolean isBillingArrangmentNameDirty()
	{
		return m_IsBillingArrangmentNameDirty;
	}

	public void setBillingArrangmentNameDirty(boolean bFlag)
	{
		m_IsBillingArrangmentNameDirty = bFlag;
	}


	

	// Does not descend into the nested ref or details objects; their own flags stay as they are.
	public void markAllFieldsClean()
	{
	
		setPrepaidAccountRefDirty(false);
	
		setPrepaidAccountDetailsDirty(false);
	
		setBillingArrangementRefDirty(false);
	
		setBillingArrangmentNameDirty(false);
	}

	public Object clone() {
        PrepaidAccountHeader obj = null;
        try {
            // Object.clone makes a shallow copy, so both instances share the nested ref and
            // details objects and the copy starts with the same flags.
            obj = (PrepaidAccountHeader)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
