package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.cih.services.orderingproductcatalog.lib.ProductQuantity;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response holding assigned product hierarchies, available quantities, validation feedback and an
 * add-allowed flag that is false unless set.
 */
public class AvailableProductsAndQuotesForAssignedOfferOutput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117944288519495L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of SearchAssignedProduct */
	
	private SearchAssignedProductHierarchy[] AssignedProducts;
	/** ImplementedOffer */
	
	private ImplementedOffer ImplementedOffer ;
	/** Array of ProductQuantity */
	
	private ProductQuantity[] AvailableProductQuantity;
 	/** ValidationResult */
	
	private ValidationFeedback ValidationFeedback ; 
	/** Booleanind */
	
	private boolean AddProductToOfferAllowed;
 
	/**
	* Returns Array of SearchAssignedProduct 
	* @return Array of SearchAssignedProduct
	*/
	public SearchAssignedProductHierarchy[] getAssignedProducts() { 
	    return this.AssignedProducts; 
	}			

	/**
	* Returns Array of SearchAssignedProduct 
	* @return Array of SearchAssignedProduct
	*/
	public SearchAssignedProductHierarchy getAssignedProducts(int i) { 
	    // Fails with NullPointerException if the array was never set, and with
	    // ArrayIndexOutOfBoundsException past its length.
	    return this.AssignedProducts[i]; 
	}			

	/**
	* Set Array of SearchAssignedProduct 
	* @param Array of SearchAssignedProduct 
	*/
	public void setAssignedProducts(SearchAssignedProductHierarchy[] AssignedProducts) { 
	    this.AssignedProducts=AssignedProducts; 
	}			

	/**
	* Set Array of SearchAssignedProduct 
	* @param Array of SearchAssignedProduct 
	*/
	public void setAssignedProducts(int index,SearchAssignedProductHierarchy AssignedProducts) { 
	    // Replaces one slot in place; the array must already exist with room for index, since it
	    // is never resized here.
	    this.AssignedProducts[index]=AssignedProducts; 
	}			
	/**
	* Returns ImplementedOffer 
	* @return ImplementedOffer
	*/
	public ImplementedOffer getImplementedOffer()
	{ 
	    return this.ImplementedOffer;
	}			

	/**
	* Set ImplementedOffer 
	* @param ImplementedOffer 
	*/
	public void setImplementedOffer(ImplementedOffer ImplementedOffer)
	{ 
	    this.ImplementedOffer=ImplementedOffer;
	}			
	/**
	* Returns Array of ProductQuantity 
	* @return Array of ProductQuantity
	*/
	public ProductQuantity[] getAvailableProductQuantity() { 
	    return this.AvailableProductQuantity; 
	}			

	/**
	* Returns Array of ProductQuantity 
	* @return Array of ProductQuantity
	*/
	public ProductQuantity getAvailableProductQuantity(int i) { 
	    return this.AvailableProductQuantity[i]; 
	}			

	/**
	* Set Array of ProductQuantity 
	* @param Array of ProductQuantity 
	*/
	public void setAvailableProductQuantity(ProductQuantity[] AvailableProductQuantity) { 
	    this.AvailableProductQuantity=AvailableProductQuantity; 
	}			

	/**
	* Set Array of ProductQuantity 
	* @param Array of ProductQuantity 
	*/
	public void setAvailableProductQuantity(int index,ProductQuantity AvailableProductQuantity) { 
	    // Same rule as the other indexed setters: the array must be set first and index must be
	    // below its length.
	    this.AvailableProductQuantity[index]=AvailableProductQuantity; 
	}			
 	/**
	* Returns ValidationResult 
	* @return ValidationResult
	*/
	public ValidationFeedback getValidationFeedback() { 
	    return this.ValidationFeedback; 
	}			

	/**
	* Set ValidationResult 
	* @param ValidationResult 
	*/
	public void setValidationFeedback(ValidationFeedback ValidationResult) { 
	    this.ValidationFeedback=ValidationResult; 
	}			
 	/**
	* Returns Booleanind 
	* @return Booleanind
	*/
	public boolean getAddProductToOfferAllowed()
	{ 
	    return this.AddProductToOfferAllowed;
	}			
	/**
	 * Returns the same field as getAddProductToOfferAllowed, for callers expecting the is-prefix
	 * for booleans.
	 */
	public boolean isAddProductToOfferAllowed()
	{ 
	    return this.AddProductToOfferAllowed;
	}			

	/**
	* Set Booleanind 
	* @param Booleanind 
	*/
	public void setAddProductToOfferAllowed(boolean AddProductToOfferAllowed)
	{ 
	    this.AddProductToOfferAllowed=AddProductToOfferAllowed;
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy: both arrays are shared, so replacing an element through the clone also
	    // changes this object.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
