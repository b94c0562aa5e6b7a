package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogCategory represents container which entity tells about the
 * catalog category and it details
 */
public class OrderingCatalogCategory implements com.mellano.datatypes.DataType,
		java.io.Serializable, java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944191175596L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * An identifier that defines the category globally within the CIH
	 */
	private OrderingCatalogCategoryID CatalogCategoryID;

	/**
	 * a container of catalog category details
	 */
	private OrderingCatalogCategoryDetails CatalogCategoryDetails;

	/**
	 * Emits an empty <code>OrderingCatalogCategory</code> object.
	 */
	public OrderingCatalogCategory() {
		super();
	}

	/**
	 * Get the globally unique identifier for the catalog category
	 */
	public OrderingCatalogCategoryID getCatalogCategoryID() {
		return CatalogCategoryID;
	}

	/**
	 * Set the globally unique identifier for the catalog category
	 */
	public void setCatalogCategoryID(OrderingCatalogCategoryID CatalogCategoryID) {
		this.CatalogCategoryID = CatalogCategoryID;
	}

	/**
	 * Get the catalog category details
	 */
	public OrderingCatalogCategoryDetails getCatalogCategoryDetails() {
		return CatalogCategoryDetails;
	}

	/**
	 * Set the catalog category details
	 */
	public void setCatalogCategoryDetails(
			OrderingCatalogCategoryDetails CatalogCategoryDetails) {
		this.CatalogCategoryDetails = CatalogCategoryDetails;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the copy shares the same CatalogCategoryID and CatalogCategoryDetails
			// objects, so a change made inside either one through the copy is seen by both.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// Cannot happen because the class implements Cloneable; the wrapper only keeps clone
			// free of the checked exception.
			throw new java.lang.RuntimeException(ee);
		}
	}

}
