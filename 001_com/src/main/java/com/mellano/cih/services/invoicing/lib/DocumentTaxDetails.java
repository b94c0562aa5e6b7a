/*
 * Wraps a document's array of tax details with one dirty flag that both the whole-array and the
 * per-element setter raise and markAllFieldsClean lowers; clone gives a copy that shares the same
 * array.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class DocumentTaxDetails implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117945860248087L;

	private TaxDetails[] m_TaxDetails;

	private boolean m_IsTaxDetailsDirty;

	
	/**
	 *
	 * Tax details of the document 
	 *
	 */

	public TaxDetails[] getTaxDetails() {
		return m_TaxDetails;
	}

	/**
	 *
	 * Tax details of the document 
	 *
	 */

	public TaxDetails getTaxDetails(int index) {
		// Reads straight from the stored array: NullPointerException if no array was set,
		// ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
		return m_TaxDetails[index];
	}

	/**
	 *
	 * Tax details of the document 
	 *
	 */

	public void setTaxDetails(TaxDetails[] value) {
		m_TaxDetails  = value;
		setTaxDetailsDirty(true);
	}

	/**
	 *
	 * Tax details of the document 
	 *
	 */

	public void setTaxDetails(int index, TaxDetails value) {
		// Writes into the existing array, which cannot grow here; an element changed through the
		// array returned by getTaxDetails() does not raise the flag.
		m_TaxDetails[index]  = value;
		setTaxDetailsDirty(true);
	}

	
	
	
	public boolean isTaxDetailsDirty() {
		return m_IsTaxDetailsDirty;
	}

	public void setTaxDetailsDirty(boolean bFlag) {
		m_IsTaxDetailsDirty = bFlag;
	}

	
	
	
	
	public void markAllFieldsClean()
	{
		setTaxDetailsDirty(false);
		
	}
	
	
	public Object clone()
	{
		DocumentTaxDetails obj = null;
		try
		{
			obj = (DocumentTaxDetails) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}
