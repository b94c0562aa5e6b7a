package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

/**
 * Value holder that points at a catalog product.
 */
public class OrderingCatalogProductRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	/**
	 * Keep this value fixed so older serialized references still deserialize.
	 */
	private static final long serialVersionUID = 117945878022417L;
}
