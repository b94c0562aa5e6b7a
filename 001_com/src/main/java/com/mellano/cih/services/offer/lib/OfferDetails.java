/*
 * Describes one assigned offer: its ID, service type, level, type, status, source subscription
 * group, assigned instance, effective, commitment and expiration dates, and offer code. Each of
 * the eleven fields has a dirty flag; the value setter stores its argument and raises that flag,
 * and markAllFieldsClean lowers all eleven at once, so the flags show which fields were assigned
 * since the last clean. OfferID, OfferInstance and OfferCode are nested beans with their own
 * flags, which this class neither reads nor resets. clone copies the three dates and shares every
 * other object.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.common.datatypes.rvt.AssignedOfferStatus;
import com.mellano.cih.common.datatypes.rvt.OfferLevel;
import com.mellano.cih.common.datatypes.rvt.OfferType;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

public class OfferDetails implements DataType, java.io.Serializable, Cloneable{ 

	/**
	 * Fixed so that serialized instances stay readable; changing it breaks deserialization of
	 * earlier serialized forms.
	 */
	private static final long serialVersionUID = 117945256193387L;

	public OfferDetails() {
	}

	private OfferID m_OfferID;
	private String m_ServiceType;
	private OfferLevel m_OfferLevel;
	private OfferType m_OfferType;
	private AssignedOfferStatus m_Status;
	private SubscriptionGroupID m_SourceSubscriptionGroupID;
	private OfferInstance m_AssignedOfferInstance;
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_CommitmentDate;
	private java.util.Date m_ExpirationDate;
	private OfferCode m_OfferCode;

    /**
     * All start false. A flag tracks assignment on this object only: replacing m_OfferID through
     * setOfferID raises m_IsOfferIDDirty, while calling setOfferID on the held OfferID object
     * raises only that object's own flag.
     */
    private boolean m_IsOfferIDDirty;
    private boolean m_IsServiceTypeDirty;
    private boolean m_IsOfferLevelDirty;
    private boolean m_IsOfferTypeDirty;
    private boolean m_IsStatusDirty;
    private boolean m_IsSourceSubscriptionGroupIDDirty;
    private boolean m_IsAssignedOfferInstanceDirty;
    private boolean m_IsEffectiveDateDirty;
    private boolean m_IsCommitmentDateDirty;
    private boolean m_IsExpirationDateDirty;
    private boolean m_IsOfferCodeDirty;
	
	
	public OfferID getOfferID() {
		return m_OfferID;
	}
	public void setOfferID(OfferID value) {
		m_OfferID = value;
		setOfferIDDirty(true);
	}
	public String getServiceType() {
		return m_ServiceType;
	}
	public void setServiceType(String value) {
		m_ServiceType = value;
		setServiceTypeDirty(true);
	}
	public OfferLevel getOfferLevel() {
		return m_OfferLevel;
	}
	public void setOfferLevel(OfferLevel value) {
		m_OfferLevel = value;
		setOfferLevelDirty(true);
	}
	public OfferType getOfferType() {
		return m_OfferType;
	}
	public void setOfferType(OfferType value) {
		m_OfferType = value;
		setOfferTypeDirty(true);
	}
	public AssignedOfferStatus getStatus() {
		return m_Status;
	}
	public void setStatus(AssignedOfferStatus value) {
		m_Status = value;
		setStatusDirty(true);
	}
	public SubscriptionGroupID getSourceSubscriptionGroupID() {
		return m_SourceSubscriptionGroupID;
	}
	public void setSourceSubscriptionGroupID(SubscriptionGroupID value) {
		m_SourceSubscriptionGroupID = value;
		setSourceSubscriptionGroupIDDirty(true);
	}
	/**
	 * Returns the held object itself, so edits made through it change this instance's data without
	 * raising m_IsAssignedOfferInstanceDirty.
	 */
	public OfferInstance getAssignedOfferInstance() {
		return m_AssignedOfferInstance;
	}
	public void setAssignedOfferInstance(OfferInstance value) {
		m_AssignedOfferInstance = value;
		setAssignedOfferInstanceDirty(true);
	}
	public java.util.Date getEffectiveDate() {
		return m_EffectiveDate;
	}
	/**
	 * Stores the caller's Date reference as is; mutating that Date afterwards changes this field
	 * without raising the flag.
	 */
	public void setEffectiveDate(java.util.Date value) {
		m_EffectiveDate = value;
		setEffectiveDateDirty(true);
	}
	public java.util.Date getCommitmentDate() {
		return m_CommitmentDate;
	}
	public void setCommitmentDate(java.util.Date value) {
		m_CommitmentDate = value;
		setCommitmentDateDirty(true);
	}
	public java.util.Date getExpirationDate() {
		return m_ExpirationDate;
	}
	public void setExpirationDate(java.util.Date value) {
		m_ExpirationDate = value;
		setExpirationDateDirty(true);
	}
	public OfferCode getOfferCode() {
		return m_OfferCode; 
	}
	public void setOfferCode(OfferCode value) {
		m_OfferCode = value;
		setOfferCodeDirty(true);
	}

    public boolean isOfferIDDirty() {
        return m_IsOfferIDDirty;
    }
    /**
     * Sets only the flag; markAllFieldsClean calls this and its ten siblings with false.
     */
    public void setOfferIDDirty(boolean bFlag) {
        m_IsOfferIDDirty = bFlag;
    }

    public boolean isServiceTypeDirty() {
        return m_IsServiceTypeDirty;
    }
    public void setServiceTypeDirty(boolean bFlag) {
        m_IsServiceTypeDirty = bFlag;
    }

    public boolean isOfferLevelDirty() {
        return m_IsOfferLevelDirty;
    }
    public void setOfferLevelDirty(boolean bFlag) {
        m_IsOfferLevelDirty = bFlag;
    }

    public boolean isOfferTypeDirty() {
        return m_IsOfferTypeDirty;
    }
    public void setOfferTypeDirty(boolean bFlag) {
        m_IsOfferTypeDirty = bFlag;
    }

    public boolean isStatusDirty() {
        return m_IsStatusDirty;
    }
    public void setStatusDirty(boolean bFlag) {
        m_IsStatusDirty = bFlag;
    }

    public boolean isSourceSubscriptionGroupIDDirty() {
        return m_IsSourceSubscriptionGroupIDDirty;
    }
    public void setSourceSubscriptionGroupIDDirty(boolean bFlag) {
        m_IsSourceSubscriptionGroupIDDirty = bFlag;
    }

    public boolean isAssignedOfferInstanceDirty() {
        return m_IsAssignedOfferInstanceDirty;
    }
    public void setAssignedOfferInstanceDirty(boolean bFlag) {
        m_IsAssignedOfferInstanceDirty = bFlag;
    }

    public boolean isEffectiveDateDirty() {
        return m_IsEffectiveDateDirty;
    }
    public void setEffectiveDateDirty(boolean bFlag) {
        m_IsEffectiveDateDirty = bFlag;
    }

    public boolean isCommitmentDateDirty() {
        return m_IsCommitmentDateDirty;
    }
    public void setCommitmentDateDirty(boolean bFlag) {
        m_IsCommitmentDateDirty = bFlag;
    }

    public boolean isExpirationDateDirty() {
        return m_IsExpirationDateDirty;
    }
    public void setExpirationDateDirty(boolean bFlag) {
        m_IsExpirationDateDirty = bFlag;
    }

    public boolean isOfferCodeDirty() {
        return m_IsOfferCodeDirty;
    }
    public void setOfferCodeDirty(boolean bFlag) {
        m_IsOfferCodeDirty = bFlag;
    }
  


    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        // Order does not matter, since each call sets one independent flag. A field added to the
        // class must also be added here, or its flag stays raised after a clean.
        setOfferIDDirty(false);
        setServiceTypeDirty(false);
        setOfferLevelDirty(false);
        setOfferTypeDirty(false);
        setStatusDirty(false);
        setSourceSubscriptionGroupIDDirty(false);
        setAssignedOfferInstanceDirty(false);
        setEffectiveDateDirty(false);
        setCommitmentDateDirty(false);
        setExpirationDateDirty(false);
        setOfferCodeDirty(false);
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferDetails obj = null;
    	try
    	{      
	    	// Object.clone copies all fields and flags; each non-null date is then replaced by its
	    	// own copy so setTime on one object's date leaves the other's unchanged, while null
	    	// dates stay null. OfferID, OfferInstance, OfferCode and the other objects stay
	    	// shared, so their nested dirty flags are shared too.
	    	obj = (OfferDetails)super.clone();
	    	obj.m_EffectiveDate = m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone();
	    	obj.m_CommitmentDate = m_CommitmentDate == null ? null : (java.util.Date)m_CommitmentDate.clone();
	    	obj.m_ExpirationDate = m_ExpirationDate == null ? null : (java.util.Date)m_ExpirationDate.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
