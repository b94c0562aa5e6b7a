/*
 * Wraps one invoice ID with a dirty flag that setID raises and markAllFieldsClean lowers; clone
 * gives a copy sharing the same InvoiceID object.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class InvoiceRef implements DataType, java.io.Serializable,Cloneable{

	
        private static final long serialVersionUID = 117944975711101L;

	private InvoiceID m_ID;

	private boolean m_IsIDDirty;

	
	/**
	 *
	 * The ID of the invoice
	 *
	 */

	public InvoiceID getID() {
		return m_ID;
	}

	/**
	 *
	 * The ID of the invoice
	 *
	 */

	public void setID(InvoiceID value) {
		// Null is stored as given and still marks the ID dirty.
		m_ID  = value;
		setIDDirty(true);
	}

	
	
	
	public boolean isIDDirty() {
		return m_IsIDDirty;
	}

	public void setIDDirty(boolean bFlag) {
		m_IsIDDirty = bFlag;
	}

	
	
	
	
	public void markAllFieldsClean()
	{
		setIDDirty(false);
		
	}
	
	
	public Object clone()
	{
		InvoiceRef obj = null;
		try
		{
			obj = (InvoiceRef) super.clone();
		} catch (Exception e)
		{
		}
		return obj;
	}

}
