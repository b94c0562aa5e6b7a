/*
 * Groups the three pieces of creation data for billing arrangement, customer account and
 * distribution channel. Each setter stores the reference and marks its own dirty flag, which stays
 * true until markAllFieldsClean or the matching flag setter clears it. clone copies the flags but
 * shares the three nested objects.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateFinancialInfo 
implements DataType,Serializable,Cloneable {

	/**
	 * Fixed so serialized forms stay compatible; altering it breaks deserialization of older data.
	 */
	private static final long serialVersionUID = 117946001469911L;
	private boolean m_IsBillingArrangementCreationInfoDirty;
 	private BillingArrangementCreationInfo m_BillingArrangementCreationInfo;
 	private boolean m_IsCustomerAccountCreationInfoDirty;
 	private CustomerAccountCreationInfo m_CustomerAccountCreationInfo;
 	private boolean m_IsDistributionChannelRelatedCreationInfoDirty;
 	private DistributionChannelRelatedCreationInfo m_DistributionChannelRelatedCreationInfo;
	
	public BillingArrangementCreationInfo getBillingArrangementCreationInfo() {
	 	return m_BillingArrangementCreationInfo;
	 }
	 
	 public void setBillingArrangementCreationInfo(BillingArrangementCreationInfo value) {
    	this.m_BillingArrangementCreationInfo = value;
        // Marks dirty on each call, null included: setBillingArrangementCreationInfo(null) leaves
        // the field empty yet isBillingArrangementCreationInfoDirty returns true.
        setBillingArrangementCreationInfoDirty(true);
    }


	 public CustomerAccountCreationInfo getCustomerAccountCreationInfo() {
	 	return m_CustomerAccountCreationInfo;
	 }
	 
	 public void setCustomerAccountCreationInfo(CustomerAccountCreationInfo value) {
    	this.m_CustomerAccountCreationInfo = value;
        setCustomerAccountCreationInfoDirty(true);
    }


	 public DistributionChannelRelatedCreationInfo getDistributionChannelRelatedCreationInfo() {
	 	return m_DistributionChannelRelatedCreationInfo;
	 }
	 
	 public void setDistributionChannelRelatedCreationInfo(DistributionChannelRelatedCreationInfo value) {
    	this.m_DistributionChannelRelatedCreationInfo = value;
        setDistributionChannelRelatedCreationInfoDirty(true);
    }


	
	
	 public boolean isBillingArrangementCreationInfoDirty() {
    	return this.m_IsBillingArrangementCreationInfoDirty;
    }
    
    public void setBillingArrangementCreationInfoDirty(boolean bFlag) {
        m_IsBillingArrangementCreationInfoDirty = bFlag;
    }
    
    public boolean isCustomerAccountCreationInfoDirty() {
    	return this.m_IsCustomerAccountCreationInfoDirty;
    }
    
    public void setCustomerAccountCreationInfoDirty(boolean bFlag) {
        m_IsCustomerAccountCreationInfoDirty = bFlag;
    }
    
    public boolean isDistributionChannelRelatedCreationInfoDirty() {
    	return this.m_IsDistributionChannelRelatedCreationInfoDirty;
    }
    
    public void setDistributionChannelRelatedCreationInfoDirty(boolean bFlag) {
        m_IsDistributionChannelRelatedCreationInfoDirty = bFlag;
    }
    
   
    
    /**
     * Resets only this object's flags; the nested creation-info objects and whatever tracking they
     * hold are not visited.
     */
    public void markAllFieldsClean(){
        setBillingArrangementCreationInfoDirty( false );
        setCustomerAccountCreationInfoDirty( false );
        setDistributionChannelRelatedCreationInfoDirty( false );
    }
    
    public Object clone() {
		CreateFinancialInfo obj = null;
        try {
        	// super.clone does not throw here because the class implements Cloneable, so obj is
        	// set; the copy is shallow, and changes made through a nested object are seen by both
        	// original and clone.
        	obj = (CreateFinancialInfo) super.clone();
        } catch (Exception e) {
            //This should never happen
        }
        return obj;
		
    }
    
}
