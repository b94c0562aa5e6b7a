package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogCriterionDetails represents configurable properties of the
 * catalog criterion further defining what qualifies the criterion
 */
public class OrderingCatalogCriterionDetails implements
        com.mellano.datatypes.DataType, java.io.Serializable,
        java.lang.Cloneable {

	    /**
		 * The java serialVersionUID for this class
		 */
		private static final long serialVersionUID = 117945246796361L;

		/**
		 * The version of JDK that the jar file was compiled with.
		 */
		public static final java.lang.String JDK_VERSION = "5.0";

	    /**
	     * the plain text name of the catalog criterion
	     */
	    private java.lang.String CatalogCriterionName;

	    /**
	     * A unique code associated with the catalog criterion
	     */
	    private java.lang.String CatalogCriterionCode;

	    /**
	     * Defines where the information is to be used. For example, a criterion can
	     * be relevant only for categories, or both offers and categories
	     */
	    private java.lang.String CatalogCriterionDomain;

	    /** 
	     * Emits an empty <code>OrderingCatalogCriterionDetails</code> object. 
	     */
	    public OrderingCatalogCriterionDetails() {
	        super();
	    }

	    /**
	     * CatalogCriterionName is a getter method    
	     */
	    public java.lang.String getCatalogCriterionName() {
	        return CatalogCriterionName;
	    }

	    /**
	     * CatalogCriterionName is a setter method    
	     */
	    public void setCatalogCriterionName(java.lang.String CatalogCriterionName) {
	        this.CatalogCriterionName = CatalogCriterionName;
	    }

	    /**
	     * CatalogCriterionCode is a getter method    
	     */
	    public java.lang.String getCatalogCriterionCode() {
	        return CatalogCriterionCode;
	    }

	    /**
	     * CatalogCriterionCode is a setter method    
	     */
	    public void setCatalogCriterionCode(java.lang.String CatalogCriterionCode) {
	        this.CatalogCriterionCode = CatalogCriterionCode;
	    }

	    /**
	     * CatalogCriterionDomain is a getter method    
	     */
	    public java.lang.String getCatalogCriterionDomain() {
	        return CatalogCriterionDomain;
	    }

	    /**
	     * CatalogCriterionDomain is a setter method    
	     */
	    public void setCatalogCriterionDomain(java.lang.String CatalogCriterionDomain) {
	        // Any String, null included, is accepted; no check is made against a fixed set of
	        // domains.
	        this.CatalogCriterionDomain = CatalogCriterionDomain;
	    }

	    /** Bean clone method */
	    public java.lang.Object clone() {
	        try {
	            // Shallow copy; the three fields are immutable Strings, so the copy is independent
	            // of the original in practice.
	            return super.clone();
	        } catch (java.lang.RuntimeException ee) {
	            throw ee;
	        } catch (java.lang.Exception ee) {
	            // Unreachable because the class implements Cloneable; the wrapping only keeps
	            // clone free of a throws clause.
	            throw new java.lang.RuntimeException(ee);
	        }
	    }

}
