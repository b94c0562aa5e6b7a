/*
 * Carries two string inputs for an equipment list request, a required SIM type and an order action
 * id, through plain accessors with no checks; both start as null. clone returns a shallow copy,
 * which for immutable strings behaves like a full copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEquipmentListInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117944500027512L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private String				RequiredSIMTypeX9;
	private String				OrderActionIdX9;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public String getRequiredSIMTypeX9() {
		return RequiredSIMTypeX9;
	}
	public void setRequiredSIMTypeX9(String value) {
		this.RequiredSIMTypeX9 = value;
	}
	
	public String getOrderActionIdX9() {
		return OrderActionIdX9;
	}
	public void setOrderActionIdX9(String value) {
		this.OrderActionIdX9 = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetEquipmentListInput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetEquipmentListInput value;
		try {
			// Strings are immutable, so the shallow copy from Object.clone shares nothing that
			// either copy can change.
			value = (GetEquipmentListInput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
