package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *<XD><char>
 *
 *         Billing arrangement to update
 *</char></XD>
 *
 */

public class UpdateBillingArrangementStruct implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117945918381441L
  */
	private static final long serialVersionUID = 117945918381441L;
	/**
	 * Six fields, each with its own dirty flag; the flags are raised only through the setters and
	 * cleared together by markAllFieldsClean.
	 */
	private ActivityInfo m_ActivityInfo;
	private BillingArrangement m_BillingArrangement;
	private BillingArrangementRef m_BillingArrangementRef;
	private ContactRoleRef m_ContactRoleRef;
	private CreateContactRole m_CreateContactRole;
	/**
	 * This is a free String that the code does not check; its comment names DELETE and UPDATE as
	 * the modes.
	 */
	private String m_PayInstructionUpdateMode;
	private boolean m_IsActivityInfoDirty;
	private boolean m_IsBillingArrangementDirty;
	private boolean m_IsBillingArrangementRefDirty;
	private boolean m_IsContactRoleRefDirty;
	private boolean m_IsCreateContactRoleDirty;
	private boolean m_IsPayInstructionUpdateModeDirty;



	/**
	 *<XD><char>
	 *
	 *Free symbolic data related to the activity such as auditing details
	 *</char></XD>
	 *
	 */

	public ActivityInfo getActivityInfo()
	{
		return m_ActivityInfo;

	}

	public void setActivityInfo(ActivityInfo value)
	{
		m_ActivityInfo = value;
		setActivityInfoDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *          Billing arrangement structure
	 *</char></XD>
	 *
	 */

	public BillingArrangement getBillingArrangement()
	{
		return m_BillingArrangement;

	}

	public void setBillingArrangement(BillingArrangement value)
	{
		m_BillingArrangement = value;
		setBillingArrangementDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *          Reference of the billing arrangement
	 *</char></XD>
	 *
	 */

	public BillingArrangementRef getBillingArrangementRef()
	{
		return m_BillingArrangementRef;

	}

	public void setBillingArrangementRef(BillingArrangementRef value)
	{
		m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *Reference of the contact role of the specified contact role type to add the bliing arrangement to. If does not poinr to an existing contact it is interpreted as a create operation.
	 *</char></XD>
	 *
	 */

	public ContactRoleRef getContactRoleRef()
	{
		return m_ContactRoleRef;

	}

	public void setContactRoleRef(ContactRoleRef value)
	{
		m_ContactRoleRef = value;
		setContactRoleRefDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *When ContactRoleRef references a contact of role and this structure specified a role of the same contact association should be created in the reference
	 *</char></XD>
	 *
	 */

	public CreateContactRole getCreateContactRole()
	{
		return m_CreateContactRole;

	}

	public void setCreateContactRole(CreateContactRole value)
	{
		m_CreateContactRole = value;
		setCreateContactRoleDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *          Specify how the existing pay instruction role should be handles:
	 *       DELETE - deleting the existing role putting new one. UPDATE- updating specific attributes of the existing role  or creating a new role if no role exists.
	 *</char></XD>
	 *
	 */

	public String getPayInstructionUpdateMode()
	{
		return m_PayInstructionUpdateMode;

	}

	/**
	 * The value is stored without checking it against the documented modes, and an unrecognised
	 * value is accepted as is.
	 */
	public void setPayInstructionUpdateMode(String value)
	{
		m_PayInstructionUpdateMode = value;
		setPayInstructionUpdateModeDirty(true);

	}


    public boolean isActivityInfoDirty()
    {
        return m_IsActivityInfoDirty;
    }

    public void setActivityInfoDirty(boolean bFlag)
    {
      m_IsActivityInfoDirty = bFlag;
    }
    public boolean isBillingArrangementDirty()
    {
        return m_IsBillingArrangementDirty;
    }

    public void setBillingArrangementDirty(boolean bFlag)
    {
      m_IsBillingArrangementDirty = bFlag;
    }
    public boolean isBillingArrangementRefDirty()
    {
        return m_IsBillingArrangementRefDirty;
    }

    public void setBillingArrangementRefDirty(boolean bFlag)
    {
      m_IsBillingArrangementRefDirty = bFlag;
    }
    public boolean isContactRoleRefDirty()
    {
        return m_IsContactRoleRefDirty;
    }

    public void setContactRoleRefDirty(boolean bFlag)
    {
      m_IsContactRoleRefDirty = bFlag;
    }
    public boolean isCreateContactRoleDirty()
    {
        return m_IsCreateContactRoleDirty;
    }

    public void setCreateContactRoleDirty(boolean bFlag)
    {
      m_IsCreateContactRoleDirty = bFlag;
    }
    public boolean isPayInstructionUpdateModeDirty()
    {
        return m_IsPayInstructionUpdateModeDirty;
    }

    public void setPayInstructionUpdateModeDirty(boolean bFlag)
    {
      m_IsPayInstructionUpdateModeDirty = bFlag;
    }


	/**
	 * Any new field added to this class needs its own flag cleared here as well.
	 */
	public void markAllFieldsClean()
	{
        setActivityInfoDirty(false);
        setBillingArrangementDirty(false);
        setBillingArrangementRefDirty(false);
        setContactRoleRefDirty(false);
        setCreateContactRoleDirty(false);
        setPayInstructionUpdateModeDirty(false);
	}

	/**
	 * Shallow copy: the ActivityInfo, BillingArrangement, contact role and reference objects are
	 * shared with the clone.
	 */
	public Object clone()
	{
      UpdateBillingArrangementStruct obj = null;
		try
		{
			obj = (UpdateBillingArrangementStruct)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
