package com.mellano.cih.common.core;

/**
 * This class used for filtering to be done either using filter information or
 * object path.
 */

public class CihGenericSelectionCriteriaUsingObjectPath extends CihVoBase {

	/**
	 * Default constructor
	 */
	public CihGenericSelectionCriteriaUsingObjectPath() {

	}

	/**
	 * Constructor which is initialized using filter information array
	 * 
	 * @param cihFilterInfoUsingObjectPathList
	 *            CihFilterInfoUsingObjectPath[]
	 */
	public CihGenericSelectionCriteriaUsingObjectPath(
			CihFilterInfoUsingObjectPath[] cihFilterInfoUsingObjectPathList) {
		this
				.setCihFilterInfoUsingObjectPathList(cihFilterInfoUsingObjectPathList);
	}

	/**
	 * Method to set CihFilterInfoUsingObjectPath[]
	 * 
	 * @param cihFilterInfoUsingObjectPathList
	 *            CihFilterInfoUsingObjectPath[]
	 */
	public final void setCihFilterInfoUsingObjectPathList(
			CihFilterInfoUsingObjectPath[] cihFilterInfoUsingObjectPathList) {
		// Stored under "CihFilterInfoUsingObjectPathList"; the getter, dirty check and dirty
		// setter depend on this exact key string, so a rename must change all four places.
		setValue_("CihFilterInfoUsingObjectPathList",
				cihFilterInfoUsingObjectPathList);
	}

	/**
	 * Method to get CihFilterInfoUsingObjectPath[]
	 * 
	 * @return CihFilterInfoUsingObjectPath[]
	 */
	public final CihFilterInfoUsingObjectPath[] getCihFilterInfoUsingObjectPathList() {
		// The cast only holds if this key was written by the setter above with the matching array
		// type.
		return (CihFilterInfoUsingObjectPath[]) getValue_("CihFilterInfoUsingObjectPathList");

	}

	/**
	 * Method to check if CihFilterInfoUsingObjectPath[] is dirty
	 * 
	 * @return boolean true or false
	 */
	public final boolean isCihFilterInfoUsingObjectPathListDirty() {
		return checkFieldDirty("CihFilterInfoUsingObjectPathList");
	}

	/**
	 * Method to set if CihFilterInfoUsingObjectPath[] is dirty
	 * 
	 */

	public final void setCihFilterInfoUsingObjectPathListDirty(boolean isDirty) {
		// Only false has an effect, since marking dirty is a no-op in CihVoBase.
		setDirty_("CihFilterInfoUsingObjectPathList", isDirty);
	}

}
