package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.billing.common.lib.BusinessEntityRef;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Subscription header.
 * <br/>
 */
public class SubscriptionHeader implements DataType, Serializable, Cloneable {
    /**
     * Changing this number makes streams written with the old value unreadable, because Java
     * serialization compares it on read.
     */
    private static final long serialVersionUID = 117944512282246L;

    public static final String JDK_VERSION = "5.0";

    /**
     * The business entity ID (e.g., account number) that is associated with the
     * subscription.
     */
    private BusinessEntityID BusinessEntityID;
    /**
     * The customer billing profile ID that is associated with the
     * subscription.
     */
    private CustomerBillingProfileID CustomerID;
    /**
     * The roles of the people, organizations, and systems associated with
     * subscription.
     */
    private ContactRole[] SubscriptionContactRole;
    /**
     * The general information about the subscription.
     */
    private SubscriptionGeneralInfo SubscriptionGeneralInfo;
    /**
     * An identifier that identifies the subscription group.
     */
    private SubscriptionGroupID SubscriptionGroupID;
    /**
     * An identifier that identifies the subscription.
     */
    private SubscriptionID SubscriptionID;
    /**
     * The subscription status and the status effective date.
     */
    private SubscriptionStatusInfo SubscriptionStatusInfo;
    /**
     * These four reference fields and SubscriptionTypeX2 carry no Javadoc. Their accessors follow
     * the same pattern as the fields above.
     */
    private SubscriptionRef SubscriptionRef;
    private BusinessEntityRef BusinessEntityRef;
    private CustomerProfileRef CustomerRef;
    /**
     * Holds a group reference under a name ending in Id. Its type is SubscriptionGroupRef, not
     * SubscriptionGroupID.
     */
    private SubscriptionGroupRef SubscriptionGroupNodeId;
    private String SubscriptionTypeX2;
    /**
     * The dirty indicator for field: BusinessEntityID.
     */
    private boolean m_IsBusinessEntityIDDirty;
    /**
     * The dirty indicator for field: CustomerID.
     */
    private boolean m_IsCustomerIDDirty;
    /**
     * The dirty indicator for field: SubscriptionContactRole.
     */
    private boolean m_IsSubscriptionContactRoleDirty;
    /**
     * The dirty indicator for field: SubscriptionGeneralInfo.
     */
    private boolean m_IsSubscriptionGeneralInfoDirty;
    /**
     * The dirty indicator for field: SubscriptionGroupID.
     */
    private boolean m_IsSubscriptionGroupIDDirty;
    /**
     * The dirty indicator for field: SubscriptionID.
     */
    private boolean m_IsSubscriptionIDDirty;
    /**
     * The dirty indicator for field: SubscriptionStatusInfo.
     */
    private boolean m_IsSubscriptionStatusInfoDirty;
    /**
     * The dirty indicator for field: SubscriptionRef.
     */
    private boolean m_IsSubscriptionRefDirty;
    /**
     * The dirty indicator for field: BusinessEntityRef.
     */
    private boolean m_IsBusinessEntityRefDirty;
    /**
     * The dirty indicator for field: CustomerRef.
     */
    private boolean m_IsCustomerRefDirty;
    /**
     * The dirty indicator for field: SubscriptionGroupNodeId.
     */
    private boolean m_IsSubscriptionGroupNodeIdDirty;

    /**
     * Constructs a SubscriptionHeader object with default values.
     * <br/>
     */
    public SubscriptionHeader() {
    }

    /**
     * Returns the value of The business entity ID (e.g., account number) that is
     * associated with the subscription..
     * <br/>
     *
     * @return BusinessEntityID
     */
    public BusinessEntityID getBusinessEntityID() {
        return this.BusinessEntityID;
    }

    /**
     * Sets a new value for The business entity ID (e.g., account number) that
     * is associated with the subscription.
     * <br/>
     *
     * @param value - The new business entity ID.
     */
    public void setBusinessEntityID(BusinessEntityID value) {
        // Each setter of this kind stores the reference as given, null included, and then raises
        // the matching flag.
        this.BusinessEntityID = value;
        setBusinessEntityIDDirty(true);
    }

    /**
     * Returns the value of The customer billing profile ID that is
     * associated with the subscription.
     * <br/>
     *
     * @return CustomerBillingProfileID
     */
    public CustomerBillingProfileID getCustomerID() {
        return this.CustomerID;
    }

    /**
     * Sets a new value for The customer billing profile ID that
     * is associated with the subscription.
     * <br/>
     *
     * @param value - The new value of The customer billing profile ID that
     *              is associated with the subscription.
     */
    public void setCustomerID(CustomerBillingProfileID value) {
        this.CustomerID = value;
        setCustomerIDDirty(true);
    }

    /**
     * Returns the value of The roles of the people, organizations, and systems
     * associated with subscription.
     * <br/>
     *
     * @return ContactRole[]
     */
    public ContactRole[] getSubscriptionContactRole() {
        // Returns the array itself. Element writes made through it do not set the dirty flag.
        return this.SubscriptionContactRole;
    }

    /**
     * Returns the value of The roles of the people, organizations, and systems
     * associated with subscription.
     * <br/>
     *
     * @param index - Array index
     * @return ContactRole
     */
    public ContactRole getSubscriptionContactRole(int index) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside 0..length-1.
        return this.SubscriptionContactRole[index];
    }

    /**
     * Sets a new value for The roles of the people, organizations, and systems
     * associated with subscription.
     * <br/>
     *
     * @param value - The new value of The roles of the people, organizations,
     *              and systems associated with subscription.
     */
    public void setSubscriptionContactRole(ContactRole[] value) {
        // The array is shared with the caller, not copied.
        this.SubscriptionContactRole = value;
        setSubscriptionContactRoleDirty(true);
    }

    /**
     * Sets a new value for The roles of the people, organizations, and systems
     * associated with subscription.
     * <br/>
     *
     * @param index - Array index
     * @param value - The new value of The roles of the people, organizations,
     *              and systems associated with subscription.
     */
    public void setSubscriptionContactRole(int index, ContactRole value) {
        // Replaces one slot of the existing array. It neither grows the array nor creates one, so
        // the array must be set first.
        this.SubscriptionContactRole[index] = value;
        // Marks the whole contact-role field dirty for a change to a single element.
        setSubscriptionContactRoleDirty(true);
    }

    /**
     * Returns the value of The general information about the subscription..
     * <br/>
     *
     * @return SubscriptionGeneralInfo
     */
    public SubscriptionGeneralInfo getSubscriptionGeneralInfo() {
        return this.SubscriptionGeneralInfo;
    }

    /**
     * Sets a new value for The general information about the subscription.
     * <br/>
     *
     * @param value - The new value of The general information about the
     *              subscription
     */
    public void setSubscriptionGeneralInfo(SubscriptionGeneralInfo value) {
        this.SubscriptionGeneralInfo = value;
        setSubscriptionGeneralInfoDirty(true);
    }

    /**
     * Returns the value of An identifier that identifies the subscription group..
     * <br/>
     *
     * @return SubscriptionGroupID
     */
    public SubscriptionGroupID getSubscriptionGroupID() {
        return this.SubscriptionGroupID;
    }

    /**
     * Sets a new value for An identifier that identifies the subscription
     * group.
     * <br/>
     *
     * @param value - The new value of An identifier that identifies the
     *              subscription group
     */
    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.SubscriptionGroupID = value;
        setSubscriptionGroupIDDirty(true);
    }

    /**
     * Returns the value of An identifier that identifies the subscription..
     * <br/>
     *
     * @return SubscriptionID
     */
    public SubscriptionID getSubscriptionID() {
        return this.SubscriptionID;
    }

    /**
     * Sets a new value for An identifier that identifies the subscription.
     * <br/>
     *
     * @param value - The new value of An identifier that identifies the
     *              subscription
     */
    public void setSubscriptionID(SubscriptionID value) {
        this.SubscriptionID = value;
        setSubscriptionIDDirty(true);
    }

    /**
     * Returns the value of The subscription status and the status effective
     * date..
     * <br/>
     *
     * @return SubscriptionStatusInfo
     */
    public SubscriptionStatusInfo getSubscriptionStatusInfo() {
        return this.SubscriptionStatusInfo;
    }

    /**
     * Sets a new value for The subscription status and the status effective
     * date.
     * <br/>
     *
     * @param value - The new value of The subscription status and the status
     *              effective date
     */
    public void setSubscriptionStatusInfo(SubscriptionStatusInfo value) {
        this.SubscriptionStatusInfo = value;
        setSubscriptionStatusInfoDirty(true);
    }

    public SubscriptionRef getSubscriptionRef() {
        return SubscriptionRef;
    }

    public void setSubscriptionRef(SubscriptionRef subscriptionRef) {
        // The field shares its type's simple name. Inside this class, the bare name
        // SubscriptionRef means the field wherever a value is expected.
        SubscriptionRef = subscriptionRef;
        setSubscriptionRefDirty(true);
    }

    public BusinessEntityRef getBusinessEntityRef() {
        return BusinessEntityRef;
    }

    public void setBusinessEntityRef(BusinessEntityRef businessEntityRef) {
        // Assigns the field, not the type, because the field name shadows the class name in
        // expression context.
        BusinessEntityRef = businessEntityRef;
        setBusinessEntityRefDirty(true);
    }

    public CustomerProfileRef getCustomerRef() {
        return CustomerRef;
    }

    public void setCustomerRef(CustomerProfileRef customerRef) {
        CustomerRef = customerRef;
        setCustomerRefDirty(true);
    }

    public SubscriptionGroupRef getSubscriptionGroupNodeId() {
        return SubscriptionGroupNodeId;
    }

    public void setSubscriptionGroupNodeId(SubscriptionGroupRef subscriptionGroupNodeId) {
        // Stores the reference itself, so later changes to the passed ref show here without
        // raising the flag.
        this.SubscriptionGroupNodeId = subscriptionGroupNodeId;
        setSubscriptionGroupNodeIdDirty(true);
    }


    public String getSubscriptionTypeX2() {
        return this.SubscriptionTypeX2;
    }

    /**
     * This setter raises no dirty flag, and markAllFieldsClean leaves this field alone.
     */
    public void setSubscriptionTypeX2(String subscriptionTypeX2) {
        this.SubscriptionTypeX2 = subscriptionTypeX2;
    }


    /**
     * Returns the dirty indicator of field: BusinessEntityID.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isBusinessEntityIDDirty() {
        return this.m_IsBusinessEntityIDDirty;
    }

    /**
     * Indicates if field: BusinessEntityID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setBusinessEntityIDDirty(boolean bFlag) {
        this.m_IsBusinessEntityIDDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: CustomerID.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isCustomerIDDirty() {
        return this.m_IsCustomerIDDirty;
    }

    /**
     * Indicates if field: CustomerID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setCustomerIDDirty(boolean bFlag) {
        this.m_IsCustomerIDDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: SubscriptionContactRole.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isSubscriptionContactRoleDirty() {
        return this.m_IsSubscriptionContactRoleDirty;
    }

    /**
     * Indicates if field: SubscriptionContactRole is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionContactRoleDirty(boolean bFlag) {
        this.m_IsSubscriptionContactRoleDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: SubscriptionGeneralInfo.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isSubscriptionGeneralInfoDirty() {
        return this.m_IsSubscriptionGeneralInfoDirty;
    }

    /**
     * Indicates if field: SubscriptionGeneralInfo is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionGeneralInfoDirty(boolean bFlag) {
        this.m_IsSubscriptionGeneralInfoDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: SubscriptionGroupID.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isSubscriptionGroupIDDirty() {
        return this.m_IsSubscriptionGroupIDDirty;
    }

    /**
     * Indicates if field: SubscriptionGroupID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionGroupIDDirty(boolean bFlag) {
        this.m_IsSubscriptionGroupIDDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: SubscriptionID.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isSubscriptionIDDirty() {
        return this.m_IsSubscriptionIDDirty;
    }

    /**
     * Indicates if field: SubscriptionID is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionIDDirty(boolean bFlag) {
        this.m_IsSubscriptionIDDirty = bFlag;
    }

    /**
     * Returns the dirty indicator of field: SubscriptionStatusInfo.
     * <br/>
     *
     * @return boolean
     */
    @XmlTransient
    public boolean isSubscriptionStatusInfoDirty() {
        return this.m_IsSubscriptionStatusInfoDirty;
    }

    /**
     * Indicates if field: SubscriptionStatusInfo is dirty.
     * <br/>
     *
     * @param bFlag - True if dirty else False.
     */
    public void setSubscriptionStatusInfoDirty(boolean bFlag) {
        this.m_IsSubscriptionStatusInfoDirty = bFlag;
    }

    /**
     * Excluded from JAXB binding like the other dirty-flag getters.
     */
    @XmlTransient
    public boolean isSubscriptionRefDirty() {
        return m_IsSubscriptionRefDirty;
    }

    public void setSubscriptionRefDirty(boolean subscriptionRefDirty) {
        m_IsSubscriptionRefDirty = subscriptionRefDirty;
    }

    @XmlTransient
    public boolean isBusinessEntityRefDirty() {
        return m_IsBusinessEntityRefDirty;
    }

    public void setBusinessEntityRefDirty(boolean businessEntityRefDirty) {
        m_IsBusinessEntityRefDirty = businessEntityRefDirty;
    }

    @XmlTransient
    public boolean isCustomerRefDirty() {
        return m_IsCustomerRefDirty;
    }

    public void setCustomerRefDirty(boolean customerRefDirty) {
        m_IsCustomerRefDirty = customerRefDirty;
    }

    @XmlTransient
    public boolean isSubscriptionGroupNodeIdDirty() {
        return m_IsSubscriptionGroupNodeIdDirty;
    }

    public void setSubscriptionGroupNodeIdDirty(boolean subscriptionGroupNodeIdDirty) {
        m_IsSubscriptionGroupNodeIdDirty = subscriptionGroupNodeIdDirty;
    }

    /**
     * Marks all the fields to be not dirty.
     * <br/>
     */
    public void markAllFieldsClean() {
        // Covers the eleven flagged fields. The values themselves are left in place.
        setBusinessEntityIDDirty(false);
        setCustomerIDDirty(false);
        setSubscriptionContactRoleDirty(false);
        setSubscriptionGeneralInfoDirty(false);
        setSubscriptionGroupIDDirty(false);
        setSubscriptionIDDirty(false);
        setSubscriptionStatusInfoDirty(false);
        setSubscriptionRefDirty(false);
        setBusinessEntityRefDirty(false);
        setCustomerRefDirty(false);
        setSubscriptionGroupNodeIdDirty(false);
    }


    /**
     * Clones this SubscriptionHeader instance.
     * <br/>
     *
     * @return Clone.
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy: the arrays, IDs and refs are shared with this instance, so changing
            // a nested object through the clone also changes the original.
            return super.clone();
        } catch (RuntimeException e) {
            // Unchecked exceptions are passed on unchanged.
            throw e;
        } catch (Exception e) {
            // Wraps the checked CloneNotSupportedException so that the signature needs no throws
            // clause. Failure surfaces as an exception, never as a null return.
            throw new RuntimeException(e);
        }
    }
}
