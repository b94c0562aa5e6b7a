/*
 * Groups the header data of the physical, postal and electronic address variants. Each header is
 * held in its own slot with a matching dirty flag. Assigning a header through its setter also
 * marks that slot dirty. Only the explicit flag setters and markAllFieldsClean turn a flag back
 * off. Until then a flag stays true across further assignments.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class contains some general information that may be common across all
 * types of addresses.
 *
 */
public class AddressHeader implements DataType, Serializable, Cloneable{

	private static final long serialVersionUID = 117944277632716L;

	private PhysicalAddressHeader m_PhysicalAddressHeader;
	private PostalAddressHeader m_PostalAddressHeader;
	private EAddressHeader m_EAddressHeader;

	private boolean m_IsPhysicalAddressHeaderDirty;
	private boolean m_IsPostalAddressHeaderDirty;
	private boolean m_IsEAddressHeaderDirty;

	public PhysicalAddressHeader getPhysicalAddressHeader() {
		return m_PhysicalAddressHeader;
	}

	public void setPhysicalAddressHeader(PhysicalAddressHeader value) {
		m_PhysicalAddressHeader = value;
		// Dirty is set unconditionally after the store, even for null or an unchanged value.
		setPhysicalAddressHeaderDirty(true);
	}

	public PostalAddressHeader getPostalAddressHeader() {
		return m_PostalAddressHeader;
	}

	public void setPostalAddressHeader(PostalAddressHeader value) {
		m_PostalAddressHeader = value;
		setPostalAddressHeaderDirty(true);
	}

	public EAddressHeader getEAddressHeader() {
		return m_EAddressHeader;
	}

	public void setEAddressHeader(EAddressHeader value) {
		m_EAddressHeader = value;
		setEAddressHeaderDirty(true);
	}

	public boolean isPhysicalAddressHeaderDirty() {
		return m_IsPhysicalAddressHeaderDirty;
	}

	public void setPhysicalAddressHeaderDirty(boolean bFlag) {
		m_IsPhysicalAddressHeaderDirty = bFlag;
	}

	public boolean isPostalAddressHeaderDirty() {
		return m_IsPostalAddressHeaderDirty;
	}

	public void setPostalAddressHeaderDirty(boolean bFlag) {
		m_IsPostalAddressHeaderDirty = bFlag;
	}

	public boolean isEAddressHeaderDirty() {
		return m_IsEAddressHeaderDirty;
	}

	public void setEAddressHeaderDirty(boolean bFlag) {
		m_IsEAddressHeaderDirty = bFlag;
	}

	/**
	 * Marks every slot clean while keeping the stored headers, so the object looks unmodified but
	 * still holds its data.
	 */
	public void markAllFieldsClean() {
		setPhysicalAddressHeaderDirty(false);
		setPostalAddressHeaderDirty(false);
		setEAddressHeaderDirty(false);
	}

	/**
	 * Field-by-field copy from Object.clone: header objects are shared, not duplicated, and the
	 * dirty flags carry over. A failing super.clone yields null instead of an exception.
	 */
	public Object clone() {
		AddressHeader obj = null;
		try {
			obj = (AddressHeader) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
