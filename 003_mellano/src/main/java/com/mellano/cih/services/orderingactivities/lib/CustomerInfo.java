package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * CustomerInfo is a complex DataType which holds customer demographic details.
 * 
 */
public class CustomerInfo
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117944924166792L;
    public static final String JDK_VERSION = "5.0";
    /**
     * These fields are independent of the X9-suffixed identification fields; nothing here keeps
     * CustomerId and IdentificationNumberX9 in step.
     */
    private String CustomerId;
    private String CustomerType;
    private String CustomerSubType;
    /**
     * The identification number and its type are set separately, so a caller can leave one set
     * without the other.
     */
    private String IdentificationNumberX9;
    private String TypeOfIDX9;
    
    /**
     * Gets Customer ID. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerId() {
        return CustomerId;
    }
    
    /**
     * Sets Customer ID. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerId(String value) {
        this.CustomerId = value;
    }
    
    /**
     * Gets Customer Type. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerType() {
        return CustomerType;
    }
    
    /**
     * Sets Customer Type. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerType(String value) {
        this.CustomerType = value;
    }
    
    /**
     * Gets Customer Subtype. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerSubType() {
        return CustomerSubType;
    }
    
    /**
     * Sets Customer Subtype. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerSubType(String value) {
        this.CustomerSubType = value;
    }
    
    /**
     * Gets customer identification number. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getIdentificationNumberX9() {
        return IdentificationNumberX9;
    }
    
    /**
     * Sets customer identification number. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setIdentificationNumberX9(String value) {
        this.IdentificationNumberX9 = value;
    }
    
    /**
     * Gets Customer ID type. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getTypeOfIDX9() {
        return TypeOfIDX9;
    }
    
    /**
     * Sets Customer ID type. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setTypeOfIDX9(String value) {
        this.TypeOfIDX9 = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // All fields are immutable Strings, so the shallow copy from Object.clone is enough to
            // make the copy independent.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
