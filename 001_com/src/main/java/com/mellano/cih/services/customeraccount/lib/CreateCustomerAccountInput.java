/*
 * Holds the request data for creating a customer account: an activity date, an option code, nested
 * financial creation info, a billing profile reference and a prepaid flag. Each object-valued
 * setter stores its value and raises that field's dirty flag. A consumer can then tell which
 * fields were assigned since construction or since the last markAllFieldsClean call. The prepaid
 * flag has no dirty tracking. clone yields a shallow copy that shares the date and nested objects
 * with the original but holds its own copies of the flags.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.CreateCustomerAccountOptionCode;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

public class CreateCustomerAccountInput 
implements DataType,Serializable,Cloneable {

	/**
	 * Kept fixed so serialized instances stay readable across builds; a different value makes Java
	 * deserialization reject data written with the old one.
	 */
	private static final long serialVersionUID = 117944677801207L;
	public static final String JDK_VERSION = "5.0";

	//Variable Declaration Section Begin
	private boolean m_IsActivityDateInfoDirty;
 	private Date ActivityDateInfo;
 	private boolean m_IsCreateCustomerAccountOptionCodeDirty;
 	private CreateCustomerAccountOptionCode CreateCustomerAccountOptionCode;
 	private boolean m_IsCreateFinancialInfoDirty;
 	private CreateFinancialInfo CreateFinancialInfo;
 	private boolean m_IsCustomerBillingProfileRefDirty;
 	private CustomerBillingProfileRef CustomerBillingProfileRef;
 	/**
 	 * Plain flag with no matching dirty flag, so assigning it shows up in no is...Dirty method and
 	 * markAllFieldsClean leaves it alone.
 	 */
 	private boolean PrepaidX2;
	//Variable Declaration Section End

	//Accessor Method Section Begin
    

	 public java.util.Date getActivityDateInfo() {
	 	return ActivityDateInfo;
	 }
	 
	 public void setActivityDateInfo(java.util.Date value) {
    	this.ActivityDateInfo = value;
        // Marks the field dirty on every call, even when the value is unchanged or null: after
        // markAllFieldsClean, setActivityDateInfo(null) still makes isActivityDateInfoDirty return
        // true.
        setActivityDateInfoDirty(true);
    }


	 public com.mellano.cih.common.datatypes.rvt.CreateCustomerAccountOptionCode getCreateCustomerAccountOptionCode() {
	 	return CreateCustomerAccountOptionCode;
	 }
	 
	 public void setCreateCustomerAccountOptionCode(com.mellano.cih.common.datatypes.rvt.CreateCustomerAccountOptionCode value) {
    	this.CreateCustomerAccountOptionCode = value;
        setCreateCustomerAccountOptionCodeDirty(true);
    }


	 public com.mellano.cih.services.customeraccount.lib.CreateFinancialInfo getCreateFinancialInfo() {
	 	return CreateFinancialInfo;
	 }
	 
	 public void setCreateFinancialInfo(com.mellano.cih.services.customeraccount.lib.CreateFinancialInfo value) {
    	this.CreateFinancialInfo = value;
        setCreateFinancialInfoDirty(true);
    }


	 public com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef getCustomerBillingProfileRef() {
	 	return CustomerBillingProfileRef;
	 }
	 
	 public void setCustomerBillingProfileRef(com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef value) {
    	this.CustomerBillingProfileRef = value;
        setCustomerBillingProfileRefDirty(true);
    }


	 /**
	  * This getter and isPrepaidX2 read the same field, so callers using either bean naming style
	  * see one value.
	  */
	 public boolean getPrepaidX2() {
		return PrepaidX2;
	 }

	 public boolean isPrepaidX2() {
		return PrepaidX2;
	 }
	 
	 public void setPrepaidX2(boolean value) {
    	this.PrepaidX2 = value;
    }

	//Accessor Method Section End
	
	@XmlTransient
	public boolean isActivityDateInfoDirty() {
    	return this.m_IsActivityDateInfoDirty;
    }
    
    public void setActivityDateInfoDirty(boolean bFlag) {
        m_IsActivityDateInfoDirty = bFlag;
    }
    
    /**
     * As on the flag getter above, XmlTransient keeps each dirty-flag property out of JAXB
     * binding, so the tracking state is neither written to nor read from XML.
     */
    @XmlTransient
    public boolean isCreateCustomerAccountOptionCodeDirty() {
    	return this.m_IsCreateCustomerAccountOptionCodeDirty;
    }
    
    public void setCreateCustomerAccountOptionCodeDirty(boolean bFlag) {
        m_IsCreateCustomerAccountOptionCodeDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isCreateFinancialInfoDirty() {
    	return this.m_IsCreateFinancialInfoDirty;
    }
    
    public void setCreateFinancialInfoDirty(boolean bFlag) {
        m_IsCreateFinancialInfoDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isCustomerBillingProfileRefDirty() {
    	return this.m_IsCustomerBillingProfileRefDirty;
    }
    
    public void setCustomerBillingProfileRefDirty(boolean bFlag) {
        m_IsCustomerBillingProfileRefDirty = bFlag;
    }
    
    /**
     * Clears the four dirty flags without altering any stored value; the next setter call on a
     * field makes only that field dirty again.
     */
    public void markAllFieldsClean(){
        setActivityDateInfoDirty( false );
        setCreateCustomerAccountOptionCodeDirty( false );
        setCreateFinancialInfoDirty( false );
        setCustomerBillingProfileRefDirty( false );
    }
    
    @Override
    public Object clone() {
		Object obj = null;
		try {
			// Object.clone copies every field, flags included, but not the objects they reference.
			// CloneNotSupportedException cannot arise because the class implements Cloneable; any
			// checked exception would be wrapped in RuntimeException, while unchecked ones pass
			// through as is.
			obj = super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
        return obj;
    }

}
