/*
 * Holds the collection-fix details for a customer account: two string codes and a yes/no
 * indicator. Each setter stores its value and sets that field's dirty flag, and markAllFieldsClean
 * resets all three flags. clone produces a field-by-field copy of this object.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerAccountCollectionFixInfo 
implements DataType,Serializable,Cloneable {

	private static final long serialVersionUID = 117944399086344L;
	
	/**
	 * All three values stay null until their setters are called; the dirty flags start false by
	 * Java default.
	 */
	private String m_CollectionFixCsrCd;
	private String m_CollectionFixPolicy;
	private YesNoType m_CollectionPermanentWaiveInd;

	private boolean m_IsCollectionFixCsrCdDirty;
 	private boolean m_IsCollectionFixPolicyDirty;
 	private boolean m_IsCollectionPermanentWaiveIndDirty;

 	
 	public String getCollectionFixCsrCd() {
	 	return m_CollectionFixCsrCd;
	 }
	 
	 /**
	  * Dirty is raised even for null or an unchanged string: setting the same code twice still
	  * reports the field as dirty.
	  */
	 public void setCollectionFixCsrCd(String value) {
    	this.m_CollectionFixCsrCd = value;
        setCollectionFixCsrCdDirty(true);
    }


	 public String getCollectionFixPolicy() {
	 	return m_CollectionFixPolicy;
	 }
	 
	 public void setCollectionFixPolicy(String value) {
    	this.m_CollectionFixPolicy = value;
        setCollectionFixPolicyDirty(true);
    }


	 public YesNoType getCollectionPermanentWaiveInd() {
	 	return m_CollectionPermanentWaiveInd;
	 }
	 
	 public void setCollectionPermanentWaiveInd(YesNoType value) {
    	this.m_CollectionPermanentWaiveInd = value;
        setCollectionPermanentWaiveIndDirty(true);
    }


	//Accessor Method Section End
	
	
	
	 public boolean isCollectionFixCsrCdDirty() {
    	return this.m_IsCollectionFixCsrCdDirty;
    }
    
    public void setCollectionFixCsrCdDirty(boolean bFlag) {
        m_IsCollectionFixCsrCdDirty = bFlag;
    }
    
    public boolean isCollectionFixPolicyDirty() {
    	return this.m_IsCollectionFixPolicyDirty;
    }
    
    public void setCollectionFixPolicyDirty(boolean bFlag) {
        m_IsCollectionFixPolicyDirty = bFlag;
    }
    
    public boolean isCollectionPermanentWaiveIndDirty() {
    	return this.m_IsCollectionPermanentWaiveIndDirty;
    }
    
    public void setCollectionPermanentWaiveIndDirty(boolean bFlag) {
        m_IsCollectionPermanentWaiveIndDirty = bFlag;
    }
    
   
    /**
     * Resets the three flags without clearing the stored values, so getters return the same data
     * afterwards.
     */
    public void markAllFieldsClean(){
        setCollectionFixCsrCdDirty( false );
        setCollectionFixPolicyDirty( false );
        setCollectionPermanentWaiveIndDirty( false );
    }
    
    
    
    public Object clone() {
    	CustomerAccountCollectionFixInfo obj = null;
        try {
        	// Cannot fail since the class implements Cloneable; Strings are immutable, so sharing
        	// them costs nothing, and the YesNoType reference is shared as is.
        	obj = (CustomerAccountCollectionFixInfo) super.clone();
        } catch (Exception e) {
            //This should never happen
        }
        return obj;
    }
}
