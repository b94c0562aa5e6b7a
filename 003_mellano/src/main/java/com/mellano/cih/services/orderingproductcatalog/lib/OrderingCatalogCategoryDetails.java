package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderingCatalogCategoryPurposeRVT;

/**
 * OrderingCatalogCategoryDetails represents a grouping of offers together,
 * according to particular criteria. It also provides details of subcategories
 * related to this catalog category
 */
public class OrderingCatalogCategoryDetails implements
    com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable {

    /**
	 * The java serialVersionUID for this class
	 */
	private static final long serialVersionUID = 117944365346994L;

	/**
	 * The version of JDK that the jar file was compiled with.
	 */
	public static final java.lang.String JDK_VERSION = "5.0";


	/**
	* the catalog category name
	*/
	private java.lang.String CatalogCategoryName;
	
	/**
	* the catalog category code
	*/
	private java.lang.String CatalogCategoryCode;
	
	/**
	* the catalog category classification
	*/
	private java.lang.String CategoryType;
	
	/**
	 * The catalog category purpose
	 */
	private OrderingCatalogCategoryPurposeRVT[] CatalogCategoryPurpose;
	
	/**
	 * Subcategories
	 */
	private OrderingCatalogCategory[] SubcategoriesX9;
	
	/**
	 * Emits an empty <code>OrderingCatalogCategoryDetails</code> object.
	 */
	public OrderingCatalogCategoryDetails() {
		super();
	}

	/**
	 * Get the catalog category name
	 */
	public java.lang.String getCatalogCategoryName() {
		return CatalogCategoryName;
	}

	/**
	 * Set the catalog category name
	 */
	public void setCatalogCategoryName(java.lang.String CatalogCategoryName) {
		this.CatalogCategoryName = CatalogCategoryName;
	}

	/**
	 * Get the catalog category code
	 */
	public java.lang.String getCatalogCategoryCode() {
		return CatalogCategoryCode;
	}

	/**
	 * Set the ordering catalog category code
	 */
	public void setCatalogCategoryCode(java.lang.String CatalogCategoryCode) {
		this.CatalogCategoryCode = CatalogCategoryCode;
	}

	/**
	 * Get the ordering catalog category classification
	 */
	public java.lang.String getCategoryType() {
		return CategoryType;
	}

	/**
	 * Set the ordering catalog category classification
	 */
	public void setCategoryType(java.lang.String CategoryType) {
		this.CategoryType = CategoryType;
	}

	/**
	 * Get the structure in which the catalog category purpose is defined
	 */
	public OrderingCatalogCategoryPurposeRVT[]  getCatalogCategoryPurpose() {
		return CatalogCategoryPurpose;
	}

	/**
	 * Get the catalog category purpose(index)
	 */
	public OrderingCatalogCategoryPurposeRVT getCatalogCategoryPurpose(int index) {
		// Throws NullPointerException while no array has been set, and
		// ArrayIndexOutOfBoundsException when index is out of range.
		return CatalogCategoryPurpose[index];
	}

	/**
	 * Set the structure in which the catalog category purpose is defined
	 */
	public void setCatalogCategoryPurpose(OrderingCatalogCategoryPurposeRVT[] CatalogCategoryPurpose) {
		this.CatalogCategoryPurpose = CatalogCategoryPurpose;
	}

	/**
	 * Set the catalog category purpose(index)
	 */
	public void setCatalogCategoryPurpose(int index, OrderingCatalogCategoryPurposeRVT  CatalogCategoryPurpose) {
		// Replaces one entry in the existing array, which may be the caller's own; it fails on a
		// null array and never grows the array.
		this.CatalogCategoryPurpose[index] = CatalogCategoryPurpose;
	}

	/**
	 * @return the subcategoriesX9
	 */
	public OrderingCatalogCategory[] getSubcategoriesX9() {
		return SubcategoriesX9;
	}

	/**
	 * @return the subcategoriesX9(index)
	 */
	public OrderingCatalogCategory getSubcategoriesX9(int index) {
		return SubcategoriesX9[index];
	}

	/**
	 * @param subcategoriesX9 the subcategoriesX9 to set
	 */
	public void setSubcategoriesX9(OrderingCatalogCategory[] subcategoriesX9) {
		// Stores the caller's array itself; the subcategories may in turn hold their own details,
		// so the tree is as deep as the caller builds it.
		SubcategoriesX9 = subcategoriesX9;
	}

	/**
	 * @param subcategoriesX9 the subcategoriesX9(index) to set
	 */
	public void setSubcategoriesX9(int index, OrderingCatalogCategory subcategoriesX9) {
		// Replaces one entry in the existing array; a null array or an index at or past its length
		// throws.
		SubcategoriesX9[index] = subcategoriesX9;
	}

	/** Bean clone method */
	public java.lang.Object clone() {
		try {
			// Shallow copy: CatalogCategoryPurpose and SubcategoriesX9 are the same arrays in both
			// copies, and the subcategories themselves are not cloned.
			return super.clone();
		} catch (java.lang.RuntimeException ee) {
			throw ee;
		} catch (java.lang.Exception ee) {
			throw new java.lang.RuntimeException(ee);
		}
	}
}
