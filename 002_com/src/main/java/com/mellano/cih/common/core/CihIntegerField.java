package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * Typed field used to pick the integer constructor of CihFilterInfo together with
 * CihIntegerOperator.
 */
public class CihIntegerField extends CihField implements Serializable {

	/**
	 * Creates an integer field with its logical name, entity name and field constants
	 */
	public CihIntegerField(String logicalName, String entityName, CihFieldConstants fieldConstants) {
		super(logicalName, entityName, fieldConstants);
	}

}
