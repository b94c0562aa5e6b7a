package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderingproductcatalog.lib.CatalogOfferEligibility;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response with two arrays of the same element type plus one message; the field named
 * InformationMessages holds a single Message, not an array.
 */
public class CheckEligibilityRulesOutput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117945696623603L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of CatalogOfferEligibility */
	
	private CatalogOfferEligibility[] CatalogOffersEligibility;
 	/** Message */
		
	private Message InformationMessages ; 
	/** The Catalog Product IDs */
	
	private CatalogOfferEligibility[] CatalogProductIDX1 ; 
	/**
	* Returns Array of CatalogOfferEligibility 
	* @return Array of CatalogOfferEligibility
	*/
	public CatalogOfferEligibility[] getCatalogOffersEligibility() { 
	    return this.CatalogOffersEligibility; 
	}			

	/**
	* Returns Array of CatalogOfferEligibility 
	* @return Array of CatalogOfferEligibility
	*/
	public CatalogOfferEligibility getCatalogOffersEligibility(int i) { 
	    return this.CatalogOffersEligibility[i]; 
	}			

	/**
	* Set Array of CatalogOfferEligibility 
	* @param Array of CatalogOfferEligibility 
	*/
	public void setCatalogOffersEligibility(CatalogOfferEligibility[] CatalogOffersEligibility) { 
	    this.CatalogOffersEligibility=CatalogOffersEligibility; 
	}			

	/**
	* Set Array of CatalogOfferEligibility 
	* @param Array of CatalogOfferEligibility 
	*/
	public void setCatalogOffersEligibility(int index,CatalogOfferEligibility CatalogOffersEligibility) { 
	    // The array must be set and longer than index before this call.
	    this.CatalogOffersEligibility[index]=CatalogOffersEligibility; 
	}			
 	/**
	* Returns Message 
	* @return Message
	*/
	public Message getInformationMessages() { 
	    return this.InformationMessages; 
	}			

	/**
	* Set Message 
	* @param Message 
	*/
	public void setInformationMessages(Message InformationMessages) { 
	    this.InformationMessages=InformationMessages; 
	}			
	/**
	* Returns The Catalog Product IDs 
	* @return The Catalog Product IDs
	*/
	public CatalogOfferEligibility[] getCatalogProductIDX1() { 
	    // Holds CatalogOfferEligibility entries despite the product ID wording in its name.
	    return this.CatalogProductIDX1; 
	}			

	/**
	* Returns The Catalog Product IDs 
	* @return The Catalog Product IDs
	*/
	public CatalogOfferEligibility getCatalogProductIDX1(int i) { 
	    return this.CatalogProductIDX1[i]; 
	}			

	/**
	* Set The Catalog Product IDs 
	* @param The Catalog Product IDs 
	*/
	public void setCatalogProductIDX1(CatalogOfferEligibility[] CatalogProductIDX1) { 
	    this.CatalogProductIDX1=CatalogProductIDX1; 
	}			

	/**
	* Set The Catalog Product IDs 
	* @param The Catalog Product IDs 
	*/
	public void setCatalogProductIDX1(int index,CatalogOfferEligibility CatalogProductIDX1) { 
	    // Same in-place rule: the array must exist and cover index.
	    this.CatalogProductIDX1[index]=CatalogProductIDX1; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy; both arrays and the message are shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
