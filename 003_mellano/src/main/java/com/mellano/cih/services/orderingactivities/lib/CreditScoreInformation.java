package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * CreditScoreInformation is a complex DataType which represents Credit Score details.
 * 
 */
public class CreditScoreInformation
    implements DataType, Serializable, Cloneable
{

    
    /**
     * The serialized form depends on this value, so changing it makes previously serialized
     * instances unreadable by this class.
     */
    private static final long serialVersionUID = 117944351320351L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Every field has a plain getter and setter with no validation, so fields documented as
     * mandatory can still be null until a caller sets them.
     */
    private String OrderIDX9;
    private String OATypeX9;
    private String SalesChannelX9;
    private String LocationX9;
    private String DealerOnBehalfX9;
    private String UserIDX9;
    private String RegionX9;
    private String IdentifierNumberX9;
    private String IdentifierTypeX9;
    private String FirstNameX9;
    private String LastNameX9;
    /**
     * Boolean fields default to false, so an unset VIP, NUNCA or approval flag cannot be told
     * apart from an explicit false.
     */
    private boolean VIPIndicationX9;
    private boolean NUNCAIndicationX9;
    private String PhoneNumberX9;
    /**
     * The Date is stored and returned as the same reference, so a caller that mutates it after
     * setting or getting changes this object's state.
     */
    private Date DateOfBirthX9;
    private String CustomerTypeX9;
    private String CustomerSubtypeX9;
    /**
     * The billing and installation addresses share the AddressInfoDetails type but are independent
     * fields; setting one never fills the other.
     */
    private AddressInfoDetails AddressInfoDetailsX9;
    private String DealerIDX9;
    private String CreditRefNumberX9;
    private boolean CreditCheckApprovedX9;
    private AddressInfoDetails InstallationAddressX11;
    private String CustomerIdX11;
    private String IdSerialNumberX11;
    
    /**
     * Gets Order ID that is associated with the credit check. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getOrderIDX9() {
        return OrderIDX9;
    }
    
    /**
     * Sets Order ID that is associated with the credit check. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setOrderIDX9(String value) {
        this.OrderIDX9 = value;
    }
    
    /**
     * Gets Order Action type that is associated with the credit score. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getOATypeX9() {
        return OATypeX9;
    }
    
    /**
     * Sets Order Action type that is associated with the credit score. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setOATypeX9(String value) {
        this.OATypeX9 = value;
    }
    
    /**
     * Gets Sales Channel that initiated the credit check. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getSalesChannelX9() {
        return SalesChannelX9;
    }
    
    /**
     * Sets Sales Channel that initiated the credit check. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setSalesChannelX9(String value) {
        this.SalesChannelX9 = value;
    }
    
    /**
     * Gets location of the agent. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getLocationX9() {
        return LocationX9;
    }
    
    /**
     * Sets location of the agent. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setLocationX9(String value) {
        this.LocationX9 = value;
    }
    
    /**
     * Gets Dealer ID on behalf of which the order was created. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getDealerOnBehalfX9() {
        return DealerOnBehalfX9;
    }
    
    /**
     * Sets Dealer ID on behalf of which the order was created. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setDealerOnBehalfX9(String value) {
        this.DealerOnBehalfX9 = value;
    }
    
    /**
     * Gets ID of the logged-in user. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getUserIDX9() {
        return UserIDX9;
    }
    
    /**
     * Sets ID of the logged-in user. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setUserIDX9(String value) {
        this.UserIDX9 = value;
    }
    
    /**
     * Gets Region from which this request was created. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getRegionX9() {
        return RegionX9;
    }
    
    /**
     * Sets Region from which this request was created. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setRegionX9(String value) {
        this.RegionX9 = value;
    }
    
    /**
     * Gets identifier number of the customer (customer ID, SSN number). This field is optional.
     * 
     * @return java.lang.String
     */
    public String getIdentifierNumberX9() {
        return IdentifierNumberX9;
    }
    
    /**
     * Sets identifier number of the customer (customer ID, SSN number). This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setIdentifierNumberX9(String value) {
        this.IdentifierNumberX9 = value;
    }
    
    /**
     * Gets identifier type of the customer (customer ID, SSN). This field is optional.
     * 
     * @return java.lang.String
     */
    public String getIdentifierTypeX9() {
        return IdentifierTypeX9;
    }
    
    /**
     * Sets identifier type of the customer (customer ID, SSN). This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setIdentifierTypeX9(String value) {
        this.IdentifierTypeX9 = value;
    }
    
    /**
     * Gets customer’s first name. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getFirstNameX9() {
        return FirstNameX9;
    }
    
    /**
     * Sets customer’s first name. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setFirstNameX9(String value) {
        this.FirstNameX9 = value;
    }
    
    /**
     * Gets customer’s last name. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getLastNameX9() {
        return LastNameX9;
    }
    
    /**
     * Sets customer’s last name. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setLastNameX9(String value) {
        this.LastNameX9 = value;
    }
    
    /**
     * Gets Indicates if the customer is VIP. This field is optional.
     * 
     * @return boolean
     */
    public boolean getVIPIndicationX9() {
        // Both getVIPIndicationX9 and isVIPIndicationX9 return the same field, so either accessor
        // name is kept for bean-style callers.
        return VIPIndicationX9;
    }
    
    /**
     * Gets Indicates if the customer is VIP. This field is optional.
     * 
     * @return boolean
     */
    public boolean isVIPIndicationX9() {
        return VIPIndicationX9;
    }
    
    /**
     * Sets Indicates if the customer is VIP. This field is optional.
     * 
     * @param value boolean
     * @see #isVIPIndicationX9
     */
    public void setVIPIndicationX9(boolean value) {
        this.VIPIndicationX9 = value;
    }
    
    /**
     * Gets whether the customer is regulated not to call. This field is optional.
     * 
     * @return boolean
     */
    public boolean getNUNCAIndicationX9() {
        return NUNCAIndicationX9;
    }
    
    /**
     * Gets whether the customer is regulated not to call. This field is optional.
     * 
     * @return boolean
     */
    public boolean isNUNCAIndicationX9() {
        return NUNCAIndicationX9;
    }
    
    /**
     * Sets whether the customer is regulated not to call. This field is optional.
     * 
     * @param value boolean
     * @see #isNUNCAIndicationX9
     */
    public void setNUNCAIndicationX9(boolean value) {
        this.NUNCAIndicationX9 = value;
    }
    
    /**
     * Gets customer’s phone number. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getPhoneNumberX9() {
        return PhoneNumberX9;
    }
    
    /**
     * Sets customer’s phone number. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setPhoneNumberX9(String value) {
        this.PhoneNumberX9 = value;
    }
    
    /**
     * Gets customer’s date of birth. This field is optional.
     * 
     * @return java.util.Date
     */
    public Date getDateOfBirthX9() {
        return DateOfBirthX9;
    }
    
    /**
     * Sets customer’s date of birth. This field is optional.
     * 
     * @param value java.util.Date
     */
    public void setDateOfBirthX9(Date value) {
        this.DateOfBirthX9 = value;
    }
    
    /**
     * Gets Customer Type. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerTypeX9() {
        return CustomerTypeX9;
    }
    
    /**
     * Sets Customer Type. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerTypeX9(String value) {
        this.CustomerTypeX9 = value;
    }
    
    /**
     * Gets Customer Subtype. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerSubtypeX9() {
        return CustomerSubtypeX9;
    }
    
    /**
     * Sets Customer Subtype. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerSubtypeX9(String value) {
        this.CustomerSubtypeX9 = value;
    }
    
    /**
     * Gets location of the customer bill address. This field is mandatory.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.AddressInfoDetails
     */
    public AddressInfoDetails getAddressInfoDetailsX9() {
        return AddressInfoDetailsX9;
    }
    
    /**
     * Sets location of the customer bill address. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.AddressInfoDetails
     */
    public void setAddressInfoDetailsX9(AddressInfoDetails value) {
        this.AddressInfoDetailsX9 = value;
    }
    
    /**
     * Gets Dealer ID related to the order. This field is mandatory.
     * 
     * @return java.lang.String
     */
    public String getDealerIDX9() {
        return DealerIDX9;
    }
    
    /**
     * Sets Dealer ID related to the order. This field is mandatory.
     * 
     * @param value java.lang.String
     */
    public void setDealerIDX9(String value) {
        this.DealerIDX9 = value;
    }
    
    /**
     * Gets credit reference number. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCreditRefNumberX9() {
        return CreditRefNumberX9;
    }
    
    /**
     * Sets credit reference number. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCreditRefNumberX9(String value) {
        this.CreditRefNumberX9 = value;
    }
    
    /**
     * Gets whether the credit check was approved. This field is mandatory.
     * 
     * @return boolean
     */
    public boolean getCreditCheckApprovedX9() {
        return CreditCheckApprovedX9;
    }
    
    /**
     * Gets whether the credit check was approved. This field is mandatory.
     * 
     * @return boolean
     */
    public boolean isCreditCheckApprovedX9() {
        return CreditCheckApprovedX9;
    }
    
    /**
     * Sets whether the credit check was approved. This field is mandatory.
     * 
     * @param value boolean
     * @see #isCreditCheckApprovedX9
     */
    public void setCreditCheckApprovedX9(boolean value) {
        this.CreditCheckApprovedX9 = value;
    }
    
    /**
     * Gets installation Address. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.AddressInfoDetails
     */
    public AddressInfoDetails getInstallationAddressX11() {
        return InstallationAddressX11;
    }
    
    /**
     * Sets installation Address. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.AddressInfoDetails
     */
    public void setInstallationAddressX11(AddressInfoDetails value) {
        this.InstallationAddressX11 = value;
    }
    
    /**
     * Gets the customer ID. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getCustomerIdX11() {
        return CustomerIdX11;
    }
    
    /**
     * Sets the customer ID. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setCustomerIdX11(String value) {
        this.CustomerIdX11 = value;
    }
    
    /**
     * Gets ID serial number. This field is optional.
     * 
     * @return java.lang.String
     */
    public String getIdSerialNumberX11() {
        return IdSerialNumberX11;
    }
    
    /**
     * Sets ID serial number. This field is optional.
     * 
     * @param value java.lang.String
     */
    public void setIdSerialNumberX11(String value) {
        this.IdSerialNumberX11 = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the Date and
            // AddressInfoDetails instances with the original.
            return super.clone();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged; only checked exceptions such as
            // CloneNotSupportedException are wrapped, keeping clone free of a throws clause.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
