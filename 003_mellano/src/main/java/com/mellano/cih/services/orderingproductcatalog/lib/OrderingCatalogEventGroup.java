package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogEventGroup represents a container entity which stores details
 * of catalog event groups and its identifier
 */
public class OrderingCatalogEventGroup implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944820982309L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * identifies the catalog event group in the catalog
	 */
	private OrderingCatalogEventGroupID CatalogEventGroupID;

	/**
	 * General information of event group
	 */
	private OrderingCatalogEventGroupDetails CatalogEventGroupDetails;

	/**
	 * Emits an empty <code>OrderingCatalogEventGroup</code> object.
	 */
	public OrderingCatalogEventGroup() {
		super();
	}

	/**
	 * Get the globally unique identifier for the catalog event group details
	 */
	public OrderingCatalogEventGroupID getCatalogEventGroupID() {
		return CatalogEventGroupID;
	}

	/**
	 * Set the globally unique identifier for the catalog event group details
	 */
	public void setCatalogEventGroupID(
			OrderingCatalogEventGroupID catalogEventGroupID) {
		CatalogEventGroupID = catalogEventGroupID;
	}

	/**
	 * Get the general details of the catalog event group
	 */
	public OrderingCatalogEventGroupDetails getCatalogEventGroupDetails() {
		return CatalogEventGroupDetails;
	}

	/**
	 * Set the general details of the catalog event group
	 */
	public void setCatalogEventGroupDetails(
			OrderingCatalogEventGroupDetails catalogEventGroupDetails) {
		CatalogEventGroupDetails = catalogEventGroupDetails;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the ID and details objects are shared with the original.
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
