/*
 * Wraps a single offer ID string with a dirty flag: setOfferID stores the value and raises it,
 * setOfferIDDirty changes only the flag, and markAllFieldsClean lowers it.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.datatypes.DataType;

public class OfferID implements DataType, java.io.Serializable, Cloneable{ 

	private static final long serialVersionUID = 117944752258098L;

	public OfferID() {
	}

	private String m_OfferID;

    private boolean m_IsOfferIDDirty;
	
	
	public String getOfferID() {
		return m_OfferID;
	}
	public void setOfferID(String value) {
		m_OfferID = value;
		setOfferIDDirty(true);
	}

    public boolean isOfferIDDirty() {
        return m_IsOfferIDDirty;
    }
    public void setOfferIDDirty(boolean bFlag) {
        m_IsOfferIDDirty = bFlag;
    }
  

    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        setOfferIDDirty(false);
   
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferID obj = null;
    	try
    	{      
	    	// A shallow copy suffices because the only reference held is an immutable String; the
	    	// dirty flag is copied as well.
	    	obj = (OfferID)super.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
