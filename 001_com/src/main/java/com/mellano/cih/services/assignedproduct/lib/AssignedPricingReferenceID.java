package com.mellano.cih.services.assignedproduct.lib;

import java.io.Serializable;

/**
 * Typed ID whose state lives entirely in EntityIDBase. The class match in equals keeps it from
 * being equal to other ID types that share the same base value.
 */
public class AssignedPricingReferenceID extends com.mellano.cih.common.core.EntityIDBase implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944838168238L;

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		AssignedPricingReferenceID obj = null;
		try
		{
			obj = (AssignedPricingReferenceID)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone


	/**
	 * Overrides java.lang.Object.equals
	 * @param obj Object to compare to
	 * @return  boolean
	 */
	public boolean equals(Object obj) {
	
		// null
		if (obj == null) { 
			return false; 
		}
	
		if (obj == this) {
			return true;
		}
		
		// another type
		if (obj.getClass() != AssignedPricingReferenceID.class) {
			return false;
		}
		
		// case equals
		AssignedPricingReferenceID t = (AssignedPricingReferenceID) obj;
	
		if (!super.equals(obj)){
			return false;
		}
		return true;
	}
	
	/**
	Overrides java.lang.Object.hashCode
	@return       int
	*/
	public int hashCode() {
	
		// Adds no fields of its own, so the base hash stays consistent with the base equality used
		// above.
		int ret = super.hashCode();
		return ret;
	}
}
