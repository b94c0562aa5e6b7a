package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * This class contains object path information used for filtering to be done on the object attributes.  
 */

public class CihFilterInfoUsingObjectPath extends CihFilterInfo implements Serializable{
	
    /**
     * Object path used for filtering
     */
    private CihObjectPathConstants m_filterObjectPathConstants = null;
    
    /**
     * Method to set the object path used for filtering
     * 
     * @param filterObjectPathConstants
     *            CihObjectPathConstants which contains object path
     */
	public final void setFilterObjectPathConstants (CihObjectPathConstants filterObjectPathConstants) {
		m_filterObjectPathConstants = filterObjectPathConstants;
	}
	
	/**
	 * Method to get the object path used for filtering
	 * 
	 * @return CihObjectPathConstants which containing object path
	 */
	public final CihObjectPathConstants getFilterObjectPathConstants () {
		return m_filterObjectPathConstants;
	}
    
    /**
     * Returns the field on which filtering is done
     * 
     * @return String Field information
     */
    @Override
    public final String getFilterField() {
        // An object path, when set, takes precedence over the field's logical name; e.g. TAX_TYPE
        // yields "type" rather than the field's name.
        String retVal = null;
        
        if ( m_filterObjectPathConstants != null )
            retVal = m_filterObjectPathConstants.getValue();
        else
            retVal = super.getFilterField();
            
        return retVal;
    }

}
