package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * OrderingCatalogCriterion represents the entities that characterize catalog
 * items (offers, features) and catalog categories within the catalog. Catalog
 * criteria may have the purpose of characterizing a categorized catalog item in
 * different contexts. These criteria are used by one or more different systems,
 * based on different criteria each system uses to determine the relevance of
 * the supplied catalog information to the system's needs and rules, without the
 * need for each system to understand the different meanings of the criteria
 */
public class OrderingCatalogCriterion implements
        com.mellano.datatypes.DataType, java.io.Serializable,
        java.lang.Cloneable {

	    /**
		 * The java serialVersionUID for this class
		 */
		private static final long serialVersionUID = 117944287887883L;

		/**
		 * The version of JDK that the jar file was compiled with.
		 */
		public static final java.lang.String JDK_VERSION = "5.0";

	    /**
	     * A unique identifier of the catalog criterion 
	     */
	    private OrderingCatalogCriterionID CatalogCriterionID;

	    /**
	     * Additional catalog criterion details not included in the Ordering Catalog
	     * Criterion ID
	     */
	    private OrderingCatalogCriterionDetails CatalogCriterionDetails;

	    /** 
	     * Emits an empty <code>OrderingCatalogCriterion</code> object. 
	     */
	    public OrderingCatalogCriterion() {
	        super();
	    }

	    /**
	     * CatalogCriterionID is a getter method    
	     */
	    public OrderingCatalogCriterionID getCatalogCriterionID() {
	        return CatalogCriterionID;
	    }

	    /**
	     * CatalogCriterionID is a setter method    
	     */
	    public void setCatalogCriterionID(OrderingCatalogCriterionID CatalogCriterionID) {
	        // The ID is stored as given; null is accepted, since this setter performs no
	        // validation.
	        this.CatalogCriterionID = CatalogCriterionID;
	    }

	    /**
	     * CatalogCriterionDetails is a getter method    
	     */
	    public OrderingCatalogCriterionDetails getCatalogCriterionDetails() {
	        return CatalogCriterionDetails;
	    }

	    /**
	     * CatalogCriterionDetails is a setter method    
	     */
	    public void setCatalogCriterionDetails(
	            OrderingCatalogCriterionDetails CatalogCriterionDetails) {
	        // The details are stored by reference, so later changes the caller makes to that
	        // object are visible here.
	        this.CatalogCriterionDetails = CatalogCriterionDetails;
	    }

	    /** Bean clone method */
	    public java.lang.Object clone() {
	        try {
	            // Shallow copy: the ID and details objects are shared between the original and the
	            // copy.
	            return super.clone();
	        } catch (java.lang.RuntimeException ee) {
	            throw ee;
	        } catch (java.lang.Exception ee) {
	            // Unreachable for a Cloneable class; the exception is wrapped only to keep the
	            // signature unchecked.
	            throw new java.lang.RuntimeException(ee);
	        }
	    }

}
