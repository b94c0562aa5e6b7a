/*
 * Combines three results in one response: total prices per offer as OfferDefaultTotalPrices, the
 * default ImplementedOffer configurations and a ValidationFeedback. Each is set and read
 * independently with no checks, so nothing ensures that the price array and the offer array have
 * the same length or matching order. All three are held by reference, and clone shares them with
 * the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingproductcatalog.lib.OfferDefaultTotalPrices;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetProductDefaultConfigurationAndTotalPricesOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117945184333646L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private OfferDefaultTotalPrices[]  OfferTotalPrices;
	private ImplementedOffer[]  DefaultOffers;
	/**
	 * The field shares its name with its type. Java resolves the name by context, so in a type
	 * position it means the class and in an expression it means the field.
	 */
	private ValidationFeedback  ValidationFeedback;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public OfferDefaultTotalPrices[]  getOfferTotalPrices() {
		return OfferTotalPrices;
	}
	public OfferDefaultTotalPrices getOfferTotalPrices(int index) {
		return OfferTotalPrices[index];
	}
	public void setOfferTotalPrices(OfferDefaultTotalPrices[]  value) {
		this.OfferTotalPrices = value;
	}
	public void setOfferTotalPrices(int index, OfferDefaultTotalPrices value) {
		// Overwrites one price slot in the array already held, and throws if that array is null or
		// too short.
		this.OfferTotalPrices[index] = value;
	}
	
	public ImplementedOffer[]  getDefaultOffers() {
		return DefaultOffers;
	}
	public ImplementedOffer getDefaultOffers(int index) {
		return DefaultOffers[index];
	}
	public void setDefaultOffers(ImplementedOffer[]  value) {
		this.DefaultOffers = value;
	}
	public void setDefaultOffers(int index, ImplementedOffer value) {
		this.DefaultOffers[index] = value;
	}
	
	public ValidationFeedback  getValidationFeedback() {
		return ValidationFeedback;
	}
	public void setValidationFeedback(ValidationFeedback  value) {
		this.ValidationFeedback = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetProductDefaultConfigurationAndTotalPricesOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetProductDefaultConfigurationAndTotalPricesOutput value;
		try {
			value = (GetProductDefaultConfigurationAndTotalPricesOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
