/*
 * Holds the fields of one subscription as a mutable bean, and gives every field a dirty flag that
 * its setter raises. Callers read and write values through the getters and setters. They then ask
 * the is...Dirty methods which fields were assigned since the flags were last lowered, and call
 * markAllFieldsClean to reset them. Nested SubscriptionDetails and
 * SubscriptionDefaultDistributionChannel objects keep their own flags, which this class neither
 * reads nor clears. clone gives a shallow copy that shares arrays and referenced objects with the
 * original but holds its own copies of the flags.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.offer.lib.Parameter;

/**
 * Serializable with no transient fields, so the dirty flags are written and read back along with
 * the values.
 */
public class Subscription implements com.mellano.datatypes.DataType, java.io.Serializable,java.lang.Cloneable {

    /**
     * A fixed stream version means that adding or removing fields does not by itself reject older
     * serialized data; fields missing from the stream read back as null or false.
     */
    private static final long serialVersionUID = 117944243613555L;

    private CustomerBillingProfileRef m_CustomerBillingProfileRef;

    private SubscriptionDefaultDistributionChannel m_DefaultDistribution;

    private AssignedProductRef m_EstablishAssignedProductId;

    /**
     * Null until a setter assigns an array, so before that both indexed accessors throw
     * NullPointerException.
     */
    private Parameter[] m_GlobalParameters;

    private Resources[] m_GlobalResources;

    private ContactRole[] m_SubscriptionContactRole;

    private SubscriptionGroupRef m_SubscriptionGroupHeader;

    private java.lang.String m_SubscriptionGroupType;

    private SubscriptionID m_SubscriptionID;

    private SubscriptionDetails m_SubscriptionDetails;

    private BusinessEntityID m_BusinessEntityId;

    private CustomerProfileRef m_CustomerRef;

    private SubscriptionRef m_SubscriptionRef;

    /**
     * Each m_Is...Dirty flag starts false and turns true on every call of the matching setter,
     * even when the new value equals the old one or is null. Only markAllFieldsClean or an
     * explicit set...Dirty(false) lowers it.
     */
    private boolean m_IsCustomerBillingProfileRefDirty;

    private boolean m_IsDefaultDistributionDirty;

    private boolean m_IsEstablishAssignedProductIdDirty;

    private boolean m_IsGlobalParametersDirty;

    private boolean m_IsGlobalResourcesDirty;

    private boolean m_IsSubscriptionContactRoleDirty;

    private boolean m_IsSubscriptionGroupHeaderDirty;

    private boolean m_IsSubscriptionGroupTypeDirty;

    private boolean m_IsSubscriptionIDDirty;

    private boolean m_IsSubscriptionDetailsDirty;

    private boolean m_IsBusinessEntityIdDirty;

    private boolean m_IsCustomerRefDirty;

    private boolean m_IsSubscriptionRefDirty;

    public CustomerBillingProfileRef getCustomerBillingProfileRef() {
        return m_CustomerBillingProfileRef;
    }

    public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
        m_CustomerBillingProfileRef = value;
        setCustomerBillingProfileRefDirty(true);
    }

    public SubscriptionDefaultDistributionChannel getDefaultDistribution() {
        return m_DefaultDistribution;
    }

    public void setDefaultDistribution(SubscriptionDefaultDistributionChannel value) {
        m_DefaultDistribution = value;
        setDefaultDistributionDirty(true);
    }

    public AssignedProductRef getEstablishAssignedProductId() {
        return m_EstablishAssignedProductId;
    }

    public void setEstablishAssignedProductId(AssignedProductRef value) {
        m_EstablishAssignedProductId = value;
        setEstablishAssignedProductIdDirty(true);
    }

    /**
     * Returns the stored array itself, so writing into the result changes this object without
     * raising m_IsGlobalParametersDirty.
     */
    public Parameter[] getGlobalParameters() {
        return m_GlobalParameters;
    }

    /**
     * The index must lie in 0..length-1. With a three-element array, index 3 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public Parameter getGlobalParameters(int index) {
        return m_GlobalParameters[index];
    }

    /**
     * Keeps the caller's array reference without copying it. Later edits the caller makes to that
     * array show through here, but the flag only reflects this call.
     */
    public void setGlobalParameters(Parameter[] value) {
        m_GlobalParameters = value;
        setGlobalParametersDirty(true);
    }

    /**
     * Replaces one slot of the current array, whose length stays fixed, so adding entries needs
     * the whole-array setter. If the index is out of range, the store throws before the flag line
     * runs and the flag keeps its old value.
     */
    public void setGlobalParameters(int index, Parameter value) {
        m_GlobalParameters[index] = value;
        setGlobalParametersDirty(true);
    }

    public Resources[] getGlobalResources() {
        return m_GlobalResources;
    }

    /**
     * Same index rules as getGlobalParameters(int).
     */
    public Resources getGlobalResources(int index) {
        return m_GlobalResources[index];
    }

    public void setGlobalResources(Resources[] value) {
        m_GlobalResources = value;
        setGlobalResourcesDirty(true);
    }

    /**
     * Same slot rules as setGlobalParameters(int, Parameter); the flag covers the whole array, not
     * one slot.
     */
    public void setGlobalResources(int index, Resources value) {
        m_GlobalResources[index] = value;
        setGlobalResourcesDirty(true);
    }

    /**
     * Returns the live array, as getGlobalParameters does.
     */
    public ContactRole[] getSubscriptionContactRole() {
        return m_SubscriptionContactRole;
    }

    public ContactRole getSubscriptionContactRole(int index) {
        return m_SubscriptionContactRole[index];
    }

    public void setSubscriptionContactRole(ContactRole[] value) {
        m_SubscriptionContactRole = value;
        setSubscriptionContactRoleDirty(true);
    }

    public void setSubscriptionContactRole(int index, ContactRole value) {
        m_SubscriptionContactRole[index] = value;
        setSubscriptionContactRoleDirty(true);
    }

    public SubscriptionGroupRef getSubscriptionGroupHeader() {
        return m_SubscriptionGroupHeader;
    }

    public void setSubscriptionGroupHeader(SubscriptionGroupRef value) {
        m_SubscriptionGroupHeader = value;
        setSubscriptionGroupHeaderDirty(true);
    }

    public java.lang.String getSubscriptionGroupType() {
        return m_SubscriptionGroupType;
    }

    /**
     * The string is stored as given; nothing here checks it against a set of allowed group types.
     */
    public void setSubscriptionGroupType(java.lang.String value) {
        m_SubscriptionGroupType = value;
        setSubscriptionGroupTypeDirty(true);
    }

    public SubscriptionID getSubscriptionID() {
        return m_SubscriptionID;
    }

    public void setSubscriptionID(SubscriptionID value) {
        m_SubscriptionID = value;
        setSubscriptionIDDirty(true);
    }

    public SubscriptionDetails getSubscriptionDetails() {
        return m_SubscriptionDetails;
    }

    /**
     * Raises only this object's flag for the whole details field. Changes made later through the
     * returned SubscriptionDetails set flags inside that object, not here.
     */
    public void setSubscriptionDetails(SubscriptionDetails value) {
        m_SubscriptionDetails = value;
        setSubscriptionDetailsDirty(true);
    }

    public BusinessEntityID getBusinessEntityId() {
        return m_BusinessEntityId;
    }

    public void setBusinessEntityId(BusinessEntityID value) {
        m_BusinessEntityId = value;
        setBusinessEntityIdDirty(true);
    }

    public CustomerProfileRef getCustomerRef() {
        return m_CustomerRef;
    }

    public void setCustomerRef(CustomerProfileRef value) {
        m_CustomerRef = value;
        setCustomerRefDirty(true);
    }

    public SubscriptionRef getSubscriptionRef() {
        return m_SubscriptionRef;
    }

    public void setSubscriptionRef(SubscriptionRef value) {
        m_SubscriptionRef = value;
        setSubscriptionRefDirty(true);
    }

    public boolean isCustomerBillingProfileRefDirty() {
        return m_IsCustomerBillingProfileRefDirty;
    }

    /**
     * Raises or lowers the flag without touching the value. Calling it with false right after a
     * setter keeps the new value but reports that field as unchanged.
     */
    public void setCustomerBillingProfileRefDirty(boolean bFlag) {
        m_IsCustomerBillingProfileRefDirty = bFlag;
    }

    public boolean isDefaultDistributionDirty() {
        return m_IsDefaultDistributionDirty;
    }

    public void setDefaultDistributionDirty(boolean bFlag) {
        m_IsDefaultDistributionDirty = bFlag;
    }

    public boolean isEstablishAssignedProductIdDirty() {
        return m_IsEstablishAssignedProductIdDirty;
    }

    public void setEstablishAssignedProductIdDirty(boolean bFlag) {
        m_IsEstablishAssignedProductIdDirty = bFlag;
    }

    public boolean isGlobalParametersDirty() {
        return m_IsGlobalParametersDirty;
    }

    public void setGlobalParametersDirty(boolean bFlag) {
        m_IsGlobalParametersDirty = bFlag;
    }

    public boolean isGlobalResourcesDirty() {
        return m_IsGlobalResourcesDirty;
    }

    public void setGlobalResourcesDirty(boolean bFlag) {
        m_IsGlobalResourcesDirty = bFlag;
    }

    public boolean isSubscriptionContactRoleDirty() {
        return m_IsSubscriptionContactRoleDirty;
    }

    public void setSubscriptionContactRoleDirty(boolean bFlag) {
        m_IsSubscriptionContactRoleDirty = bFlag;
    }

    public boolean isSubscriptionGroupHeaderDirty() {
        return m_IsSubscriptionGroupHeaderDirty;
    }

    public void setSubscriptionGroupHeaderDirty(boolean bFlag) {
        m_IsSubscriptionGroupHeaderDirty = bFlag;
    }

    public boolean isSubscriptionGroupTypeDirty() {
        return m_IsSubscriptionGroupTypeDirty;
    }

    public void setSubscriptionGroupTypeDirty(boolean bFlag) {
        m_IsSubscriptionGroupTypeDirty = bFlag;
    }

    public boolean isSubscriptionIDDirty() {
        return m_IsSubscriptionIDDirty;
    }

    public void setSubscriptionIDDirty(boolean bFlag) {
        m_IsSubscriptionIDDirty = bFlag;
    }

    public boolean isSubscriptionDetailsDirty() {
        return m_IsSubscriptionDetailsDirty;
    }

    public void setSubscriptionDetailsDirty(boolean bFlag) {
        m_IsSubscriptionDetailsDirty = bFlag;
    }

    public boolean isBusinessEntityIdDirty() {
        return m_IsBusinessEntityIdDirty;
    }

    public void setBusinessEntityIdDirty(boolean bFlag) {
        m_IsBusinessEntityIdDirty = bFlag;
    }

    public boolean isCustomerRefDirty() {
        return m_IsCustomerRefDirty;
    }

    public void setCustomerRefDirty(boolean bFlag) {
        m_IsCustomerRefDirty = bFlag;
    }

    public boolean isSubscriptionRefDirty() {
        return m_IsSubscriptionRefDirty;
    }

    public void setSubscriptionRefDirty(boolean bFlag) {
        m_IsSubscriptionRefDirty = bFlag;
    }

    /**
     * Lowers all thirteen flags of this object and keeps every value. It does not reach into
     * m_SubscriptionDetails or m_DefaultDistribution, whose own markAllFieldsClean must be called
     * separately.
     */
    public void markAllFieldsClean() {
        setCustomerBillingProfileRefDirty(false);
        setDefaultDistributionDirty(false);
        setEstablishAssignedProductIdDirty(false);
        setGlobalParametersDirty(false);
        setGlobalResourcesDirty(false);
        setSubscriptionContactRoleDirty(false);
        setSubscriptionGroupHeaderDirty(false);
        setSubscriptionGroupTypeDirty(false);
        setSubscriptionIDDirty(false);
        setSubscriptionDetailsDirty(false);
        setBusinessEntityIdDirty(false);
        setCustomerRefDirty(false);
        setSubscriptionRefDirty(false);
    }

    /**
     * Object.clone copies every field as it is, so references and arrays are shared. For example,
     * setGlobalParameters(0, p) on the copy also changes the original's array, while the dirty
     * flags are copied by value and change independently afterwards.
     */
    public Object clone() {
        Subscription obj = null;
        try {
            obj = (Subscription) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }

}
