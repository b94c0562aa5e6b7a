package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationIdentificationFilterInfo extends
		CihGenericSelectionCriteriaUsingObjectPath implements DataType,
		Serializable, Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117945013214850L;

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		// This class has no fields of its own. All filter state lives in
		// CihGenericSelectionCriteriaUsingObjectPath.
		OrganizationIdentificationFilterInfo obj = null;
		try {
			// How deep the copy goes depends entirely on the superclass clone.
			obj = (OrganizationIdentificationFilterInfo) super.clone();
		} catch (final Exception e) {
		}
		// This is null if the superclass clone threw.
		return obj;
	}
}
