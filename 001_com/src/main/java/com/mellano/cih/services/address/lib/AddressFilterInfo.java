/*
 * Collects query filters for the physical, postal and electronic address variants in one object,
 * one slot per variant. Each slot is paired with a dirty flag. Setting a filter stores it and
 * raises its flag, which then stays true until it is cleared explicitly. A reader can use the
 * flags to tell which of the three filters were supplied since creation or since
 * markAllFieldsClean. An unassigned slot reads as null with its flag false.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class defines filter criteria for an Address BO Query.
 *
 */
public class AddressFilterInfo implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117945675738259L;

	private PhysicalAddressFilterInfo m_PhysicalAddressFilterInfo;
	private PostalAddressFilterInfo m_PostalAddressFilterInfo;
	private EAddressFilterInfo m_EAddressFilterInfo;

	private boolean m_IsPhysicalAddressFilterInfoDirty;
	private boolean m_IsPostalAddressFilterInfoDirty;
	private boolean m_IsEAddressFilterInfoDirty;

	public PhysicalAddressFilterInfo getPhysicalAddressFilterInfo() {
		return m_PhysicalAddressFilterInfo;
	}

	public void setPhysicalAddressFilterInfo(PhysicalAddressFilterInfo value) {
		m_PhysicalAddressFilterInfo = value;
		// The flag becomes true whatever the argument is, including null, so a slot deliberately
		// set to null is distinguishable from one never touched.
		setPhysicalAddressFilterInfoDirty(true);
	}

	public PostalAddressFilterInfo getPostalAddressFilterInfo() {
		return m_PostalAddressFilterInfo;
	}

	public void setPostalAddressFilterInfo(PostalAddressFilterInfo value) {
		m_PostalAddressFilterInfo = value;
		setPostalAddressFilterInfoDirty(true);
	}

	public EAddressFilterInfo getEAddressFilterInfo() {
		return m_EAddressFilterInfo;
	}

	public void setEAddressFilterInfo(EAddressFilterInfo value) {
		m_EAddressFilterInfo = value;
		setEAddressFilterInfoDirty(true);
	}

	public boolean isPhysicalAddressFilterInfoDirty() {
		return m_IsPhysicalAddressFilterInfoDirty;
	}

	public void setPhysicalAddressFilterInfoDirty(boolean bFlag) {
		m_IsPhysicalAddressFilterInfoDirty = bFlag;
	}

	public boolean isPostalAddressFilterInfoDirty() {
		return m_IsPostalAddressFilterInfoDirty;
	}

	public void setPostalAddressFilterInfoDirty(boolean bFlag) {
		m_IsPostalAddressFilterInfoDirty = bFlag;
	}

	public boolean isEAddressFilterInfoDirty() {
		return m_IsEAddressFilterInfoDirty;
	}

	public void setEAddressFilterInfoDirty(boolean bFlag) {
		m_IsEAddressFilterInfoDirty = bFlag;
	}

	/**
	 * Resets the three flags to false without removing any filter, so a later read still returns
	 * the previously set filters.
	 */
	public void markAllFieldsClean() {
		setPhysicalAddressFilterInfoDirty(false);
		setPostalAddressFilterInfoDirty(false);
		setEAddressFilterInfoDirty(false);
	}

	/**
	 * A shallow copy, so both objects refer to the same three filter instances and start with
	 * identical flags. Any exception from super.clone is swallowed, leaving null as the result.
	 */
	public Object clone() {
		AddressFilterInfo obj = null;
		try {
			obj = (AddressFilterInfo) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
