/*
 * Collects the input for creating a billing arrangement: an alias, a business entity ID, contact
 * roles to create, a pay instruction, bill production settings held as strings, and two billing
 * arrangement IDs. Each of those nine fields has a setter that raises its own dirty flag. A
 * consumer can use the flags to see which inputs were supplied since the last markAllFieldsClean
 * call, which lowers all nine. The ten X-prefixed and web-user fields are stored without tracking.
 * The dirty getters are XmlTransient so JAXB leaves them out, and clone yields a shallow copy with
 * the current flags.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class BillingArrangementCreationInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945392182702L;
	public static final String JDK_VERSION = "5.0";
	private String BillingArrangementAlias;
	/**
	 * As with PayInstruction below, the field shares its type's name. Inside this class the simple
	 * name BusinessEntityID in an expression means this field, and the type is only reached where
	 * a type is expected, as in this declaration.
	 */
	private BusinessEntityID BusinessEntityID;
	private CreateContactRole[] BillingArrangementContactRole;
	private PayInstruction PayInstruction;
	/**
	 * This is held as a String here, so no numeric range is checked. Null is the default, and
	 * setting null still raises the dirty flag.
	 */
	private String BillProductionFrequency;
	private String BillProductionIndicator;					
	private String ItemizedTaxIndicator;							
	/**
	 * BillingArrangementId and PredefinedBillingArrangementID are separate values of the same type
	 * with separate flags, so setting one does not touch the other.
	 */
	private BillingArrangementID BillingArrangementId;
	private BillingArrangementID PredefinedBillingArrangementID;
	private java.util.Date XDeclineOnlineBillingDateX2;
	private String XDeclineOnlineBillingIndicatorX2;
	private String XBillFormatX2;
	private String XBillMediaX2;
	private String XBillLanguageX2;
	private String XRcisIdX2;
	private String WebUserIndX2;
	private String XEmailX2;
	private String XSmsNoX2;
	private String XLOBX2;
	private boolean m_IsBillingArrangementAliasDirty;
	private boolean m_IsBusinessEntityIDDirty;
	private boolean m_IsBillingArrangementContactRoleDirty;
	private boolean m_IsPayInstructionDirty;
	private boolean m_IsBillProductionFrequencyDirty;
	private boolean m_IsBillProductionIndicatorDirty;
	private boolean m_IsItemizedTaxIndicatorDirty;
	private boolean m_IsBillingArrangementIdDirty;
	private boolean m_IsPredefinedBillingArrangementIDDirty;
	
	//#region PROPERTY ACCESSORS
	
	public String getBillingArrangementAlias()
	{
		return BillingArrangementAlias;
	}
	
	/**
	 * A null alias is stored as given and still counts as a change.
	 */
	public void setBillingArrangementAlias(String value)
	{
		BillingArrangementAlias = value;
		setBillingArrangementAliasDirty(true);
	}
	
	public BusinessEntityID getBusinessEntityID()
	{
		return BusinessEntityID;
	}
	
	public void setBusinessEntityID(BusinessEntityID value)
	{
		BusinessEntityID = value;
		setBusinessEntityIDDirty(true);
	}
	
	public CreateContactRole[] getBillingArrangementContactRole()
	{
		return BillingArrangementContactRole;
	}
	
	/**
	 * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException outside
	 * 0..length-1; for a 2-element array, index 2 fails.
	 */
	public CreateContactRole getBillingArrangementContactRole(int index)
	{
		return BillingArrangementContactRole[index];
	}
	
	public void setBillingArrangementContactRole(CreateContactRole[] value)
	{
		BillingArrangementContactRole = value;
		setBillingArrangementContactRoleDirty(true);
	}
	
	/**
	 * Stores into the held array in place, so whoever passed that array in sees the change. There
	 * is no per-element tracking, so the whole-array flag is raised.
	 */
	public void setBillingArrangementContactRole(int index, CreateContactRole value)
	{
		BillingArrangementContactRole[index] = value;
		setBillingArrangementContactRoleDirty(true);
	}
	
	public PayInstruction getPayInstruction()
	{
		return PayInstruction;
	}
	
	public void setPayInstruction(PayInstruction value)
	{
		PayInstruction = value;
		setPayInstructionDirty(true);
	}
	
	
	public String getBillProductionFrequency()
	{
		return BillProductionFrequency;
	}
	
	public void setBillProductionFrequency(String value)
	{
		BillProductionFrequency = value;
		setBillProductionFrequencyDirty(true);
	}

	
	public String getBillProductionIndicator()
	{
		return BillProductionIndicator;
	}
	
	public void setBillProductionIndicator(String value)
	{
		BillProductionIndicator = value;
		setBillProductionIndicatorDirty(true);
	}
	
	
	public String getItemizedTaxIndicator()
	{
		return ItemizedTaxIndicator;
	}
	
	public void setItemizedTaxIndicator(String value)
	{
		ItemizedTaxIndicator = value;
		setItemizedTaxIndicatorDirty(true);
	}
	

	 
	public BillingArrangementID getBillingArrangementId()
	{
		return BillingArrangementId;
	}
	
	public void setBillingArrangementId(BillingArrangementID value)
	{
		BillingArrangementId = value;
		setBillingArrangementIdDirty(true);
	}
	
	
	public BillingArrangementID getPredefinedBillingArrangementID()
	{
		return PredefinedBillingArrangementID;
	}
	
	public void setPredefinedBillingArrangementID(BillingArrangementID value)
	{
		PredefinedBillingArrangementID = value;
		setPredefinedBillingArrangementIDDirty(true);
	}
	
	public java.util.Date getXDeclineOnlineBillingDateX2()
	{
		return XDeclineOnlineBillingDateX2;
	}
	
	/**
	 * No flag tracks this value. This setter and the other X-suffixed setters below just store the
	 * value, so markAllFieldsClean has no effect on them.
	 */
	public void setXDeclineOnlineBillingDateX2(java.util.Date value)
	{
		XDeclineOnlineBillingDateX2 = value;
	}
	
	
	public String getXDeclineOnlineBillingIndicatorX2()
	{
		return XDeclineOnlineBillingIndicatorX2;
	}
	
	public void setXDeclineOnlineBillingIndicatorX2(String value)
	{
		XDeclineOnlineBillingIndicatorX2 = value;
	}

	 

	public String getXBillFormatX2()
	{
		return XBillFormatX2;
	}
	
	public void setXBillFormatX2(String value)
	{
		XBillFormatX2 = value;
	}

	
	
	public String getXBillMediaX2()
	{
		return XBillMediaX2;
	}
	
	public void setXBillMediaX2(String value)
	{
		XBillMediaX2 = value;
	}
	
	
	public String getXBillLanguageX2()
	{
		return XBillLanguageX2;
	}
	
	public void setXBillLanguageX2(String value)
	{
		XBillLanguageX2 = value;
	}

	
	
	
	public String getXRcisIdX2()
	{
		return XRcisIdX2;
	}
	
	public void setXRcisIdX2(String value)
	{
		XRcisIdX2 = value;
	}
	
	public String getWebUserIndX2()
	{
		return WebUserIndX2;
	}
	
	public void setWebUserIndX2(String value)
	{
		WebUserIndX2 = value;
	}
	
	
	public String getXEmailX2()
	{
		return XEmailX2;
	}
	
	public void setXEmailX2(String value)
	{
		XEmailX2 = value;
	}
	

	
	public String getXSmsNoX2()
	{
		return XSmsNoX2;
	}
	
	public void setXSmsNoX2(String value)
	{
		XSmsNoX2 = value;
	}
	
		
	
	public String getXLOBX2()
	{
		return XLOBX2;
	}
	
	public void setXLOBX2(String value)
	{
		XLOBX2 = value;
	}
	
	
	/**
	 * XmlTransient keeps the flag out of JAXB binding, so the change tracking stays with the Java
	 * object.
	 */
	@XmlTransient	
	public boolean isBillingArrangementAliasDirty()
	{
		return m_IsBillingArrangementAliasDirty;
	}
	
	public void setBillingArrangementAliasDirty(boolean bFlag)
	{
		m_IsBillingArrangementAliasDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isBusinessEntityIDDirty()
	{
		return m_IsBusinessEntityIDDirty;
	}
	
	public void setBusinessEntityIDDirty(boolean bFlag)
	{
		m_IsBusinessEntityIDDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isBillingArrangementContactRoleDirty()
	{
		return m_IsBillingArrangementContactRoleDirty;
	}
	
	public void setBillingArrangementContactRoleDirty(boolean bFlag)
	{
		m_IsBillingArrangementContactRoleDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isPayInstructionDirty()
	{
		return m_IsPayInstructionDirty;
	}
	
	public void setPayInstructionDirty(boolean bFlag)
	{
		m_IsPayInstructionDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isBillProductionFrequencyDirty()
	{
		return m_IsBillProductionFrequencyDirty;
	}
	
	public void setBillProductionFrequencyDirty(boolean bFlag)
	{
		m_IsBillProductionFrequencyDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isBillProductionIndicatorDirty()
	{
		return m_IsBillProductionIndicatorDirty;
	}
	
	public void setBillProductionIndicatorDirty(boolean bFlag)
	{
		m_IsBillProductionIndicatorDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isItemizedTaxIndicatorDirty()
	{
		return m_IsItemizedTaxIndicatorDirty;
	}
	
	public void setItemizedTaxIndicatorDirty(boolean bFlag)
	{
		m_IsItemizedTaxIndicatorDirty = bFlag;
		
	}
	
	@XmlTransient
	public boolean isBillingArrangementIdDirty()
	{
		return m_IsBillingArrangementIdDirty;
	}
	
	public void setBillingArrangementIdDirty(boolean bFlag)
	{
		m_IsBillingArrangementIdDirty = bFlag;
		
	}
		
		
	@XmlTransient
	public boolean isPredefinedBillingArrangementIDDirty()
	{
		return m_IsPredefinedBillingArrangementIDDirty;
	}
	
	public void setPredefinedBillingArrangementIDDirty(boolean bFlag)
	{
		m_IsPredefinedBillingArrangementIDDirty = bFlag;
		
	}
	
	//#endregion
	
	/**
	* This method mark all the BillingArrangementCreationInfo Fields to be clean (not dirty)
	*/
	
	public void markAllFieldsClean() 
	{
		// Lowers all nine flags without touching any stored value. After this, every isXxxDirty
		// getter returns false until a tracked setter runs again.
		setBillingArrangementAliasDirty(false);
		setBusinessEntityIDDirty(false);
		setBillingArrangementContactRoleDirty(false);
		setPayInstructionDirty(false);
		setBillProductionFrequencyDirty(false);
		setBillProductionIndicatorDirty(false);
		setItemizedTaxIndicatorDirty(false);
		setBillingArrangementIdDirty(false);
		setPredefinedBillingArrangementIDDirty(false);
	}
	
	/**
	 * This is a shallow copy: the clone shares the contact-role array, pay instruction, IDs and
	 * Date with this object, so in-place edits through either one show in both.
	 */
	public Object clone()
	{
		try 
		{
			return super.clone();
		} 
		catch (RuntimeException e)
		{
			throw(e);
		} 
		catch (Exception e) 
		{
			// Only checked exceptions reach here, since RuntimeExceptions are rethrown above
			// unchanged. Because the class implements Cloneable, Object.clone does not throw
			// CloneNotSupportedException.
			throw new RuntimeException(e);
		}
	}
}
