/*
 * Carries one reference per address variant (physical, postal, electronic) together with a
 * per-field dirty flag. Setting a reference stores it and flags it dirty. The flag stays set until
 * setXxxDirty(false) or markAllFieldsClean clears it. A field that was never set reads null and
 * reports clean.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class holds a reference to an address instead of all the address
 * details.
 *
 */

public class AddressRef implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117945807207244L;

	private PhysicalAddressRef m_PhysicalAddressRef;
	private PostalAddressRef m_PostalAddressRef;
	private EAddressRef m_EAddressRef;

	private boolean m_IsPhysicalAddressRefDirty;
	private boolean m_IsPostalAddressRefDirty;
	private boolean m_IsEAddressRefDirty;

	public PhysicalAddressRef getPhysicalAddressRef() {
		return m_PhysicalAddressRef;
	}

	public void setPhysicalAddressRef(PhysicalAddressRef value) {
		m_PhysicalAddressRef = value;
		// The flag is raised regardless of value; passing null both clears the reference and marks
		// it dirty.
		setPhysicalAddressRefDirty(true);
	}

	public PostalAddressRef getPostalAddressRef() {
		return m_PostalAddressRef;
	}

	public void setPostalAddressRef(PostalAddressRef value) {
		m_PostalAddressRef = value;
		setPostalAddressRefDirty(true);
	}

	public EAddressRef getEAddressRef() {
		return m_EAddressRef;
	}

	public void setEAddressRef(EAddressRef value) {
		m_EAddressRef = value;
		setEAddressRefDirty(true);
	}

	public boolean isPhysicalAddressRefDirty() {
		return m_IsPhysicalAddressRefDirty;
	}

	public void setPhysicalAddressRefDirty(boolean bFlag) {
		m_IsPhysicalAddressRefDirty = bFlag;
	}

	public boolean isPostalAddressRefDirty() {
		return m_IsPostalAddressRefDirty;
	}

	public void setPostalAddressRefDirty(boolean bFlag) {
		m_IsPostalAddressRefDirty = bFlag;
	}

	public boolean isEAddressRefDirty() {
		return m_IsEAddressRefDirty;
	}

	public void setEAddressRefDirty(boolean bFlag) {
		m_IsEAddressRefDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setPhysicalAddressRefDirty(false);
		setPostalAddressRefDirty(false);
		setEAddressRefDirty(false);
	}

	/**
	 * The clone shares the three reference objects with the original and copies the dirty flags as
	 * they are. Exceptions during cloning are discarded and null is returned.
	 */
	public Object clone() {
		AddressRef obj = null;
		try {
			obj = (AddressRef) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
