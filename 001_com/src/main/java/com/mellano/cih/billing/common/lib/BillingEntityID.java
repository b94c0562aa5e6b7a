/*
 * Adds no fields to EntityIDBase, so markAllFieldsClean has nothing to reset here and clone
 * depends entirely on the superclass copy.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingEntityID extends EntityIDBase implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944487765894L;

	public BillingEntityID() {
	}



	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		BillingEntityID obj = null;
		try {
			// If the superclass clone throws, the exception is dropped and null is returned.
			obj = (BillingEntityID)super.clone();
		} catch (Exception ex) {
		}
		return obj;
	}

}
