/*
 * Carries one array of MultiLineKitDetails entries, read and written whole or one slot at a time.
 * No method checks or copies the array, and clone shares it with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetMultiLineKitDetailsOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117944590322352L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private MultiLineKitDetails[]  MultiLineKitDetailsX9;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public MultiLineKitDetails[]  getMultiLineKitDetailsX9() {
		return MultiLineKitDetailsX9;
	}
	/**
	 * Fails with NullPointerException before the array is set and with
	 * ArrayIndexOutOfBoundsException for an index outside its bounds.
	 */
	public MultiLineKitDetails getMultiLineKitDetailsX9(int index) {
		return MultiLineKitDetailsX9[index];
	}
	public void setMultiLineKitDetailsX9(MultiLineKitDetails[]  value) {
		// An empty array is accepted, and after that every indexed call throws.
		this.MultiLineKitDetailsX9 = value;
	}
	public void setMultiLineKitDetailsX9(int index, MultiLineKitDetails value) {
		this.MultiLineKitDetailsX9[index] = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetMultiLineKitDetailsOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetMultiLineKitDetailsOutput value;
		try {
			value = (GetMultiLineKitDetailsOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
