package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Check Eligibility  for List of Offers
 */
public class CheckCustomerOffersOutput implements DataType, Serializable ,Cloneable{

    /**
     * Response wrapping a single array of per-offer results; the array is null until set.
     */
    private static final long serialVersionUID = 117944317387614L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of CustomerOfferResult */
	
	private CustomerOfferResult[] CustomerOfferResult;
	/**
	* Returns Array of CustomerOfferResult 
	* @return Array of CustomerOfferResult
	*/
	public CustomerOfferResult[] getCustomerOfferResult() { 
	    return this.CustomerOfferResult; 
	}			

	/**
	* Returns Array of CustomerOfferResult 
	* @return Array of CustomerOfferResult
	*/
	public CustomerOfferResult getCustomerOfferResult(int i) { 
	    return this.CustomerOfferResult[i]; 
	}			

	/**
	* Set Array of CustomerOfferResult 
	* @param Array of CustomerOfferResult 
	*/
	public void setCustomerOfferResult(CustomerOfferResult[] CustomerOfferResult) { 
	    this.CustomerOfferResult=CustomerOfferResult; 
	}			

	/**
	* Set Array of CustomerOfferResult 
	* @param Array of CustomerOfferResult 
	*/
	public void setCustomerOfferResult(int index,CustomerOfferResult CustomerOfferResult) { 
	    // Replaces an element in place; the array must already exist and cover index.
	    this.CustomerOfferResult[index]=CustomerOfferResult; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy, so the result array is shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
