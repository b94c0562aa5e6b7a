/*
 * Returns the default ImplementedOffer configurations together with a ValidationFeedback, the same
 * pair as the combined prices response but without totals. Both values are set and read through
 * accessors that store references unchecked, and clone shares them with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetProductDefaultConfigurationOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117944813154053L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private ImplementedOffer[]  DefaultOffers;
	/**
	 * Null until set, so a caller reading it must handle the unset case; nothing here supplies a
	 * default.
	 */
	private ValidationFeedback  ValidationFeedback;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public ImplementedOffer[]  getDefaultOffers() {
		return DefaultOffers;
	}
	/**
	 * Indexed access goes straight to the array, so it throws if the array was never set or the
	 * index is out of range.
	 */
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
	 * Clones the structure GetProductDefaultConfigurationOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetProductDefaultConfigurationOutput value;
		try {
			value = (GetProductDefaultConfigurationOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
