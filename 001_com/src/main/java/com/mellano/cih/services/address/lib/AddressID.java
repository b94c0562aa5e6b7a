/*
 * Combines identifiers for the physical, postal and electronic address variants, each with a dirty
 * flag that records whether its setter has been called. Setters store the identifier and mark it
 * dirty. markAllFieldsClean resets all three flags but keeps the identifiers. Fields never
 * assigned stay null with their flag false.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class identifies a Address BO in CIH.
 *
 */
public class AddressID implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117945704313054L;

	private PhysicalAddressID m_PhysicalAddressID;
	private PostalAddressID m_PostalAddressID;
	private EAddressID m_EAddressID;

	private boolean m_IsPhysicalAddressIDDirty;
	private boolean m_IsPostalAddressIDDirty;
	private boolean m_IsEAddressIDDirty;

	public PhysicalAddressID getPhysicalAddressID() {
		return m_PhysicalAddressID;
	}

	public void setPhysicalAddressID(PhysicalAddressID value) {
		m_PhysicalAddressID = value;
		// Any call marks the field dirty, null included, so the flag reflects a call to the setter
		// rather than a change in value.
		setPhysicalAddressIDDirty(true);
	}

	public PostalAddressID getPostalAddressID() {
		return m_PostalAddressID;
	}

	public void setPostalAddressID(PostalAddressID value) {
		m_PostalAddressID = value;
		setPostalAddressIDDirty(true);
	}

	public EAddressID getEAddressID() {
		return m_EAddressID;
	}

	public void setEAddressID(EAddressID value) {
		m_EAddressID = value;
		setEAddressIDDirty(true);
	}

	public boolean isPhysicalAddressIDDirty() {
		return m_IsPhysicalAddressIDDirty;
	}

	public void setPhysicalAddressIDDirty(boolean bFlag) {
		m_IsPhysicalAddressIDDirty = bFlag;
	}

	public boolean isPostalAddressIDDirty() {
		return m_IsPostalAddressIDDirty;
	}

	public void setPostalAddressIDDirty(boolean bFlag) {
		m_IsPostalAddressIDDirty = bFlag;
	}

	public boolean isEAddressIDDirty() {
		return m_IsEAddressIDDirty;
	}

	public void setEAddressIDDirty(boolean bFlag) {
		m_IsEAddressIDDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setPhysicalAddressIDDirty(false);
		setPostalAddressIDDirty(false);
		setEAddressIDDirty(false);
	}

	/**
	 * Copies field references only, so the clone and the original point at the same identifier
	 * objects and flags. If super.clone fails, null comes back silently.
	 */
	public Object clone() {
		AddressID obj = null;
		try {
			obj = (AddressID) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
