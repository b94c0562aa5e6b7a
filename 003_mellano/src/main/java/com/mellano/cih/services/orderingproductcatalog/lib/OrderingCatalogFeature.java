package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogFeature represents an getter and setter method for the
 * catalogfeatureid it contains the input parameters of the feature
 */

public class OrderingCatalogFeature implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	
	private static final long serialVersionUID = 117945329795296L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The globally unique identifier for the catalog feature details.
	 */
	private OrderingCatalogFeatureID CatalogFeatureID;

	/**
	 * The ordering catalog feature details
	 */
	private OrderingCatalogFeatureDetails CatalogFeatureDetails;

	/**
	 * Emits an empty <code>OrderingCatalogFeature</code> object.
	 */
	public OrderingCatalogFeature() {
		super();
	}

	/**
	 * Get the globally unique identifier for the catalog feature details.
	 */
	public OrderingCatalogFeatureID getCatalogFeatureID() {
		return CatalogFeatureID;
	}

	/**
	 * Set the globally unique identifier for the catalog feature details.
	 */
	public void setCatalogFeatureID(OrderingCatalogFeatureID catalogFeatureID) {
		CatalogFeatureID = catalogFeatureID;
	}

	/**
	 * Get the ordering catalog feature details
	 */
	public OrderingCatalogFeatureDetails getCatalogFeatureDetails() {
		return CatalogFeatureDetails;
	}

	/**
	 * Set the ordering catalog feature details
	 */
	public void setCatalogFeatureDetails(
			OrderingCatalogFeatureDetails catalogFeatureDetails) {
		CatalogFeatureDetails = catalogFeatureDetails;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the feature ID and details objects are shared with the original.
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
