/*
 * An identifier whose state comes from EntityIDBase; this class adds cloning and a
 * markAllFieldsClean that has nothing to clear.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RatedEventID extends EntityIDBase implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944572839571L;

	public void markAllFieldsClean() {
		// no fields
	}

	public Object clone() {
		RatedEventID obj = null;
		
		try {
			// If the parent's clone throws, the exception is dropped and null is returned.
			obj = (RatedEventID) super.clone();
		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
