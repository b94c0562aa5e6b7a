/*
 * Carries one subscription's identifier, primary resource, name, type and an array of document
 * accumulations, and pairs each field with a flag that its setter raises. The array can be
 * replaced whole or written one slot at a time, and both ways mark it dirty. markAllFieldsClean
 * lowers all five flags, and clone gives a shallow copy that shares the array.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.services.subscription.lib.ResourceInfo;
import com.mellano.cih.services.subscription.lib.SubscriptionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SubscriptionsDocumentDetails implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944994953320L;
    private SubscriptionID m_SubscriptionID;
    private ResourceInfo m_PrimaryResource;
    private String m_SubscriptionName;
    private String m_SubscriptionType;
    /**
     * Stored by reference: the whole-array setter keeps the caller's array, so a later write
     * through the indexed setter changes that same array for everyone who holds it.
     */
    private DocumentAccumulations[] m_DocumentAccumulations;
    private boolean m_IsSubscriptionIDDirty;
    private boolean m_IsPrimaryResourceDirty;
    private boolean m_IsSubscriptionNameDirty;
    private boolean m_IsSubscriptionTypeDirty;
    private boolean m_IsDocumentAccumulationsDirty;

    public SubscriptionID getSubscriptionID() {
        return this.m_SubscriptionID;
    }

    public void setSubscriptionID(SubscriptionID value) {
        this.m_SubscriptionID = value;
        setSubscriptionIDDirty(true);
    }

    public ResourceInfo getPrimaryResource() {
        return this.m_PrimaryResource;
    }

    public void setPrimaryResource(ResourceInfo value) {
        this.m_PrimaryResource = value;
        setPrimaryResourceDirty(true);
    }

    public String getSubscriptionName() {
        return this.m_SubscriptionName;
    }

    public void setSubscriptionName(String value) {
        this.m_SubscriptionName = value;
        setSubscriptionNameDirty(true);
    }

    public String getSubscriptionType() {
        return this.m_SubscriptionType;
    }

    public void setSubscriptionType(String value) {
        this.m_SubscriptionType = value;
        setSubscriptionTypeDirty(true);
    }

    public DocumentAccumulations[] getDocumentAccumulations() {
        return this.m_DocumentAccumulations;
    }

    /**
     * The index must lie in 0..length-1 of an array already set. With no array the access throws
     * NullPointerException, and index 3 on an array of length 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public DocumentAccumulations getDocumentAccumulations(int index) {
        return this.m_DocumentAccumulations[index];
    }

    public void setDocumentAccumulations(DocumentAccumulations[] value) {
        this.m_DocumentAccumulations = value;
        setDocumentAccumulationsDirty(true);
    }

    /**
     * Cannot grow the array, only replace an existing slot. The dirty flag covers the array as a
     * whole and does not record which slot changed.
     */
    public void setDocumentAccumulations(int index, DocumentAccumulations value) {
        this.m_DocumentAccumulations[index] = value;
        setDocumentAccumulationsDirty(true);
    }

    public boolean isSubscriptionIDDirty() {
        return this.m_IsSubscriptionIDDirty;
    }

    public void setSubscriptionIDDirty(boolean bFlag) {
        this.m_IsSubscriptionIDDirty = bFlag;
    }

    public boolean isPrimaryResourceDirty() {
        return this.m_IsPrimaryResourceDirty;
    }

    public void setPrimaryResourceDirty(boolean bFlag) {
        this.m_IsPrimaryResourceDirty = bFlag;
    }

    public boolean isSubscriptionNameDirty() {
        return this.m_IsSubscriptionNameDirty;
    }

    public void setSubscriptionNameDirty(boolean bFlag) {
        this.m_IsSubscriptionNameDirty = bFlag;
    }

    public boolean isSubscriptionTypeDirty() {
        return this.m_IsSubscriptionTypeDirty;
    }

    public void setSubscriptionTypeDirty(boolean bFlag) {
        this.m_IsSubscriptionTypeDirty = bFlag;
    }

    public boolean isDocumentAccumulationsDirty() {
        return this.m_IsDocumentAccumulationsDirty;
    }

    public void setDocumentAccumulationsDirty(boolean bFlag) {
        this.m_IsDocumentAccumulationsDirty = bFlag;
    }

    /**
     * Resets the flags only and leaves the values as they are, so every field reads as unchanged
     * until a setter runs again.
     */
    public void markAllFieldsClean() {
        setSubscriptionIDDirty(false);
        setPrimaryResourceDirty(false);
        setSubscriptionNameDirty(false);
        setSubscriptionTypeDirty(false);
        setDocumentAccumulationsDirty(false);
    }

    /**
     * Shallow copy: the clone holds the same DocumentAccumulations array, so a slot written
     * through either object shows in both.
     */
    public Object clone() {
        SubscriptionsDocumentDetails obj = null;
        try {
            obj = (SubscriptionsDocumentDetails) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
