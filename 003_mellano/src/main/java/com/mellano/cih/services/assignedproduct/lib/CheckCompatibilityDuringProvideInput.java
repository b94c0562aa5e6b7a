/*
 * Holds the input for a compatibility check: a customer identifier string, an anonymous-customer
 * flag and an array of implemented offers. The flag starts false and changes only through its
 * setter. Nothing ties it to whether the identifier is set. Clone copies fields shallowly, so the
 * offers array is shared between copies.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CheckCompatibilityDuringProvideInput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117945274845134L;

  public  static final String JDK_VERSION ="5.0";

	private String CustomerIDX9 ; 
	/** Anonymous customer indicator */
	private boolean AnonymousIndX9=false ; 
	
	/**
	 * The indexed accessors below read and write this array in place. They need the array to be
	 * set and the index in range, or they throw.
	 */
	private ImplementedOffer[] ImplementedOffersX9;
	public String getCustomerIDX9() { 
	    return this.CustomerIDX9; 
	}			

	public void setCustomerIDX9(String CustomerIDX9) { 
	    this.CustomerIDX9=CustomerIDX9; 
	}			
	/**
	 * @return the anonymousIndX9
	 */
	public boolean getAnonymousIndX9() {
		return AnonymousIndX9;
	}

	/**
	 * @return the anonymousIndX9
	 */
	public boolean isAnonymousIndX9() {
		return AnonymousIndX9;
	}
	
	/**
	 * @param AnonymousIndX9 the anonymousIndX9 to set
	 */
	public void setAnonymousIndX9(boolean AnonymousIndX9) {
		this.AnonymousIndX9 = AnonymousIndX9;
	}
	public ImplementedOffer[] getImplementedOffersX9() { 
	    return this.ImplementedOffersX9; 
	}			

	public ImplementedOffer getImplementedOffersX9(int i) { 
	    return this.ImplementedOffersX9[i]; 
	}			

	public void setImplementedOffersX9(ImplementedOffer[] ImplementedOffersX9) { 
	    this.ImplementedOffersX9=ImplementedOffersX9; 
	}			

	public void setImplementedOffersX9(int index,ImplementedOffer ImplementedOffersX9) { 
	    this.ImplementedOffersX9[index]=ImplementedOffersX9; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Works because Cloneable is implemented. Any checked exception is wrapped in a
	    // RuntimeException.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
