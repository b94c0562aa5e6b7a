/*
 * Gathers the customer, order, dealer and address values that go with a credit score lookup into
 * one mutable bean. Each setter stores the given value or reference as is, and each getter hands
 * it straight back, with no validation or copying. Mutable members such as the order-type array,
 * the birth date and the two address objects therefore stay shared with whoever passed or read
 * them. Three fields carry JAXB required markers, and clone gives a shallow copy.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;

import java.io.Serializable;

public class CreditScoreInformation implements DataType,Serializable,Cloneable{

    /**
     * JAXB marks this element as required, so a schema generated from the class gives it minOccurs
     * 1; the setter itself still accepts null.
     */
    @javax.xml.bind.annotation.XmlElement ( required = true )
    private String OrderIDX2;
    @javax.xml.bind.annotation.XmlElement ( required = true )
    private String[] OATypeX2;
    /**
     * Primitive flag, so an instance that was never set reads false; a false value cannot be told
     * apart from one never assigned.
     */
    private boolean CreditCheckApprovedX2;
    private String CreditRefNumberX2;
    private String SalesChannelX2;
    private String LocationX2;
    private String DealerOnBehalfX2;
    private String DealerIDX2;
    private String UserIDX2;
    private String RegionX2;
    private String IdentifierNumberX2;
    private String IdentifierTypeX2;
    private String FirstNameX2;
    private String LastNameX2;
    private boolean VIPIndicationX2;
    private String NUNCAIndicationX2;
    /**
     * Both address fields hold references to AddressInfoDetails objects, and the same object may
     * be set into both, in which case a change through one field shows through the other.
     */
    private AddressInfoDetails AddressInfoDetailsX2;
    private AddressInfoDetails InstallationAddressX2;
    private String PhoneNumberX2;
    /**
     * The Date is stored by reference, so mutating the returned object, for example with setTime,
     * changes this bean's birth date too.
     */
    private java.util.Date DateOfBirthX2;
    private String CustomerTypeX2;
    private String CustomerSubtypeX2;    
    @javax.xml.bind.annotation.XmlElement ( required = true )
    private String CustomerIDX2;
    private String IDSerialNumberX2;

    public CreditScoreInformation(){
        super();
    }

    public String getOrderIDX2() {
      return OrderIDX2;      
    }

    public void setOrderIDX2(String value) {
      this.OrderIDX2=value;  
    }

    public String[] getOATypeX2() {
      return OATypeX2;      
    }

    /**
     * Reads one element of the stored array: it throws NullPointerException while the array is
     * unset and ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public String getOATypeX2(int index) {
      return OATypeX2[index];      
    }

    public void setOATypeX2(String[] value) {
      this.OATypeX2=value;  
    }

    /**
     * Writes into the existing array and never grows it. With a two-element array, index 2 throws
     * ArrayIndexOutOfBoundsException, and a null array gives NullPointerException, so the array
     * setter must run first.
     */
    public void setOATypeX2(int index, String value) {
      this.OATypeX2[index]=value;  
    }

    public boolean getCreditCheckApprovedX2() {
      return CreditCheckApprovedX2;      
    }

    /**
     * Reads the same field as getCreditCheckApprovedX2; the is-form lets bean tools that expect it
     * for boolean properties find the property.
     */
    public boolean isCreditCheckApprovedX2() {
      return CreditCheckApprovedX2;      
    }

    public void setCreditCheckApprovedX2(boolean value) {
      this.CreditCheckApprovedX2=value;  
    }

    public String getCreditRefNumberX2() {
      return CreditRefNumberX2;      
    }

    public void setCreditRefNumberX2(String value) {
      this.CreditRefNumberX2=value;  
    }

    public String getSalesChannelX2() {
      return SalesChannelX2;      
    }

    public void setSalesChannelX2(String value) {
      this.SalesChannelX2=value;  
    }

    public String getLocationX2() {
      return LocationX2;      
    }

    public void setLocationX2(String value) {
      this.LocationX2=value;  
    }

    public String getDealerOnBehalfX2() {
      return DealerOnBehalfX2;      
    }

    public void setDealerOnBehalfX2(String value) {
      this.DealerOnBehalfX2=value;  
    }

    public String getDealerIDX2() {
      return DealerIDX2;      
    }

    public void setDealerIDX2(String value) {
      this.DealerIDX2=value;  
    }

    public String getUserIDX2() {
      return UserIDX2;      
    }

    public void setUserIDX2(String value) {
      this.UserIDX2=value;  
    }

    public String getRegionX2() {
      return RegionX2;      
    }

    public void setRegionX2(String value) {
      this.RegionX2=value;  
    }

    public String getIdentifierNumberX2() {
      return IdentifierNumberX2;      
    }

    public void setIdentifierNumberX2(String value) {
      this.IdentifierNumberX2=value;  
    }

    public String getIdentifierTypeX2() {
      return IdentifierTypeX2;      
    }

    public void setIdentifierTypeX2(String value) {
      this.IdentifierTypeX2=value;  
    }

    public String getFirstNameX2() {
      return FirstNameX2;      
    }

    public void setFirstNameX2(String value) {
      this.FirstNameX2=value;  
    }

    public String getLastNameX2() {
      return LastNameX2;      
    }

    public void setLastNameX2(String value) {
      this.LastNameX2=value;  
    }

    public boolean getVIPIndicationX2() {
      return VIPIndicationX2;      
    }

    public boolean isVIPIndicationX2() {
      return VIPIndicationX2;      
    }

    public void setVIPIndicationX2(boolean value) {
      this.VIPIndicationX2=value;  
    }

    public String getNUNCAIndicationX2() {
      return NUNCAIndicationX2;      
    }

    public void setNUNCAIndicationX2(String value) {
      this.NUNCAIndicationX2=value;  
    }

    public AddressInfoDetails getAddressInfoDetailsX2() {
      return AddressInfoDetailsX2;      
    }

    public void setAddressInfoDetailsX2(AddressInfoDetails value) {
      this.AddressInfoDetailsX2=value;  
    }

    public AddressInfoDetails getInstallationAddressX2() {
      return InstallationAddressX2;      
    }

    public void setInstallationAddressX2(AddressInfoDetails value) {
      this.InstallationAddressX2=value;  
    }

    public String getPhoneNumberX2() {
      return PhoneNumberX2;      
    }

    public void setPhoneNumberX2(String value) {
      this.PhoneNumberX2=value;  
    }

    public java.util.Date getDateOfBirthX2() {
      return DateOfBirthX2;      
    }

    public void setDateOfBirthX2(java.util.Date value) {
      this.DateOfBirthX2=value;  
    }

    public String getCustomerTypeX2() {
      return CustomerTypeX2;      
    }

    public void setCustomerTypeX2(String value) {
      this.CustomerTypeX2=value;  
    }

    public String getCustomerSubtypeX2() {
      return CustomerSubtypeX2;      
    }

    public void setCustomerSubtypeX2(String value) {
      this.CustomerSubtypeX2=value;  
    }

    public String getCustomerIDX2() {
      return CustomerIDX2;      
    }

    public void setCustomerIDX2(String value) {
      this.CustomerIDX2=value;  
    }

    public String getIDSerialNumberX2() {
      return IDSerialNumberX2;      
    }

    public void setIDSerialNumberX2(String value) {
      this.IDSerialNumberX2=value;  
    }

    public void markAllFieldsClean() 
    {
	}
  /**
   * Object.clone copies field values only, so the array, Date and address objects end up shared by
   * original and copy; a change to an element of the cloned OATypeX2 shows in the original.
   */
  public Object clone() {
      try {
          return super.clone();    
      } catch (RuntimeException e) {
            throw e;      
        } catch (Exception e) {
            throw new RuntimeException(e);      
      }
  }
  /**
   * Keep this number when adding fields so older streams still read; the new fields then come back
   * with default values.
   */
  private static final long serialVersionUID = 117945473540285L;
  public static final String JDK_VERSION = "5.0";
}
