/*
 * Declares no fields of its own, only a serialization version.
 */
package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

/**
 * Reference to an order action.
 */
public class OrderActionRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	/**
	 * Keep fixed so earlier serialized forms still load.
	 */
	private static final long serialVersionUID = 117944912760382L;
}
