package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogFeatureDetails represents an getter and setter method for
 * details of catalog feature details it contains the input parameters of the
 * ordering catalogfeature details
 */


public class OrderingCatalogFeatureDetails implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	
	private static final long serialVersionUID = 117945226530114L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * An identifier specific to the ordering system
	 */
	private java.lang.String CatalogFeatureCode;

	/**
	 * The language-dependent, plain text language code identifies the feature
	 * name in the ordering catalog details
	 */
	private java.lang.String CatalogFeatureName;

	/**
	 * Emits an empty <code>OrderingCatalogFeatureDetails</code> object.
	 */
	public OrderingCatalogFeatureDetails() {
		super();
	}

	/**
	 * Get an ordering catalog feature code
	 */
	public java.lang.String getCatalogFeatureCode() {
		return CatalogFeatureCode;
	}

	/**
	 * Set an ordering catalog feature code
	 */
	public void setCatalogFeatureCode(java.lang.String catalogFeatureCode) {
		CatalogFeatureCode = catalogFeatureCode;
	}

	/**
	 * Get Ordering Catalog feature name
	 */
	public java.lang.String getCatalogFeatureName() {
		return CatalogFeatureName;
	}

	/**
	 * Set Ordering Catalog feature name
	 */
	public void setCatalogFeatureName(java.lang.String catalogFeatureName) {
		CatalogFeatureName = catalogFeatureName;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy; both fields are Strings, so the copy does not change when the original
			// is changed.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			// Unreachable for a Cloneable class; the wrapping only keeps the signature unchecked.
			throw new java.lang.RuntimeException(ee);
		}
	}
}
