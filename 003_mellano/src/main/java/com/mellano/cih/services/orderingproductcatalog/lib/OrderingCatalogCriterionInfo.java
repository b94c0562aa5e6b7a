package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.ValidValue;

/**
 * OrderingCatalogCriterionInfo represents an aggregation of the catalog
 * criterion definition and its value
 */
public class OrderingCatalogCriterionInfo implements
        com.mellano.datatypes.DataType, java.io.Serializable,
        java.lang.Cloneable {

	    /**
		 * The java serialVersionUID for this class
		 */
		private static final long serialVersionUID = 117945584919207L;

		/**
		 * The version of JDK that the jar file was compiled with.
		 */
		public static final java.lang.String JDK_VERSION = "5.0";

	    /**
	     * Uniquely identifies a criterion
	     */
	    private OrderingCatalogCriterion CatalogCriterion;

	    /**
	     * Defines the values associated with the catalog criterion
	     */
	    private ValidValue[] CatalogCriterionValues;
	    
	    /** 
	     * Emits an empty <code>OrderingCatalogCriterionInfo</code> object. 
	     */
	    public OrderingCatalogCriterionInfo() {
	        super();
	    }

	    /**
	     * CatalogCriterion is a getter method    
	     */
	    public OrderingCatalogCriterion getCatalogCriterion() {
	        return CatalogCriterion;
	    }

	    /**
	     * CatalogCriterion is a setter method    
	     */
	    public void setCatalogCriterion(OrderingCatalogCriterion CatalogCriterion) {
	        this.CatalogCriterion = CatalogCriterion;
	    }

	    /**
	     * @return the catalogCriterionValues
	     */
	    public ValidValue[] getCatalogCriterionValues() {
	        return CatalogCriterionValues;
	    }

	    /**
	     * @return the catalogCriterionValues(index)
	     */
	    public ValidValue getCatalogCriterionValues(int index) {
	        // Throws NullPointerException while no values are set, and
	        // ArrayIndexOutOfBoundsException when index is out of range.
	        return CatalogCriterionValues[index];
	    }

	    /**
	     * @param catalogCriterionValues the catalogCriterionValues to set
	     */
	    public void setCatalogCriterionValues(
	            ValidValue[] catalogCriterionValues) {
	        // Keeps the caller's array as given, with no copy made.
	        CatalogCriterionValues = catalogCriterionValues;
	    }

	    /**
	     * @param catalogCriterionValues the catalogCriterionValues(index) to set
	     */
	    public void setCatalogCriterionValues(int index, 
	    		ValidValue catalogCriterionValues) {
	    	// Writes into the held array, which may be the caller's own; the array must already
	    	// exist and be long enough.
	    	CatalogCriterionValues[index] = catalogCriterionValues;
	    }
	    
	    /** Bean clone method */
	    public java.lang.Object clone() {
	        try {
	            // Shallow copy: the criterion and the CatalogCriterionValues array are shared with
	            // the original.
	            return super.clone();
	        } catch (java.lang.RuntimeException ee) {
	            throw ee;
	        } catch (java.lang.Exception ee) {
	            throw new java.lang.RuntimeException(ee);
	        }
	    }

}
