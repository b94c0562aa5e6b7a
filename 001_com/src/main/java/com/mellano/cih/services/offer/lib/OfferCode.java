/*
 * Wraps a single offer code string with a dirty flag that setOfferCode raises and
 * markAllFieldsClean clears, so an assigned code, even a null one, can be told apart from an
 * untouched one.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.datatypes.DataType;

public class OfferCode implements DataType, java.io.Serializable, Cloneable{ 

	private static final long serialVersionUID = 117945672963228L;

	public OfferCode() {
	}

	private String m_OfferCode;

    private boolean m_IsOfferCodeDirty;
	
	
	public String getOfferCode() {
		return m_OfferCode;
	}
	public void setOfferCode(String value) {
		m_OfferCode = value;
		setOfferCodeDirty(true);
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

        setOfferCodeDirty(false);
   
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferCode obj = null;
    	try
    	{      
	    	// Object.clone copies the String reference and the flag; sharing the String is
	    	// harmless since Strings are immutable.
	    	obj = (OfferCode)super.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
