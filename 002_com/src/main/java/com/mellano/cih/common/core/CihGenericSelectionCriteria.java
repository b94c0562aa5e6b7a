package com.mellano.cih.common.core;

/**
 * This class used for filtering to be done either using filter information or
 * object path.
 */

public class CihGenericSelectionCriteria extends CihVoBase {

	/**
	 * Default constructor
	 */
	public CihGenericSelectionCriteria() {

	}

	/**
	 * Constructor which is initialized using filter information array
	 * 
	 * @param cihFilterInfoList
	 *            CihFilterInfo[]
	 */
	public CihGenericSelectionCriteria(CihFilterInfo[] cihFilterInfoList) {
		this.setCihFilterInfoList(cihFilterInfoList);
	}

	/**
	 * Method to set CihFilterInfo[]
	 * 
	 * @param cihFilterInfoList
	 *            CihFilterInfo[]
	 */
	public final void setCihFilterInfoList(CihFilterInfo[] cihFilterInfoList) {
		// The list is held in the value object under the key "CihFilterInfoList"; the getter,
		// dirty check and dirty setter must use the identical key.
		setValue_("CihFilterInfoList", cihFilterInfoList);
	}

	/**
	 * Method to get CihFilterInfo[]
	 * 
	 * @return CihFilterInfo[]
	 */
	public final CihFilterInfo[] getCihFilterInfoList() {
		// The cast assumes only the setter stored this key; a value of another type here gives a
		// ClassCastException.
		return (CihFilterInfo[]) getValue_("CihFilterInfoList");

	}

	/**
	 * Method to check if CihFilterInfo[] is dirty
	 * 
	 * @return boolean true or false
	 */
	public final boolean isCihFilterInfoListDirty() {
		return checkFieldDirty("CihFilterInfoList");
	}

	/**
	 * Method to set if CihFilterInfo[] is dirty
	 * 
	 */

	public final void setCihFilterInfoListDirty(boolean isDirty) {
		// Passing true routes to markFieldDirty, which does nothing in CihVoBase, so only clearing
		// the flag has an effect.
		setDirty_("CihFilterInfoList", isDirty);
	}

}
