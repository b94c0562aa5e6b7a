package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Provide Quantity of available Products per Offer
 */
public class AvailableProductsForAssignedOfferOutput extends NavigationOutputBase implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117946092969395L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of AssignedOffers */
	
	private AvailableProductsForAssignedOffer []AvailableProductsForAssignedOffer ; 
	/**Array of InformationMessage */
	
	private Message[] InformationMessages;
	/**
	* Returns Array of AssignedOffers 
	* @return Array of AssignedOffers
	*/
	public AvailableProductsForAssignedOffer[] getAvailableProductsForAssignedOffer() { 
	    return this.AvailableProductsForAssignedOffer; 
	}			

	/**
	* Returns Array of AssignedOffers 
	* @return Array of AssignedOffers
	*/
	public AvailableProductsForAssignedOffer getAvailableProductsForAssignedOffer(int i) { 
	    return this.AvailableProductsForAssignedOffer[i]; 
	}			

	/**
	* Set Array of AssignedOffers 
	* @param Array of AssignedOffers 
	*/
	public void setAvailableProductsForAssignedOffer(AvailableProductsForAssignedOffer[] AssignedOffersAvailableProduct) { 
	    this.AvailableProductsForAssignedOffer=AssignedOffersAvailableProduct; 
	}			

	/**
	* Set Array of AssignedOffers 
	* @param Array of AssignedOffers 
	*/
	public void setAvailableProductsForAssignedOffer(int index,AvailableProductsForAssignedOffer AssignedOffersAvailableProduct) { 
	    // Writes one entry in place; fails if the array is null or shorter than index + 1.
	    this.AvailableProductsForAssignedOffer[index]=AssignedOffersAvailableProduct; 
	}			
	/**
	* Returns Array of InformationMessage 
	* @return Array of InformationMessage
	*/
	public Message[] getInformationMessages() { 
	    return this.InformationMessages; 
	}			

	/**
	* Returns Array of InformationMessage 
	* @return Array of InformationMessage
	*/
	public Message getInformationMessages(int i) { 
	    return this.InformationMessages[i]; 
	}			

	/**
	* Set Array of InformationMessage 
	* @param Array of InformationMessage 
	*/
	public void setInformationMessages(Message[] InformationMessages) { 
	    this.InformationMessages=InformationMessages; 
	}			

	/**
	* Set Array of InformationMessage 
	* @param Array of InformationMessage 
	*/
	public void setInformationMessages(int index,Message InformationMessages) { 
	    // Same precondition: the message array must already be set and be long enough for index.
	    this.InformationMessages[index]=InformationMessages; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // super.clone also copies the inherited fields, but only shallowly, so both arrays are
	    // shared with the clone.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
