package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is a generated class.
 */
public class OrganizationIdentificationID extends EntityIDBase implements
		DataType, Serializable, Cloneable {
        // Serial version id.
	private static final long serialVersionUID = 117944805982409L;

	/**
	 * Sets the flags for all fields to false.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Return a copy of the object.
	 */
	public Object clone() {
		// There are no fields of its own. The ID value lives in EntityIDBase, and so
		// markAllFieldsClean has nothing to reset.
		OrganizationIdentificationID obj = null;
		try {
			// How deep the copy goes depends on the EntityIDBase clone.
			obj = (OrganizationIdentificationID) super.clone();
		} catch (final Exception e) {
		}
		// This is null when the superclass clone threw.
		return obj;
	}
}
