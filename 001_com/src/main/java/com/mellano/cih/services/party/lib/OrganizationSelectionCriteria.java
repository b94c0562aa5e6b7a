package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationSelectionCriteria implements DataType, Serializable,
		Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117944861669277L;

	/**
	 * Search input: organization filters, identification filters and sort order. Each part is
	 * tracked by its own dirty flag.
	 */
	private OrganizationFilterInfo m_OrganizationFilterInfo;
	private OrganizationIdentificationFilterInfo m_OrganizationIdentificationFilterInfo;
	/**
	 * This may be null. The indexed accessors below then throw NullPointerException.
	 */
	private CihSortInfo[] m_SortInfoList;
	private boolean m_IsOrganizationFilterInfoDirty;
	private boolean m_IsOrganizationIdentificationFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;

	/**
	 * Gets the search parameters, as defined in the filter info class, for the
	 * Organization fields list in the Output Params structure.
	 * 
	 */
	public OrganizationFilterInfo getOrganizationFilterInfo() {
		return this.m_OrganizationFilterInfo;
	}

	/**
	 * Sets the search parameters, as defined in the filter info class, for the
	 * Organization fields list in the Output Params structure.
	 * 
	 */
	public void setOrganizationFilterInfo(final OrganizationFilterInfo value) {
		this.m_OrganizationFilterInfo = value;
		this.setOrganizationFilterInfoDirty(true);
	}

	/**
	 * Gets the search parameters, as defined in the filter info class, for the
	 * OrganizationIdentification fields list in the Output Params structure.
	 * 
	 */
	public OrganizationIdentificationFilterInfo getOrganizationIdentificationFilterInfo() {
		return this.m_OrganizationIdentificationFilterInfo;
	}

	/**
	 * Sets the search parameters, as defined in the filter info class, for the
	 * OrganizationIdentification fields list in the Output Params structure.
	 * 
	 */
	public void setOrganizationIdentificationFilterInfo(
			final OrganizationIdentificationFilterInfo value) {
		this.m_OrganizationIdentificationFilterInfo = value;
		this.setOrganizationIdentificationFilterInfoDirty(true);
	}

	/**
	 * Gets Specifies a list of named field types to be used in the order by
	 * clause.
	 * 
	 */
	public CihSortInfo[] getSortInfoList() {
		return this.m_SortInfoList;
	}

	/**
	 * Gets Specifies a list of named field types to be used in the order by
	 * clause.
	 * 
	 */
	public CihSortInfo getSortInfoList(final int index) {
		// The index must satisfy 0 <= index < length. Otherwise an ArrayIndexOutOfBoundsException
		// is thrown.
		return this.m_SortInfoList[index];
	}

	/**
	 * Sets Specifies a list of named field types to be used in the order by
	 * clause.
	 * 
	 */
	public void setSortInfoList(final CihSortInfo[] value) {
		// The array is stored by reference. Later changes to its elements made by the caller are
		// not tracked.
		this.m_SortInfoList = value;
		this.setSortInfoListDirty(true);
	}

	/**
	 * Sets Specifies a list of named field types to be used in the order by
	 * clause.
	 * 
	 */
	public void setSortInfoList(final int index, final CihSortInfo value) {
		// This writes into the existing array and never grows it. With length 3, index 3 throws,
		// and the dirty flag is not raised because the write fails first.
		this.m_SortInfoList[index] = value;
		// This is reached only after a successful write, so a failed index leaves the flag
		// unchanged.
		this.setSortInfoListDirty(true);
	}

	/**
	 * Flag that indicates whether OrganizationFilterInfo is dirty.
	 */
	public boolean isOrganizationFilterInfoDirty() {
		return this.m_IsOrganizationFilterInfoDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationFilterInfo is dirty.
	 */
	public void setOrganizationFilterInfoDirty(final boolean bFlag) {
		this.m_IsOrganizationFilterInfoDirty = bFlag;
	}

	/**
	 * Flag that indicates whether OrganizationIdentificationFilterInfo is dirty.
	 */
	public boolean isOrganizationIdentificationFilterInfoDirty() {
		return this.m_IsOrganizationIdentificationFilterInfoDirty;
	}

	/**
	 * Sets the flag that indicates whether OrganizationIdentificationFilterInfo
	 * is dirty.
	 */
	public void setOrganizationIdentificationFilterInfoDirty(
			final boolean bFlag) {
		this.m_IsOrganizationIdentificationFilterInfoDirty = bFlag;
	}

	/**
	 * Flag that indicates whether SortInfoList is dirty.
	 */
	public boolean isSortInfoListDirty() {
		return this.m_IsSortInfoListDirty;
	}

	/**
	 * Sets the flag that indicates whether SortInfoList is dirty.
	 */
	public void setSortInfoListDirty(final boolean bFlag) {
		this.m_IsSortInfoListDirty = bFlag;
	}

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
		// This resets only these three flags. The filter objects keep their own.
		this.setOrganizationFilterInfoDirty(false);
		this.setOrganizationIdentificationFilterInfoDirty(false);
		this.setSortInfoListDirty(false);
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		OrganizationSelectionCriteria obj = null;
		try {
			// The copy is shallow, so the sort array and the filter objects are shared with the
			// original. A write through setSortInfoList(index, value) on one is seen by the other.
			obj = (OrganizationSelectionCriteria) super.clone();
		} catch (final Exception e) {
		}
		// This is null if cloning failed.
		return obj;
	}
}
