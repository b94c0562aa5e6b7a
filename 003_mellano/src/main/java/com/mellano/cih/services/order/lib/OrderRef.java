/*
 * Declares no fields, only a serialization version.
 */
package com.mellano.cih.services.order.lib;

import java.io.Serializable;

/**
 * Reference to an order.
 */
public class OrderRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	/**
	 * Keep fixed so earlier serialized forms still load.
	 */
	private static final long serialVersionUID = 117945520416537L;
}
