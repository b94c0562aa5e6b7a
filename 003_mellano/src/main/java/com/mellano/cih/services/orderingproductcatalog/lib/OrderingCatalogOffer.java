package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogOffer represents a general catalog offer and its details
 */
public class OrderingCatalogOffer implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117945928625466L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The general details of the catalog offer
	 */
	private OrderingCatalogOfferDetails CatalogOfferDetails;

	/**
	 * The ordering catalog offer id
	 */
	private OrderingCatalogOfferID CatalogOfferID;

	/**
	 * Emits an empty <code>OrderingCatalogOffer</code> object.
	 */
	public OrderingCatalogOffer() {
		super();
	}

	/**
	 * Get the general details of the catalog offer
	 */
	public OrderingCatalogOfferDetails getCatalogOfferDetails() {
		return CatalogOfferDetails;
	}

	/**
	 * Set the general details of the catalog offer
	 */
	public void setCatalogOfferDetails(OrderingCatalogOfferDetails catalogOfferDetails) {
		CatalogOfferDetails = catalogOfferDetails;
	}

	/**
	 * Get the globally unique identifier for the catalog offer details.
	 */
	public OrderingCatalogOfferID getCatalogOfferID() {
		return CatalogOfferID;
	}

	/**
	 * Set the globally unique identifier for the catalog offer details.
	 */
	public void setCatalogOfferID(OrderingCatalogOfferID catalogOfferID) {
		CatalogOfferID = catalogOfferID;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the details and ID objects are shared with the original.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// Unreachable because the class implements Cloneable; the exception is wrapped only to
			// keep the signature unchecked.
			throw new java.lang.RuntimeException(ee);
		}
	}
}
