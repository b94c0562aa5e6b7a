package com.mellano.cih.services.assignedproduct.lib;

import java.io.Serializable;

/**
 * Reference to an assigned pricing product through its ID only. Equality and hashing follow that
 * ID, which ties them to AssignedPricingReferenceID's own class-exact equality.
 */
public class AssignedPricingReferenceRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945600924992L;

	private AssignedPricingReferenceID m_AssignedPricingReferenceID;

	/**
	 Id of the assigned pricing product which is child of the assigned base product
	@return AssignedPricingReferenceID <code>AssignedPricingReferenceID</code>
	*/
	public AssignedPricingReferenceID getAssignedPricingReferenceID() {
		return m_AssignedPricingReferenceID;
	}

	/**
	 Id of the assigned pricing product which is child of the assigned base product
	@param value <code>AssignedPricingReferenceID</code>
	 */
	public void setAssignedPricingReferenceID(AssignedPricingReferenceID value) {
		m_AssignedPricingReferenceID = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		// Returns null rather than throwing if cloning fails.
		AssignedPricingReferenceRef obj = null;
		try
		{
			// Shallow copy: both refs point at the same ID object.
			obj = (AssignedPricingReferenceRef)super.clone();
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
		if (obj.getClass() != AssignedPricingReferenceRef.class) {
			return false;
		}
		
		// case equals
		AssignedPricingReferenceRef t = (AssignedPricingReferenceRef) obj;
	
		// compare fields
		if (!(t.m_AssignedPricingReferenceID == null? m_AssignedPricingReferenceID == null:t.m_AssignedPricingReferenceID.equals(m_AssignedPricingReferenceID))) {
			return false;
		}
	
		return true;
	}
	
	/**
	Overrides java.lang.Object.hashCode
	@return       int
	*/
	public int hashCode() {
	
		int ret = 23;
		// A null ID is passed straight to the hash helper, just as equals treats two null IDs as
		// equal.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedPricingReferenceID);
		return ret;
	}
}
