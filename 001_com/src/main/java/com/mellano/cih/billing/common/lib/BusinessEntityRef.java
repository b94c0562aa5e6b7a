/*
 * Wraps one BusinessEntityID with a dirty flag raised by setID and cleared by markAllFieldsClean.
 * clone is shallow, so the copy shares the same BusinessEntityID instance.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BusinessEntityRef implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944601942589L;


	private BusinessEntityID m_ID;

	private boolean m_IsIDDirty;

	public BusinessEntityRef() {
	}

	// --- Property: ID ------------------------------------------------------------------

	public BusinessEntityID getID() {
		// Returns the held instance; changing its ID through it does not raise m_IsIDDirty here,
		// since that flag tracks only this class's own setID.
		return m_ID;
	}

	public void setID(BusinessEntityID value) {
		m_ID = value;
		setIDDirty(true);
	}

	public boolean isIDDirty() {
		return m_IsIDDirty;
	}

	public void setIDDirty(boolean bFlag) {
		m_IsIDDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		setIDDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BusinessEntityRef obj = null;
		try {
			obj = (BusinessEntityRef)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
