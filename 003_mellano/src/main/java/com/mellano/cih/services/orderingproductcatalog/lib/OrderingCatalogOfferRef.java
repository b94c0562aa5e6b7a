package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

/**
 * Value holder that points at a catalog offer.
 */
public class OrderingCatalogOfferRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 117945163301948L;
}
