/*
 * Holds one customer account's header values as a mutable bean that keeps a dirty flag per field.
 * Each setter stores its value and then raises that field's flag, so a caller can later ask which
 * fields were assigned since the last markAllFieldsClean call, which lowers every flag at once.
 * The flags are plain fields behind public is/set pairs, so outside code can also raise or lower
 * them directly. clone copies the object through Object.clone, so the copy shares arrays and
 * referenced objects with the original but keeps its own flag values.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.common.datatypes.rvt.CollectionStatus;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * This class represents the customer account header data
 * @aggregation composite CustomerAccountGeneralInfo
 */
public class CustomerAccountHeader implements DataType, Serializable, Cloneable{
	
	/** Serial version UID */
	private static final long serialVersionUID = 117945132964534L;

	/** JDK version */
	public static final String JDK_VERSION = "5.0";
	
	private CustomerBillingProfileID CustomerBillingProfileID;
	
	private CustomerAccountID AccountId;
	
	/**
	 * Starts at 0 like any int field, so only m_IsBAListSizeDirty tells an explicit
	 * setBAListSize(0) apart from a value that was never set.
	 */
	private int BAListSize;
	
	private Date OpenDate;
	
	/** 
	 * Field that indicates the Current Collection State of this Customer Account
	 */
	private CollectionStatus CustomerAccountCollectionStatus;
	
	private BusinessEntityID BusinessEntityID;

	private CustomerAccountGeneralInfo CustomerAccountGeneralInfo;
	
	/**
	 * Held by reference: the array passed to setCustomerContactRole(ContactRole[]) is the one
	 * stored, and the indexed setter writes into that same array.
	 */
	private ContactRole[] CustomerContactRole;
	
	/** 
	 * Indicates the Current Status of this Customer Account
	 */
	private String XAccountStatusX2;
	
    /**
     * All flags start false, so a newly constructed header reports no dirty field until a setter
     * or a setXDirty call runs.
     */
    private boolean m_IsCustomerBillingProfileIDDirty;
    private boolean m_IsAccountIdDirty;
    private boolean m_IsBAListSizeDirty;
    private boolean m_IsOpenDateDirty;
    private boolean m_IsCustomerAccountCollectionStatusDirty;
    private boolean m_IsBusinessEntityIDDirty;
    private boolean m_IsCustomerAccountGeneralInfoDirty;
    
    private boolean m_IsCustomerContactRoleDirty;
	
	
	/**
	 * Default constructor
	 */
	public CustomerAccountHeader() {
	}
	
   /**
	* @return CustomerBillingProfileID
	*/
	public CustomerBillingProfileID getCustomerBillingProfileID()
	{
	return this.CustomerBillingProfileID;
	}
	 
   /**
	* @param value CustomerBillingProfileID to set
	*/
	public void setCustomerBillingProfileID(CustomerBillingProfileID value)
	{
	this.CustomerBillingProfileID = value;
	// The flag is raised whether or not the value changed: setting the same ID again, or passing
	// null, still marks the field dirty.
	this.setCustomerBillingProfileIDDirty(true);
	}
	/**
	* @return AccountId
	*/
	public CustomerAccountID getAccountId()
	{
	return this.AccountId;
	}
	 
   /**
	* @param value AccountId to set
	*/
	public void setAccountId(CustomerAccountID value)
	{
	this.AccountId = value;
	this.setAccountIdDirty(true);
	}
	/**
	* @return BAListSize
	*/
	public int getBAListSize()
	{
	return this.BAListSize;
	}
	 
   /**
	* @param value BAListSize to set
	*/
	public void setBAListSize(int value)
	{
	this.BAListSize = value;
	this.setBAListSizeDirty(true);
	}
	/**
	* @return OpenDate
	*/
	public Date getOpenDate()
	{
	return this.OpenDate;
	}
	 
   /**
	* @param value OpenDate to set
	*/
	public void setOpenDate(Date value)
	{
	this.OpenDate = value;
	this.setOpenDateDirty(true);
	}
	/**
	* @return CustomerAccountCollectionStatus
	*/
	public CollectionStatus getCustomerAccountCollectionStatus()
	{
	return this.CustomerAccountCollectionStatus;
	}
	 
   /**
	* @param value CustomerAccountCollectionStatus to set
	*/
	public void setCustomerAccountCollectionStatus(CollectionStatus value)
	{
	this.CustomerAccountCollectionStatus = value;
	this.setCustomerAccountCollectionStatusDirty(true);
	}
	/**
	* @return BusinessEntityID
	*/
	public BusinessEntityID getBusinessEntityID()
	{
	return this.BusinessEntityID;
	}
	 
   /**
	* @param value BusinessEntityID to set
	*/
	public void setBusinessEntityID(BusinessEntityID value)
	{
	this.BusinessEntityID = value;
	this.setBusinessEntityIDDirty(true);
	}
	/**
	* @return CustomerAccountGeneralInfo
	*/ 
	public CustomerAccountGeneralInfo getCustomerAccountGeneralInfo(){
		return this.CustomerAccountGeneralInfo;
		}
	/**
	* @param value CustomerAccountGeneralInfo to set
	*/
	public void setCustomerAccountGeneralInfo(CustomerAccountGeneralInfo value){
		this.CustomerAccountGeneralInfo = value;
		this.setCustomerAccountGeneralInfoDirty(true);
		}
		/**
		* @return CustomerContactRole
		*/ 
		public ContactRole[] getCustomerContactRole(){
			// Returns the stored array itself, so changing its elements through this reference
			// does not raise m_IsCustomerContactRoleDirty.
			return this.CustomerContactRole;
		}
			public ContactRole getCustomerContactRole(int index){
				// Throws NullPointerException while no array is set, and
				// ArrayIndexOutOfBoundsException for an index outside 0..length-1.
				return this.CustomerContactRole[index];
		}
		
		/**
	* @param value CustomerContactRole to set
	*/
		public void setCustomerContactRole(ContactRole[] value){
			this.CustomerContactRole = value;
			this.setCustomerContactRoleDirty(true);
		}
		
		public void setCustomerContactRole(int index, ContactRole value){
			// Writes into the array last given to setCustomerContactRole(ContactRole[]), so
			// whoever passed that array sees the change; if the write throws, the dirty flag below
			// is not raised.
			this.CustomerContactRole[index] = value;
			this.setCustomerContactRoleDirty(true);
		}
		/**
		 * @return XAccountStatusX2
		*/
		public String getXAccountStatusX2()
		{
			return this.XAccountStatusX2;
		}
		 
	   /**
		* @param value XAccountStatusX2 to set (no dirty flag is kept for it)
		*/
		public void setXAccountStatusX2(String value)
		{
		this.XAccountStatusX2 = value;
		}
		
	  @XmlTransient 
	  public boolean isCustomerBillingProfileIDDirty() {
		return this.m_IsCustomerBillingProfileIDDirty;
	}
      
      public void setCustomerBillingProfileIDDirty( boolean bFlag)  {
        this.m_IsCustomerBillingProfileIDDirty = bFlag;
    }
      @XmlTransient 
      public boolean isAccountIdDirty() {
		return this.m_IsAccountIdDirty;
	}
      
      public void setAccountIdDirty( boolean bFlag)  {
        this.m_IsAccountIdDirty = bFlag;
    }
      @XmlTransient 
      public boolean isBAListSizeDirty() {
		return this.m_IsBAListSizeDirty;
	}
      
      public void setBAListSizeDirty( boolean bFlag)  {
        this.m_IsBAListSizeDirty = bFlag;
    }
      @XmlTransient 
      public boolean isOpenDateDirty() {
		return this.m_IsOpenDateDirty;
	}
      
      public void setOpenDateDirty( boolean bFlag)  {
        this.m_IsOpenDateDirty = bFlag;
    }
      @XmlTransient 
      public boolean isCustomerAccountCollectionStatusDirty() {
		return this.m_IsCustomerAccountCollectionStatusDirty;
	}
      
      public void setCustomerAccountCollectionStatusDirty( boolean bFlag)  {
        this.m_IsCustomerAccountCollectionStatusDirty = bFlag;
    }
      @XmlTransient 
      public boolean isBusinessEntityIDDirty() {
		return this.m_IsBusinessEntityIDDirty;
	}
      
      public void setBusinessEntityIDDirty( boolean bFlag)  {
        this.m_IsBusinessEntityIDDirty = bFlag;
    }
      @XmlTransient 
      public boolean isCustomerAccountGeneralInfoDirty()  {
		return this.m_IsCustomerAccountGeneralInfoDirty;
	}
    
      public void setCustomerAccountGeneralInfoDirty(boolean bFlag)  {
        this.m_IsCustomerAccountGeneralInfoDirty = bFlag;
    }
    
      @XmlTransient 
      public boolean isCustomerContactRoleDirty(){
		return this.m_IsCustomerContactRoleDirty;
	}
    
      public void  setCustomerContactRoleDirty( boolean bFlag){
        this.m_IsCustomerContactRoleDirty = bFlag;
    }
	   
      /**
       * Lowers all eight flags and leaves every field value as it is; XAccountStatusX2 has no
       * flag, so nothing here touches it.
       */
      public void markAllFieldsClean() {
    	  this.setCustomerBillingProfileIDDirty(false);
    	  this.setAccountIdDirty(false);
    	  this.setBAListSizeDirty(false);
    	  this.setOpenDateDirty(false);
    	  this.setCustomerAccountCollectionStatusDirty(false);
    	  this.setBusinessEntityIDDirty(false);
    	  this.setCustomerAccountGeneralInfoDirty(false);
    	  this.setCustomerContactRoleDirty(false);
      }
      
      /**
	 * @return cloned object 
	 */
	@Override
	public Object clone() {
		try {
			// Object.clone makes a shallow copy: CustomerContactRole, OpenDate and the ID objects
			// are shared with the original, while BAListSize and the flags are copied as values.
			return super.clone();
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged; any checked exception, such as
			// CloneNotSupportedException, is wrapped in a RuntimeException so clone need not
			// declare it.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   
	
}
