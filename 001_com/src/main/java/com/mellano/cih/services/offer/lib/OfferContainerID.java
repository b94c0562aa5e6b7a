/*
 * Groups an agreement ID, a customer billing profile ID and a subscription ID, each with a dirty
 * flag that its setter raises and markAllFieldsClean clears. The three references are independent:
 * setting one neither clears nor checks the others, so any combination, including all null, can be
 * held.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.subscription.lib.AgreementID;
import com.mellano.cih.services.subscription.lib.SubscriptionID;
import com.mellano.datatypes.DataType;

public class OfferContainerID implements DataType, java.io.Serializable, Cloneable{ 

	private static final long serialVersionUID = 117944471042053L;

	public OfferContainerID() {
	}

	private AgreementID m_AgreementID;
	private CustomerBillingProfileID m_CustomerBillingProfileID;
	private SubscriptionID m_SubscriptionID;

    /**
     * All three start false; a flag records that a setter ran, not that the value differs from
     * before.
     */
    private boolean m_IsAgreementIDDirty;
    private boolean m_IsCustomerBillingProfileIDDirty;
    private boolean m_IsSubscriptionIDDirty;
	
	
	public AgreementID getAgreementID() {
		return m_AgreementID;
	}
	public void setAgreementID(AgreementID value) {
		m_AgreementID = value;
		setAgreementIDDirty(true);
	}
	public CustomerBillingProfileID getCustomerBillingProfileID() {
		return m_CustomerBillingProfileID;
	}
	public void setCustomerBillingProfileID(CustomerBillingProfileID value) {
		m_CustomerBillingProfileID = value;
		setCustomerBillingProfileIDDirty(true);
	}
	public SubscriptionID getSubscriptionID() {
		return m_SubscriptionID;
	}
	public void setSubscriptionID(SubscriptionID value) {
		m_SubscriptionID = value;
		setSubscriptionIDDirty(true);
	}

    public boolean isAgreementIDDirty() {
        return m_IsAgreementIDDirty;
    }
    public void setAgreementIDDirty(boolean bFlag) {
        m_IsAgreementIDDirty = bFlag;
    }

    public boolean isCustomerBillingProfileIDDirty() {
        return m_IsCustomerBillingProfileIDDirty;
    }
    public void setCustomerBillingProfileIDDirty(boolean bFlag) {
        m_IsCustomerBillingProfileIDDirty = bFlag;
    }

    public boolean isSubscriptionIDDirty() {
        return m_IsSubscriptionIDDirty;
    }
    public void setSubscriptionIDDirty(boolean bFlag) {
        m_IsSubscriptionIDDirty = bFlag;
    }
  

    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        // After this call every is...Dirty method returns false until the next setter runs.
        setAgreementIDDirty(false);
        setCustomerBillingProfileIDDirty(false);
        setSubscriptionIDDirty(false);
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferContainerID obj = null;
    	try
    	{      
	    	// Object.clone copies only the references, so the copy shares the three ID objects
	    	// with the original and a change made through one of them is seen by both. Dirty flags
	    	// are copied as they are.
	    	obj = (OfferContainerID)super.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
