package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingactivities.lib.AvailableOffer;
import com.mellano.cih.services.orderingproductcatalog.lib.ProductQuantity;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Provide Quantity of available Products per Offer
 */
public class AvailableProductsForAssignedOffer implements DataType, Serializable ,Cloneable{

    /**
     * The setter parameter names here differ from the fields they assign; the field names are the
     * ones that count.
     */
    private static final long serialVersionUID = 117945123623406L;

  public  static final String JDK_VERSION ="5.0";

	/** AssignedOffer */
	
	private AssignedOffer AssignedOffer ; 
	/** array of ProductQuantity	 */
	
	private ProductQuantity[] Quantity;
	/** AvailableOffer */
	
	private AvailableOffer AvailableOffer ; 
	/**
	* Returns AssignedOffer 
	* @return AssignedOffer
	*/
	public AssignedOffer getAssignedOffer() { 
	    return this.AssignedOffer; 
	}			

	/**
	* Set AssignedOffer 
	* @param AssignedOfferRef 
	*/
	public void setAssignedOffer(AssignedOffer AssignedOfferRef) { 
	    this.AssignedOffer=AssignedOfferRef; 
	}			
	/**
	* Returns array of ProductQuantity			 
	* @return array of ProductQuantity
	*/
	public ProductQuantity[] getQuantity() { 
	    return this.Quantity; 
	}			

	/**
	* Returns array of ProductQuantity			 
	* @return array of ProductQuantity
	*/
	public ProductQuantity getQuantity(int i) { 
	    // Needs the quantity array set beforehand; a null array or out-of-range index throws.
	    return this.Quantity[i]; 
	}			

	/**
	* Set array of ProductQuantity			 
	* @param array of ProductQuantity			 
	*/
	public void setQuantity(ProductQuantity[] Quantity) { 
	    this.Quantity=Quantity; 
	}			

	/**
	* Set array of ProductQuantity			 
	* @param array of ProductQuantity			 
	*/
	public void setQuantity(int index,ProductQuantity Quantity) { 
	    // Assigns into the current array without growing it, so it must be at least index + 1
	    // long.
	    this.Quantity[index]=Quantity; 
	}			
	/**
	* Returns AvailableOffer 
	* @return AvailableOffer
	*/
	public AvailableOffer getAvailableOffer() { 
	    return this.AvailableOffer; 
	}			

	/**
	* Set AvailableOffer 
	* @param OfferQuantity 
	*/
	public void setAvailableOffer(AvailableOffer OfferQuantity) { 
	    this.AvailableOffer=OfferQuantity; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy; the offer objects and the quantity array are shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
