/*
 * Carries a mode string and a StepContext for an estimated bill request, with plain accessors and
 * no validation. clone copies both references, so the copy and the original share one StepContext
 * object, and changes made through either are visible to both.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEstimatedBillInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117946179768017L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private String				ModeX1;
	/**
	 * Held by reference: the setter keeps the caller's object and the getter hands the same object
	 * back.
	 */
	private StepContext			StepContextX1;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public String getModeX1() {
		return ModeX1;
	}
	public void setModeX1(String value) {
		this.ModeX1 = value;
	}
	
	public StepContext getStepContextX1() {
		return StepContextX1;
	}
	public void setStepContextX1(StepContext value) {
		this.StepContextX1 = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetEstimatedBillInput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetEstimatedBillInput value;
		try {
			value = (GetEstimatedBillInput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
