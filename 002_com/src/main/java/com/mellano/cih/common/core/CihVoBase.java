package com.mellano.cih.common.core;

import mellano.core.vo.VoBase;

public class CihVoBase extends VoBase {

	/**
	 * This is the default constructor
	 */
	public CihVoBase() {
	}

	/**
	 * Hook for marking a field as dirty; does nothing here.
	 * 
	 * @param field
	 *            Field that could be marked as dirty
	 */

	public final void markFieldDirty(String field) {
	}

	/**
	 * This method marks a fields as Clean or Dirty.
	 * 
	 * @param fieldName
	 *            The name of the field whose status has to be updated.
	 * @param isDirty
	 *            true calls markFieldDirty and false marks the field to
	 *            clean.
	 */
	protected final void setDirty_(String fieldName, boolean isDirty) {

		// false marks the field clean through the base class, while true calls markFieldDirty,
		// which does nothing here.
		if (!isDirty) {
			markFieldClean(fieldName);
		} else {
			markFieldDirty(fieldName);
		}
	}


}
