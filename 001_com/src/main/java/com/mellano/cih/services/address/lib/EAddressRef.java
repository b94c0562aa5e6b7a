/*
 * Points at an electronic address by its identifier alone, with one dirty flag that the setter
 * raises and markAllFieldsClean clears.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class holds a reference to an electronic address instead of all the
 * address details.
 *
 */
public class EAddressRef implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117944889782423L;

	private EAddressID m_EAddressID;

	private boolean m_IsEAddressIDDirty;

	public EAddressID getEAddressID() {
		return m_EAddressID;
	}

	public void setEAddressID(EAddressID value) {
		m_EAddressID = value;
		// Raises the flag even for null or an unchanged identifier.
		setEAddressIDDirty(true);
	}

	public boolean isEAddressIDDirty() {
		return m_IsEAddressIDDirty;
	}

	public void setEAddressIDDirty(boolean bFlag) {
		m_IsEAddressIDDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setEAddressIDDirty(false);
	}

	/**
	 * The clone shares the same identifier object and the current flag value; on any exception
	 * null is returned.
	 */
	public Object clone() {
		EAddressRef obj = null;
		try {
			obj = (EAddressRef) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
