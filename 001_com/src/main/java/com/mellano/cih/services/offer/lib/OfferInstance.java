/*
 * Wraps one int offer instance number with a dirty flag raised by setOfferInstance and cleared by
 * markAllFieldsClean.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.datatypes.DataType;

public class OfferInstance implements DataType, java.io.Serializable, Cloneable{ 

	private static final long serialVersionUID = 117945185189516L;

	public OfferInstance() {
	}

	/**
	 * Defaults to 0, so a fresh instance and one given setOfferInstance(0) both return 0; only
	 * isOfferInstanceDirty tells them apart, returning false and true respectively.
	 */
	private int m_OfferInstance;

    private boolean m_IsOfferInstanceDirty;
	
	
	public int getOfferInstance() {
		return m_OfferInstance;
	}
	public void setOfferInstance(int value) {
		m_OfferInstance = value;
		setOfferInstanceDirty(true);
	}

    public boolean isOfferInstanceDirty() {
        return m_IsOfferInstanceDirty;
    }
    public void setOfferInstanceDirty(boolean bFlag) {
        m_IsOfferInstanceDirty = bFlag;
    }
  

    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        setOfferInstanceDirty(false);
   
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferInstance obj = null;
    	try
    	{      
	    	// Object.clone copies the int and the flag by value, so the copy shares nothing with
	    	// the original.
	    	obj = (OfferInstance)super.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
