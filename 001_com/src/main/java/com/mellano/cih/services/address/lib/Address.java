/*
 * Bundles three address variants (physical, postal and electronic) so that one object can carry
 * any of them. Each variant sits in its own field with its own dirty flag. A setter stores the
 * value and then raises the matching flag. The flags therefore record which variants were assigned
 * since the object was created or since the last markAllFieldsClean call. All flags start false,
 * as Java booleans default that way.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class contains fields exposed by an Address BO
 *
 */
public class Address implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117946160044999L;

	private PhysicalAddressDetails m_PhysicalAddressDetails;
	private PostalAddressDetails m_PostalAddressDetails;
	private EAddressDetails m_EAddressDetails;

	private boolean m_IsPhysicalAddressDetailsDirty;
	private boolean m_IsPostalAddressDetailsDirty;
	private boolean m_IsEAddressDetailsDirty;

	public PhysicalAddressDetails getPhysicalAddressDetails() {
		return m_PhysicalAddressDetails;
	}

	public void setPhysicalAddressDetails(PhysicalAddressDetails value) {
		m_PhysicalAddressDetails = value;
		// The flag is raised even when value is null or the same object as before, so assigning
		// null still counts as a change.
		setPhysicalAddressDetailsDirty(true);
	}

	public PostalAddressDetails getPostalAddressDetails() {
		return m_PostalAddressDetails;
	}

	public void setPostalAddressDetails(PostalAddressDetails value) {
		m_PostalAddressDetails = value;
		setPostalAddressDetailsDirty(true);
	}

	public EAddressDetails getEAddressDetails() {
		return m_EAddressDetails;
	}

	public void setEAddressDetails(EAddressDetails value) {
		m_EAddressDetails = value;
		setEAddressDetailsDirty(true);
	}

	public boolean isPhysicalAddressDetailsDirty() {
		return m_IsPhysicalAddressDetailsDirty;
	}

	public void setPhysicalAddressDetailsDirty(boolean bFlag) {
		m_IsPhysicalAddressDetailsDirty = bFlag;
	}

	public boolean isPostalAddressDetailsDirty() {
		return m_IsPostalAddressDetailsDirty;
	}

	public void setPostalAddressDetailsDirty(boolean bFlag) {
		m_IsPostalAddressDetailsDirty = bFlag;
	}

	public boolean isEAddressDetailsDirty() {
		return m_IsEAddressDetailsDirty;
	}

	public void setEAddressDetailsDirty(boolean bFlag) {
		m_IsEAddressDetailsDirty = bFlag;
	}

	/**
	 * Clears only the flags; the three stored variants are left in place, so getters still return
	 * them afterwards.
	 */
	public void markAllFieldsClean() {
		setPhysicalAddressDetailsDirty(false);
		setPostalAddressDetailsDirty(false);
		setEAddressDetailsDirty(false);
	}

	/**
	 * Object.clone makes a shallow copy: the copy shares the three detail objects with this one
	 * and inherits the current dirty flags. If cloning throws, the exception is dropped and null
	 * is returned.
	 */
	public Object clone() {
		Address obj = null;
		try {
			obj = (Address) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
