/*
 * Carries a single array of ImplementedOffer entries for a last-active-offers configuration
 * result, with whole-array and indexed accessors. The array is kept by reference and clone copies
 * that reference, so the copy, the original and whoever passed the array in all share it.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetLastActiveOffersConfigurationOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117945783264826L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private ImplementedOffer[]  LastActiveSourceOffers;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public ImplementedOffer[]  getLastActiveSourceOffers() {
		return LastActiveSourceOffers;
	}
	public ImplementedOffer getLastActiveSourceOffers(int index) {
		return LastActiveSourceOffers[index];
	}
	public void setLastActiveSourceOffers(ImplementedOffer[]  value) {
		this.LastActiveSourceOffers = value;
	}
	/**
	 * Only overwrites a slot of the array already held. It cannot add offers, so a larger list
	 * needs a new array passed to the whole-array setter.
	 */
	public void setLastActiveSourceOffers(int index, ImplementedOffer value) {
		this.LastActiveSourceOffers[index] = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetLastActiveOffersConfigurationOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetLastActiveOffersConfigurationOutput value;
		try {
			value = (GetLastActiveOffersConfigurationOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
