package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * Typed field used to pick the money constructor of CihFilterInfo together with CihMoneyOperator.
 */
public class CihMoneyField extends CihField implements Serializable {

	/**
	 * Creates a money field with its logical name, entity name and field constants
	 */
	public CihMoneyField(String logicalName, String entityName, CihFieldConstants fieldConstants) {
		super(logicalName, entityName, fieldConstants);
	}

}
