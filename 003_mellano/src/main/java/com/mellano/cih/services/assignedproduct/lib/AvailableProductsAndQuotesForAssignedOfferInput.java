/*
 * Carries the input for a request about an assigned offer: a reference to the offer, one
 * implemented offer and the IncludeAPInfo flag. The flag is false until set, and a get accessor
 * and an is accessor both read it. The clone method copies fields shallowly.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AvailableProductsAndQuotesForAssignedOfferInput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117945482816196L;

  public  static final String JDK_VERSION ="5.0";

	/** AssignedOffer */
	
	private AssignedOfferRef AssignedOfferRef;
	/** ImplementedOffers */
	
	private ImplementedOffer ImplementedOffer;
 	/** IncludeAPInfoind */
	
	private boolean IncludeAPInfo;
 
	/**
	* Returns AssignedOffer Ref
	* @return AssignedOffer
	*/
	public AssignedOfferRef getAssignedOfferRef()
	{ 
	    return this.AssignedOfferRef;
	}			

	/**
	* Set AssignedOffer
	* @param AssignedOffer 
	*/
	public void setAssignedOfferRef(AssignedOfferRef AssignedOffer)
	{ 
	    this.AssignedOfferRef=AssignedOffer;
	}			
	/**
	* Returns ImplementedOffers 
	* @return ImplementedOffers
	*/
	public ImplementedOffer getImplementedOffer() { 
	    return this.ImplementedOffer; 
	}			

	/**
	* Set ImplementedOffer 
	* @param ImplementedOffer 
	*/
	public void setImplementedOffer(ImplementedOffer ImplementedOffer) { 
	    this.ImplementedOffer=ImplementedOffer; 
	}			
 	/**
	* Returns IncludeAPInfoind 
	* @return IncludeAPInfoind
	*/
	public boolean getIncludeAPInfo()
	{ 
	    return this.IncludeAPInfo;
	}			
	/**
	 * Returns the same field as getIncludeAPInfo. The is prefix follows the JavaBeans naming for
	 * boolean properties.
	 */
	public boolean isIncludeAPInfo()
	{ 
	    return this.IncludeAPInfo;
	}			

	/**
	* Set IncludeAPInfoind 
	* @param IncludeAPInfoind 
	*/
	public void setIncludeAPInfo(boolean IncludeAPInfo)
	{ 
	    this.IncludeAPInfo=IncludeAPInfo;
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Copies the boolean by value and the two references as they are, so a clone shares the
	    // offer objects with its source.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
