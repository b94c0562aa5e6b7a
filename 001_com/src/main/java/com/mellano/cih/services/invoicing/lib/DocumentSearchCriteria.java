package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Search filter for documents. The date range is its only criterion.
 */
public class DocumentSearchCriteria implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117944525319687L;

    /**
     * Date Range within which to search.
     */
	private DateRange m_DateRange;

    /**
     * Flag to indicate whether or not the DateRange field is dirty
     */
    private boolean m_IsDateRangeDirty;


    /**
     * Default constructor
     */
    public DocumentSearchCriteria()
    {
    }

    /**
     * Gets Date Range within which to search.
     *
     * @return DateRange
     */
	public DateRange getDateRange()
    {
		return m_DateRange;

    }

    /**
     * Sets Date Range within which to search.
     *
     * @param value DateRange
     */
	public void setDateRange(DateRange value)
    {
		// The DateRange is kept by reference. Null is accepted and marks the field dirty, so a
		// dirty flag does not guarantee a usable range.
		m_DateRange = value;
        setDateRangeDirty( true );
    }

    /**
     * Indicates if the DateRange field is dirty
     * 
     * @return true if the DateRange field is dirty, false otherwise
     */
    public boolean isDateRangeDirty()
    {
    	// Without @XmlTransient this flag follows the default JAXB binding, unlike the flags in
    	// DocumentHeader.
    	return m_IsDateRangeDirty;
    }

    /**
     * Marks the DateRange field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDateRangeDirty( boolean bFlag )
    {
    	m_IsDateRangeDirty = bFlag;
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
        setDateRangeDirty( false );
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance, or null if cloning fails.
     */
    public Object clone()
    {
    	DocumentSearchCriteria newObj = null;

        try
        {
            // This is a shallow copy that shares the DateRange. On failure, null is returned
            // rather than an exception.
            newObj = (DocumentSearchCriteria) super.clone();
        }
        catch( Exception ee )
        {
        }

        return( newObj );
    }
}
