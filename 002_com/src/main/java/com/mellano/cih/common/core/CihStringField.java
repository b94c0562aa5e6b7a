package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * Typed field used to pick the string constructor of CihFilterInfo together with
 * CihStringOperator.
 */
public class CihStringField extends CihField implements Serializable {

	/**
	 * Creates a string field with its logical name, entity name and field constants
	 */
	public CihStringField(String logicalName, String entityName, CihFieldConstants fieldConstants) {
		super(logicalName, entityName, fieldConstants);
	}

}
