/*
 * Describes a customer account's collection state: start date, status, suspension type, nested fix
 * info, a punishment level string and a full-suspension indicator. Each setter stores its value
 * and raises that field's own dirty flag, letting a consumer see which of the six fields were
 * assigned. markAllFieldsClean resets those six flags. clone gives the copy its own Date but
 * shares the other referenced objects, including the nested fix info.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.CollectionStatus;
import com.mellano.cih.common.datatypes.rvt.SuspensionType;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class CustomerAccountCollectionInfo 
implements DataType,Serializable,Cloneable {

	private static final long serialVersionUID = 117945997836759L;
	private Date m_CollectionStartDate;
	private CollectionStatus m_CustomerAccountCollectionStatus;
	private SuspensionType m_SuspensionType;
	/**
	 * Nested object with its own dirty flags; those flags are independent of
	 * m_IsCustomerAccountCollectionFixInfoDirty here.
	 */
	private CustomerAccountCollectionFixInfo m_CustomerAccountCollectionFixInfo;
	private String m_PunishmentLevelInfo;
	private YesNoType m_FullSuspensionIndicator;

   private boolean m_IsCollectionStartDateDirty;
 	private boolean m_IsCustomerAccountCollectionStatusDirty;
 	private boolean m_IsSuspensionTypeDirty;
 	private boolean m_IsCustomerAccountCollectionFixInfoDirty;
 	private boolean m_IsPunishmentLevelInfoDirty;
 	private boolean m_IsFullSuspensionIndicatorDirty;

 	 public Date getCollectionStartDate() {
	 	return m_CollectionStartDate;
	 }
	 
	 /**
	  * Stores the caller's Date reference, so mutating that Date afterwards changes this field
	  * without raising its dirty flag.
	  */
	 public void setCollectionStartDate(Date value) {
    	this.m_CollectionStartDate = value;
        setCollectionStartDateDirty(true);
    }


	 public CollectionStatus getCustomerAccountCollectionStatus() {
	 	return m_CustomerAccountCollectionStatus;
	 }
	 
	 public void setCustomerAccountCollectionStatus(CollectionStatus value) {
    	this.m_CustomerAccountCollectionStatus = value;
        setCustomerAccountCollectionStatusDirty(true);
    }


	 public SuspensionType getSuspensionType() {
	 	return m_SuspensionType;
	 }
	 
	 public void setSuspensionType(SuspensionType value) {
    	this.m_SuspensionType = value;
        setSuspensionTypeDirty(true);
    }


	 public CustomerAccountCollectionFixInfo getCustomerAccountCollectionFixInfo() {
	 	return m_CustomerAccountCollectionFixInfo;
	 }
	 
	 /**
	  * Only replacing the reference marks this field dirty; setters called later on the nested
	  * object set that object's own flags, not this one.
	  */
	 public void setCustomerAccountCollectionFixInfo(CustomerAccountCollectionFixInfo value) {
    	this.m_CustomerAccountCollectionFixInfo = value;
        setCustomerAccountCollectionFixInfoDirty(true);
    }


	 public String getPunishmentLevelInfo() {
	 	return m_PunishmentLevelInfo;
	 }
	 
	 public void setPunishmentLevelInfo(String value) {
    	this.m_PunishmentLevelInfo = value;
        setPunishmentLevelInfoDirty(true);
    }


	 public YesNoType getFullSuspensionIndicator() {
	 	return m_FullSuspensionIndicator;
	 }
	 
	 public void setFullSuspensionIndicator(YesNoType value) {
    	this.m_FullSuspensionIndicator = value;
        setFullSuspensionIndicatorDirty(true);
    }


	//Accessor Method Section End
	 
  public boolean isCollectionStartDateDirty() {
    	return this.m_IsCollectionStartDateDirty;
    }
    
    public void setCollectionStartDateDirty(boolean bFlag) {
        m_IsCollectionStartDateDirty = bFlag;
    }
    
    public boolean isCustomerAccountCollectionStatusDirty() {
    	return this.m_IsCustomerAccountCollectionStatusDirty;
    }
    
    public void setCustomerAccountCollectionStatusDirty(boolean bFlag) {
        m_IsCustomerAccountCollectionStatusDirty = bFlag;
    }
    
    public boolean isSuspensionTypeDirty() {
    	return this.m_IsSuspensionTypeDirty;
    }
    
    public void setSuspensionTypeDirty(boolean bFlag) {
        m_IsSuspensionTypeDirty = bFlag;
    }
    
    public boolean isCustomerAccountCollectionFixInfoDirty() {
    	return this.m_IsCustomerAccountCollectionFixInfoDirty;
    }
    
    public void setCustomerAccountCollectionFixInfoDirty(boolean bFlag) {
        m_IsCustomerAccountCollectionFixInfoDirty = bFlag;
    }
    
    public boolean isPunishmentLevelInfoDirty() {
    	return this.m_IsPunishmentLevelInfoDirty;
    }
    
    public void setPunishmentLevelInfoDirty(boolean bFlag) {
        m_IsPunishmentLevelInfoDirty = bFlag;
    }
    
    public boolean isFullSuspensionIndicatorDirty() {
    	return this.m_IsFullSuspensionIndicatorDirty;
    }
    
    public void setFullSuspensionIndicatorDirty(boolean bFlag) {
        m_IsFullSuspensionIndicatorDirty = bFlag;
    }
  
    /**
     * Resets the six flags of this object only; the nested CustomerAccountCollectionFixInfo keeps
     * whatever dirty flags it had.
     */
    public void markAllFieldsClean(){
        setCollectionStartDateDirty( false );
        setCustomerAccountCollectionStatusDirty( false );
        setSuspensionTypeDirty( false );
        setCustomerAccountCollectionFixInfoDirty( false );
        setPunishmentLevelInfoDirty( false );
        setFullSuspensionIndicatorDirty( false );
    }
    
    public Object clone() {
    	CustomerAccountCollectionInfo obj = null;
        try {
        	// The class implements Cloneable, so super.clone succeeds; it copies the six values
        	// and six flags field by field.
        	obj = (CustomerAccountCollectionInfo) super.clone();
           
           // The start date is the one field copied deeply, because Date is mutable: if the
           // original's date is later moved by setTime, the clone keeps the old instant. A null
           // date stays null rather than being cloned.
           obj.m_CollectionStartDate = m_CollectionStartDate == null?null:(Date)m_CollectionStartDate.clone();
                   
        } catch (Exception e) {
            //This should never happen
        }
        return obj;
    }

}
