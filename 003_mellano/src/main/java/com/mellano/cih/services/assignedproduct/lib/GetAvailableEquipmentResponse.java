/*
 * Holds a result made of an array of equipment CID strings and an error code with its description,
 * all null until set. Callers fill it through setters and read it back through getters; clone
 * copies the references, so a clone shares the same array.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAvailableEquipmentResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944696301092L;
	public static final String JDK_VERSION = "5.0";

	/** Available equipment CIDs list */
	private java.lang.String[] EquipmentCIDListX9;
	
	/** Error code */
	private java.lang.String ErrorCodeX9;
	
	/** Error description */
	private java.lang.String ErrorDescriptionX9;
	
			
	public java.lang.String[] getEquipmentCIDListX9() {
		return this.EquipmentCIDListX9;
	}

	public java.lang.String getEquipmentCIDListX9(int index) {
		return this.EquipmentCIDListX9[index];
	}

	public void setEquipmentCIDListX9(java.lang.String[] equipmentCidList) {
		this.EquipmentCIDListX9 = equipmentCidList;
	}

	/**
	 * Replaces one slot of the array already set; it throws NullPointerException when no array was
	 * set and ArrayIndexOutOfBoundsException past its end.
	 */
	public void setEquipmentCIDListX9(int index, java.lang.String equipmentCidList) {
		this.EquipmentCIDListX9[index] = equipmentCidList;
	}
	
	public java.lang.String getErrorCodeX9() {
		return this.ErrorCodeX9;
	}

	public void setErrorCodeX9(java.lang.String errorCode) {
		this.ErrorCodeX9 = errorCode;
	}
	
	public java.lang.String getErrorDescriptionX9() {
		return this.ErrorDescriptionX9;
	}

	public void setErrorDescriptionX9(java.lang.String errorDescription) {
		this.ErrorDescriptionX9 = errorDescription;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
