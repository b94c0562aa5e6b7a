package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogItemCategory represents a categories to which offers have been
 * assigned together with their respective features and criteria definitions
 */

public class OrderingCatalogItemCategory implements
		com.mellano.datatypes.DataType, java.io.Serializable,
		java.lang.Cloneable {

	/**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944663198329L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";

	/**
	 * The catalog category to which the offer has been assigned.
	 */
	private OrderingCatalogCategory CatalogCategory;

	/**
	 * The ordering catalog features
	 */
	private OrderingCatalogFeature[] CatalogFeatures;

	/**
	 * (Optional) Defined criteria information that is related to the
	 * characteristics of the catalog category
	 */
	private OrderingCatalogCriterionInfo[] CatalogCriteriaInfo;

	/**
	 * Emits an empty <code>OrderingCatalogItemCategory</code> object.
	 */
	public OrderingCatalogItemCategory() {
		super();
	}

	/**
	 * Get an indication of the catalog category to which the item has been
	 * assigned.
	 */
	public OrderingCatalogCategory getCatalogCategory() {
		return CatalogCategory;
	}
	
	/**
	 * Set an indication of the catalog category to which the item has been
	 * assigned.
	 */
	public void setCatalogCategory(OrderingCatalogCategory catalogCategory) {
		CatalogCategory = catalogCategory;
	}
	
	/**
	 * Get the features associated with the assignment
	 */
	public OrderingCatalogFeature[] getCatalogFeatures() {
		return CatalogFeatures;
	}
	
	/**
	 * Get the features associated with the assignment
	 */
	public OrderingCatalogFeature getCatalogFeatures(int index) {
		// Throws NullPointerException while no features are set, and
		// ArrayIndexOutOfBoundsException when index is out of range.
		return CatalogFeatures[index];
	}
	
	/**
	 * Set the features associated with the assignment
	 */
	public void setCatalogFeatures(OrderingCatalogFeature[] catalogFeatures) {
		CatalogFeatures = catalogFeatures;
	}
	
	/**
	 * Set the features associated with the assignment
	 */
	public void setCatalogFeatures(int index , OrderingCatalogFeature catalogFeature) {
		// Writes into the existing array; that array must already be set and be longer than index.
		CatalogFeatures[index] = catalogFeature;
	}
	
	/**
	 * Get a description of the catalog criteria associated with the assignment
	 */
	public OrderingCatalogCriterionInfo[] getCatalogCriteriaInfo() {
		return CatalogCriteriaInfo;
	}

	/**
	 * Get a description of the catalog criteria associated with the assignment
	 */
	public OrderingCatalogCriterionInfo getCatalogCriteriaInfo(int index) {
		// CatalogCriteriaInfo is optional, so this throws NullPointerException when it has not
		// been set.
		return CatalogCriteriaInfo[index];
	}
	
	/**
	 * Set a description of the catalog criteria associated with the assignment
	 */
	public void setCatalogCriteriaInfo(
			OrderingCatalogCriterionInfo[] catalogCriteriaInfo) {
		CatalogCriteriaInfo = catalogCriteriaInfo;
	}
	
	/**
	 * Set a description of the catalog criteria associated with the assignment
	 */
	public void setCatalogCriteriaInfo(
			int index , OrderingCatalogCriterionInfo catalogCriteriaInfo) {
		// Writes into the existing array; it must already be set and be longer than index, because
		// the array never grows.
		CatalogCriteriaInfo[index] = catalogCriteriaInfo;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: the category and both arrays are shared, so setting an element through
			// the copy also changes the original.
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
