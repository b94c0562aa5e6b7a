/*
 * Holds a search result as an array of EquipmentTrackingDetails, with whole-array and per-index
 * accessors and a shallow clone.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEquipmentSearchOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944904154625L;
	public static final String JDK_VERSION = "5.0";

	private EquipmentTrackingDetails[] EquipmentListX9;
	
			
	public EquipmentTrackingDetails[] getEquipmentListX9() {
		return this.EquipmentListX9;
	}

	/**
	 * Returns the element straight from the stored array, so the array must be set and index must
	 * lie from 0 to length minus 1.
	 */
	public EquipmentTrackingDetails getEquipmentListX9(int index) {
		return this.EquipmentListX9[index];
	}

	public void setEquipmentListX9(EquipmentTrackingDetails[] equipmentList) {
		this.EquipmentListX9 = equipmentList;
	}

	public void setEquipmentListX9(int index, EquipmentTrackingDetails equipmentList) {
		this.EquipmentListX9[index] = equipmentList;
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
