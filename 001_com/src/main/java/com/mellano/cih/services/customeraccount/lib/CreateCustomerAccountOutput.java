/*
 * Carries the identifiers returned when a customer account is created: billing arrangement,
 * customer account, distribution channel and recharge instruction IDs, plus a boolean flag. Each
 * ID setter stores the reference and raises that field's dirty flag, so a reader can tell which
 * IDs were filled in. The boolean flag is not tracked. markAllFieldsClean resets the four flags,
 * and clone returns a shallow copy whose ID objects are shared with the original.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CreateCustomerAccountOutput 
implements DataType,Serializable,Cloneable {

	/**
	 * Fixed serialization identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944746150494L;
	public static final String JDK_VERSION = "5.0";

	//Variable Declaration Section Begin
	private boolean m_IsBillingArrangementIDDirty;
 	private BillingArrangementID BillingArrangementID;
 	private boolean m_IsCustomerAccountIDDirty;
 	private CustomerAccountID CustomerAccountID;
 	private boolean m_IsDistributionChannelIDDirty;
 	private DistributionChannelId DistributionChannelID;
 	private boolean m_IsRechargeInstructionIDDirty;
 	private RechargeInstructionID RechargeInstructionID;
 	/**
 	 * Not paired with a dirty flag, so neither its setter nor markAllFieldsClean touches any
 	 * tracking state.
 	 */
 	private boolean BAPRequestForFAX2;
	//Variable Declaration Section End

	//Accessor Method Section Begin
    

	 public com.mellano.cih.services.customeraccount.lib.BillingArrangementID getBillingArrangementID() {
	 	return BillingArrangementID;
	 }
	 
	 public void setBillingArrangementID(com.mellano.cih.services.customeraccount.lib.BillingArrangementID value) {
    	this.BillingArrangementID = value;
        // Sets the flag to true on every call, including when value is null, so dirty means
        // assigned rather than non-null.
        setBillingArrangementIDDirty(true);
    }


	 public com.mellano.cih.services.customeraccount.lib.CustomerAccountID getCustomerAccountID() {
	 	return CustomerAccountID;
	 }
	 
	 public void setCustomerAccountID(com.mellano.cih.services.customeraccount.lib.CustomerAccountID value) {
    	this.CustomerAccountID = value;
        setCustomerAccountIDDirty(true);
    }


	 public com.mellano.cih.services.customeraccount.lib.DistributionChannelId getDistributionChannelID() {
	 	return DistributionChannelID;
	 }
	 
	 public void setDistributionChannelID(com.mellano.cih.services.customeraccount.lib.DistributionChannelId value) {
    	this.DistributionChannelID = value;
        setDistributionChannelIDDirty(true);
    }


	 public com.mellano.cih.services.customeraccount.lib.RechargeInstructionID getRechargeInstructionID() {
	 	return RechargeInstructionID;
	 }
	 
	 public void setRechargeInstructionID(com.mellano.cih.services.customeraccount.lib.RechargeInstructionID value) {
    	this.RechargeInstructionID = value;
        setRechargeInstructionIDDirty(true);
    }


	 /**
	  * Same field as isBAPRequestForFAX2; both exist so either getter naming convention finds the
	  * value.
	  */
	 public boolean getBAPRequestForFAX2() {
		return BAPRequestForFAX2;
	 }

	 public boolean isBAPRequestForFAX2() {
		return BAPRequestForFAX2;
	 }
	 
	 public void setBAPRequestForFAX2(boolean value) {
    	this.BAPRequestForFAX2 = value;
    }

	//Accessor Method Section End
	
	@XmlTransient
	public boolean isBillingArrangementIDDirty() {
    	return this.m_IsBillingArrangementIDDirty;
    }
    
    public void setBillingArrangementIDDirty(boolean bFlag) {
        m_IsBillingArrangementIDDirty = bFlag;
    }
    
    /**
     * XmlTransient on each dirty getter excludes these flags from JAXB's XML binding, so tracking
     * state is never marshalled.
     */
    @XmlTransient
    public boolean isCustomerAccountIDDirty() {
    	return this.m_IsCustomerAccountIDDirty;
    }
    
    public void setCustomerAccountIDDirty(boolean bFlag) {
        m_IsCustomerAccountIDDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isDistributionChannelIDDirty() {
    	return this.m_IsDistributionChannelIDDirty;
    }
    
    public void setDistributionChannelIDDirty(boolean bFlag) {
        m_IsDistributionChannelIDDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isRechargeInstructionIDDirty() {
    	return this.m_IsRechargeInstructionIDDirty;
    }
    
    public void setRechargeInstructionIDDirty(boolean bFlag) {
        m_IsRechargeInstructionIDDirty = bFlag;
    }
    
    /**
     * Resets the four ID flags only; stored IDs and BAPRequestForFAX2 keep their values.
     */
    public void markAllFieldsClean(){
        setBillingArrangementIDDirty( false );
        setCustomerAccountIDDirty( false );
        setDistributionChannelIDDirty( false );
        setRechargeInstructionIDDirty( false );
    }
    
    @Override
    public Object clone() {
		Object obj = null;
		try {
			// Shallow copy: the clone's flags are independent, but it points at the same ID
			// objects as the original. Because the class implements Cloneable, the catch branches
			// are reached only if super.clone itself throws.
			obj = super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return obj;
    }

}
