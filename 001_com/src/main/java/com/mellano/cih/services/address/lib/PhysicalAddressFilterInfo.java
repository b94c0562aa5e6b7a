/*
 * Inherits all selection criteria from its base and declares no fields; it only adds an empty
 * markAllFieldsClean and a typed clone.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class defines filter criteria for an Physical Address BO Query.
 *
 */
public class PhysicalAddressFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType,
		Serializable, Cloneable{

	private static final long serialVersionUID = 117945785214890L;

	/**
	 * Nothing to reset, as no dirty flags are declared here.
	 */
	public void markAllFieldsClean() {

	}

	/**
	 * Relies on the inherited clone and casts the result; exceptions turn into null.
	 */
	public Object clone() {
		PhysicalAddressFilterInfo obj = null;
		try {
			obj = (PhysicalAddressFilterInfo) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
