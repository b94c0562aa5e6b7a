package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DepositDisplayInfo is a complex DataType which displays information about the customer's deposits.
 * 
 */
public class DepositDisplayInfo
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945320765986L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Both flags default to false, so a new instance marks both fields as not editable until they
     * are set.
     */
    private boolean CustomerAgreedEditable;
    private boolean OverrideInformationEditable;
    
    /**
     * Gets whether the Customer Agreed field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @return boolean
     */
    public boolean getCustomerAgreedEditable() {
        // The get and is accessors return the same field and exist for bean-style callers of
        // either name.
        return CustomerAgreedEditable;
    }
    
    /**
     * Gets whether the Customer Agreed field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @return boolean
     */
    public boolean isCustomerAgreedEditable() {
        return CustomerAgreedEditable;
    }
    
    /**
     * Sets whether the Customer Agreed field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @param value boolean
     * @see #isCustomerAgreedEditable
     */
    public void setCustomerAgreedEditable(boolean value) {
        // Nothing here derives this flag from provisioning state; whoever builds the object must
        // set it.
        this.CustomerAgreedEditable = value;
    }
    
    /**
     * Gets whether the Override Information field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @return boolean
     */
    public boolean getOverrideInformationEditable() {
        return OverrideInformationEditable;
    }
    
    /**
     * Gets whether the Override Information field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @return boolean
     */
    public boolean isOverrideInformationEditable() {
        return OverrideInformationEditable;
    }
    
    /**
     * Sets whether the Override Information field is editable. If the CPTM is Provisioned, it will be newEditable = false.
     * 
     * @param value boolean
     * @see #isOverrideInformationEditable
     */
    public void setOverrideInformationEditable(boolean value) {
        // This flag is independent of CustomerAgreedEditable; setting one never changes the other.
        this.OverrideInformationEditable = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // All fields are primitives, so the shallow clone from Object.clone is a fully
            // independent copy.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
