package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 *  This class contains field name, sort direction and object path.  
 *  Sorting information is passed to the application as array of this class objects.
 */

public class CihSortInfo extends CihField implements Serializable{

    /**
     * Sort directions
     */
    private boolean b_sortAscOrder;

    /**
     * Object path on which sorting is done
     */
    private CihObjectPathConstants m_objectPathConstants ;

    /**
     * Constructor which initializes the sorting direction to ascending
     */
    public CihSortInfo() {
    	// Object path stays null, so getSortField falls back to the logical name.
    	b_sortAscOrder = true;

    }
    
    /**
     * Constructor which initialize the sorting direction and object path
     * 
     * @param sortAscOrder
     *            true for ascending, false for descending
     * @param objectPathConstants
     *            Object path on which sorting is done
     */
    public CihSortInfo(boolean sortAscOrder, CihObjectPathConstants objectPathConstants) {
    	b_sortAscOrder = sortAscOrder;
    	m_objectPathConstants = objectPathConstants;
    }

    /**
     * Method to set the sorting direction
     * 
     * @param sortAscOrder
     *            Direction is specified by boolean true (ascending) false (descending)
     */
    public final void setSortAscOrder(boolean sortAscOrder) {
    	b_sortAscOrder = sortAscOrder;
    }
    
    public final void setObjectPathConstants(CihObjectPathConstants objectPathConstants) {
    	m_objectPathConstants = objectPathConstants;
    }

    /**
     * Returns the sorting direction
     * 
     * @return boolean sort direction
     */
    public final boolean getSortAscOrder() {
    	return b_sortAscOrder;
    }
    
    public final CihObjectPathConstants getObjectPathConstants() {
    	return m_objectPathConstants;
    }	
	
	
    /**
     * Returns the field on which sorting is done
     * 
     * @return String Field information
     */
    public final String getSortField() {
        // The object path takes precedence over the logical name; e.g. CUSTOMER_RANK sorts on
        // "customer.rank".
        String retVal = null;
        
        if ( m_objectPathConstants != null )
            retVal = m_objectPathConstants.getValue();
        else
            retVal = super.getLogicalName();
            
        return retVal;
    }    
	
}
