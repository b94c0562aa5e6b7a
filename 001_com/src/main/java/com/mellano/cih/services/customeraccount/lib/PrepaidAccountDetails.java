/*
 * Carries a prepaid account description, a status string and a nested RechargeInstructionsDetails,
 * each with a dirty flag that its setter raises and markAllFieldsClean lowers. The status is a
 * free String; no values are checked here.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the details of the Prepaid account.
 */

@SuppressWarnings({"serial","cast"})
public class PrepaidAccountDetails
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117944582838638L;


    private String m_PrepaidAccountDescription;
    private boolean m_IsPrepaidAccountDescriptionDirty;
    // Stored by reference; edits made inside the nested object raise that object's own flags, not
    // this one.
    private RechargeInstructionsDetails m_RechargeInstructionsDetails;
    private boolean m_IsRechargeInstructionsDetailsDirty;
    private String m_Status;
    private boolean m_IsStatusDirty;

	
	public PrepaidAccountDetails()
	{
	}

	public String getPrepaidAccountDescription() 
	{
		return m_PrepaidAccountDescription;
	}

	public void setPrepaidAccountDescription(String value)
	{
		m_PrepaidAccountDescription = value;
        // Raised even for null or an unchanged description.
        setPrepaidAccountDescriptionDirty(true);
	}

	
	public RechargeInstructionsDetails getRechargeInstructionsDetails() 
	{
		return m_RechargeInstructionsDetails;
	}

	public void setRechargeInstructionsDetails(RechargeInstructionsDetails value)
	{
		m_RechargeInstructionsDetails = value;
		setRechargeInstructionsDetailsDirty(true);
	}

	
	public String getStatus() 
	{
		return m_Status;
	}

	public void setStatus(String value)
	{
		m_Status = value;
        setStatusDirty(true);
	}

	
	public boolean isPrepaidAccountDescriptionDirty()
	{
		return m_IsPrepaidAccountDescriptionDirty;
	}

	public void setPrepaidAccountDescriptionDirty(boolean bFlag)
	{
		m_IsPrepaidAccountDescriptionDirty = bFlag;
	}

	
	public boolean isRechargeInstructionsDetailsDirty()
	{
		return m_IsRechargeInstructionsDetailsDirty;
	}

	public void setRechargeInstructionsDetailsDirty(boolean bFlag)
	{
		m_IsRechargeInstructionsDetailsDirty = bFlag;
	}

	
	public boolean isStatusDirty()
	{
		return m_IsStatusDirty;
	}

	public void setStatusDirty(boolean bFlag)
	{
		m_IsStatusDirty = bFlag;
	}


	

	// Clears only these three flags; the nested recharge details keep theirs until their own
	// markAllFieldsClean runs.
	public void markAllFieldsClean()
	{
	
		setPrepaidAccountDescriptionDirty(false);
	
		setRechargeInstructionsDetailsDirty(false);
	
		setStatusDirty(false);
	}

	public Object clone() {
        PrepaidAccountDetails obj = null;
        try {
            // A shallow copy: the clone shares the same RechargeInstructionsDetails instance with
            // this one.
            obj = (PrepaidAccountDetails)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
