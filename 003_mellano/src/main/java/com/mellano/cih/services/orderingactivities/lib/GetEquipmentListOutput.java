/*
 * Carries two arrays of EquipmentDetails for an equipment list response, each with a whole-array
 * getter and setter plus indexed accessors. The arrays are stored and returned by reference, so a
 * caller can change the contents seen by every holder of this object. clone copies only the array
 * references, leaving both lists shared with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEquipmentListOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117944663697667L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private EquipmentDetails[]  EquipmentDetailsListX9;
	/**
	 * This array is independent of the list above, and nothing keeps their lengths or order
	 * aligned.
	 */
	private EquipmentDetails[]  EquipmentDetailsDecodeListX9;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public EquipmentDetails[]  getEquipmentDetailsListX9() {
		return EquipmentDetailsListX9;
	}
	public EquipmentDetails getEquipmentDetailsListX9(int index) {
		return EquipmentDetailsListX9[index];
	}
	public void setEquipmentDetailsListX9(EquipmentDetails[]  value) {
		this.EquipmentDetailsListX9 = value;
	}
	/**
	 * Replaces one slot of the existing array. It throws NullPointerException if no array was set
	 * and ArrayIndexOutOfBoundsException past the end.
	 */
	public void setEquipmentDetailsListX9(int index, EquipmentDetails value) {
		this.EquipmentDetailsListX9[index] = value;
	}
	
	public EquipmentDetails[]  getEquipmentDetailsDecodeListX9() {
		return EquipmentDetailsDecodeListX9;
	}
	public EquipmentDetails getEquipmentDetailsDecodeListX9(int index) {
		return EquipmentDetailsDecodeListX9[index];
	}
	public void setEquipmentDetailsDecodeListX9(EquipmentDetails[]  value) {
		this.EquipmentDetailsDecodeListX9 = value;
	}
	public void setEquipmentDetailsDecodeListX9(int index, EquipmentDetails value) {
		this.EquipmentDetailsDecodeListX9[index] = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetEquipmentListOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetEquipmentListOutput value;
		try {
			value = (GetEquipmentListOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
