/*
 * Extends the entity ID base without adding fields; it only provides a no-op markAllFieldsClean
 * and a typed clone.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class identifies an EAddress BO in CIH.
 *
 */
public class EAddressID extends EntityIDBase implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944676680823L;

	/**
	 * No flags to reset, since the class declares no fields of its own.
	 */
	public void markAllFieldsClean() {

	}

	public Object clone() {
		EAddressID obj = null;
		try {
			obj = (EAddressID) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

}
