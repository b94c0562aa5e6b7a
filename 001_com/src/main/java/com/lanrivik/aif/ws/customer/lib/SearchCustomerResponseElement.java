package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;

import java.io.Serializable;

/**
 * <p>Java class for SearchCustomerResponseElement complex type.</p>
 * 
 */
public class SearchCustomerResponseElement implements DataType, Serializable, Cloneable {

    /**
     * Changing this number makes serialized instances written with the old value fail to
     * deserialize.
     */
    private final static long serialVersionUID = 117944909849505L;
    /**
     * Public constant that nothing in this class reads.
     */
    public final static String JDK_VERSION = "5.0";
    /**
     * All fields start null, false or zero, and no setter checks its argument, so every getter may
     * return null and callers must test for it.
     */
    private String SubscriptionId;
    private String FirstName;
    private String LastName;
    private String OrgName;
    private String HomePhone;
    private String Mobile;
    private String BusinessPhone;
    private String ContactType;
    private String Role;
    private String FaId;
    private String AccountName;
    private String AccountStatus;
    private String Email;
    private String StreetNo;
    private String StreetName;
    private String StreetType;
    private String AptNo;
    private String PostalCode;
    private String Province;
    private String City;
    private String BarId;
    private String ContactId;
    private String OrgId;
    private String CbpId;
    private String WebUserId;
    private String ContactStatus;
    /**
     * The spelling IsBiling is carried into getIsBiling, isIsBiling and setIsBiling, so renaming
     * the field means renaming all three accessors and any caller or binding that uses them.
     */
    private boolean IsBiling;
    private boolean IsService;
    private boolean IsPrimary;
    private String AddressId;
    /**
     * The field has the same name as its type, so inside this class the simple name resolves to
     * the field and the type must be qualified if written in an expression.
     */
    private AddressInfoDetails AddressInfoDetails;
    private String IdentifierType;
    private String IdentifierNumber;
    private String AliasOrgName;

    /**
     * Gets the value of the SubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return SubscriptionId;
    }

    /**
     * Sets the value of the SubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.SubscriptionId = value;
    }

    /**
     * Gets the value of the FirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * Sets the value of the FirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.FirstName = value;
    }

    /**
     * Gets the value of the LastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * Sets the value of the LastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.LastName = value;
    }

    /**
     * Gets the value of the OrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return OrgName;
    }

    /**
     * Sets the value of the OrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.OrgName = value;
    }

    /**
     * Gets the value of the HomePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return HomePhone;
    }

    /**
     * Sets the value of the HomePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.HomePhone = value;
    }

    /**
     * Gets the value of the Mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return Mobile;
    }

    /**
     * Sets the value of the Mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.Mobile = value;
    }

    /**
     * Gets the value of the BusinessPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessPhone() {
        return BusinessPhone;
    }

    /**
     * Sets the value of the BusinessPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessPhone(String value) {
        this.BusinessPhone = value;
    }

    /**
     * Gets the value of the ContactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return ContactType;
    }

    /**
     * Sets the value of the ContactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.ContactType = value;
    }

    /**
     * Gets the value of the Role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return Role;
    }

    /**
     * Sets the value of the Role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.Role = value;
    }

    /**
     * Gets the value of the FaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaId() {
        return FaId;
    }

    /**
     * Sets the value of the FaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaId(String value) {
        this.FaId = value;
    }

    /**
     * Gets the value of the AccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return AccountName;
    }

    /**
     * Sets the value of the AccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.AccountName = value;
    }

    /**
     * Gets the value of the AccountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return AccountStatus;
    }

    /**
     * Sets the value of the AccountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.AccountStatus = value;
    }

    /**
     * Gets the value of the Email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return Email;
    }

    /**
     * Sets the value of the Email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.Email = value;
    }

    /**
     * Gets the value of the StreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNo() {
        return StreetNo;
    }

    /**
     * Sets the value of the StreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNo(String value) {
        this.StreetNo = value;
    }

    /**
     * Gets the value of the StreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return StreetName;
    }

    /**
     * Sets the value of the StreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.StreetName = value;
    }

    /**
     * Gets the value of the StreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetType() {
        return StreetType;
    }

    /**
     * Sets the value of the StreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.StreetType = value;
    }

    /**
     * Gets the value of the AptNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAptNo() {
        return AptNo;
    }

    /**
     * Sets the value of the AptNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAptNo(String value) {
        this.AptNo = value;
    }

    /**
     * Gets the value of the PostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return PostalCode;
    }

    /**
     * Sets the value of the PostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.PostalCode = value;
    }

    /**
     * Gets the value of the Province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return Province;
    }

    /**
     * Sets the value of the Province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.Province = value;
    }

    /**
     * Gets the value of the City property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return City;
    }

    /**
     * Sets the value of the City property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.City = value;
    }

    /**
     * Gets the value of the BarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarId() {
        return BarId;
    }

    /**
     * Sets the value of the BarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarId(String value) {
        this.BarId = value;
    }

    /**
     * Gets the value of the ContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return ContactId;
    }

    /**
     * Sets the value of the ContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.ContactId = value;
    }

    /**
     * Gets the value of the OrgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return OrgId;
    }

    /**
     * Sets the value of the OrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.OrgId = value;
    }

    /**
     * Gets the value of the CbpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpId() {
        return CbpId;
    }

    /**
     * Sets the value of the CbpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpId(String value) {
        this.CbpId = value;
    }

    /**
     * Gets the value of the WebUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserId() {
        return WebUserId;
    }

    /**
     * Sets the value of the WebUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserId(String value) {
        this.WebUserId = value;
    }

    /**
     * Gets the value of the ContactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactStatus() {
        return ContactStatus;
    }

    /**
     * Sets the value of the ContactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactStatus(String value) {
        this.ContactStatus = value;
    }

    /**
     * Gets the value of the IsBiling property.
     * 
     */
    public boolean getIsBiling() {
        // The get and is forms return the same field; keep both, since callers may use either
        // naming style.
        return IsBiling;
    }

    /**
     * Gets the value of the IsBiling property.
     * 
     */
    public boolean isIsBiling() {
        return IsBiling;
    }

    /**
     * Sets the value of the IsBiling property.
     * 
     */
    public void setIsBiling(boolean value) {
        this.IsBiling = value;
    }

    /**
     * Gets the value of the IsService property.
     * 
     */
    public boolean getIsService() {
        return IsService;
    }

    /**
     * Gets the value of the IsService property.
     * 
     */
    public boolean isIsService() {
        return IsService;
    }

    /**
     * Sets the value of the IsService property.
     * 
     */
    public void setIsService(boolean value) {
        this.IsService = value;
    }

    /**
     * Gets the value of the IsPrimary property.
     * 
     */
    public boolean getIsPrimary() {
        return IsPrimary;
    }

    /**
     * Gets the value of the IsPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return IsPrimary;
    }

    /**
     * Sets the value of the IsPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.IsPrimary = value;
    }

    /**
     * Gets the value of the AddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return AddressId;
    }

    /**
     * Sets the value of the AddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.AddressId = value;
    }

    /**
     * Gets the value of the AddressInfoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoDetails }
     *     
     */
    public AddressInfoDetails getAddressInfoDetails() {
        return AddressInfoDetails;
    }

    /**
     * Sets the value of the AddressInfoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoDetails }
     *     
     */
    public void setAddressInfoDetails(AddressInfoDetails value) {
        this.AddressInfoDetails = value;
    }

    /**
     * Gets the value of the IdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return IdentifierType;
    }

    /**
     * Sets the value of the IdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.IdentifierType = value;
    }

    /**
     * Gets the value of the IdentifierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierNumber() {
        return IdentifierNumber;
    }

    /**
     * Sets the value of the IdentifierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierNumber(String value) {
        this.IdentifierNumber = value;
    }

    /**
     * Gets the value of the AliasOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasOrgName() {
        return AliasOrgName;
    }

    /**
     * Sets the value of the AliasOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasOrgName(String value) {
        this.AliasOrgName = value;
    }

    /**
     * Empty body: this type keeps no dirty-field state, so there is nothing to reset.
     */
    public void markAllFieldsClean() {
    }

    /**
     * The copy is shallow, so the clone shares the AddressInfoDetails object with the original and
     * changing it through one is seen by the other.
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

}
