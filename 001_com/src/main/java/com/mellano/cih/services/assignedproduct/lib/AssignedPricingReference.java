package com.mellano.cih.services.assignedproduct.lib;

import java.io.Serializable;

/**
 * Pairs a pricing reference ID with its details. Both fields take part in equality and hashing, so
 * changing the details of an instance that is stored in a hash set breaks the lookup.
 */
public class AssignedPricingReference implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117946041818707L;

	private AssignedPricingReferenceID m_AssignedPricingReferenceID;
	private AssignedPricingReferenceDetails m_AssignedPricingReferenceDetails;

	/**
	 Unique identifier of the assignedproduct type
	@return AssignedPricingReferenceID <code>AssignedPricingReferenceID</code>
	*/
	public AssignedPricingReferenceID getAssignedPricingReferenceID() {
		return m_AssignedPricingReferenceID;
	}

	/**
	 Unique identifier of the assignedproduct type
	@param value <code>AssignedPricingReferenceID</code>
	 */
	public void setAssignedPricingReferenceID(AssignedPricingReferenceID value) {
		m_AssignedPricingReferenceID = value;
	}

	/**
	 Details of the assigned pricing product
	@return AssignedPricingReferenceDetails <code>AssignedPricingReferenceDetails</code>
	*/
	public AssignedPricingReferenceDetails getAssignedPricingReferenceDetails() {
		return m_AssignedPricingReferenceDetails;
	}

	/**
	 Details of the assigned pricing product
	@param value <code>AssignedPricingReferenceDetails</code>
	 */
	public void setAssignedPricingReferenceDetails(AssignedPricingReferenceDetails value) {
		m_AssignedPricingReferenceDetails = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		// Left null if cloning throws, since the exception is swallowed below.
		AssignedPricingReference obj = null;
		try
		{
			// Shallow copy: the ID and the details object are shared, not duplicated.
			obj = (AssignedPricingReference)super.clone();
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
		if (obj.getClass() != AssignedPricingReference.class) {
			return false;
		}
		
		// case equals
		AssignedPricingReference t = (AssignedPricingReference) obj;
	
		// compare fields
		if (!(t.m_AssignedPricingReferenceID == null? m_AssignedPricingReferenceID == null:t.m_AssignedPricingReferenceID.equals(m_AssignedPricingReferenceID))) {
			return false;
		}
		// The details are compared with their own equals method; AssignedPricingReferenceDetails
		// does not override it in this file, so this is identity comparison unless they are the
		// same instance.
		if (!(t.m_AssignedPricingReferenceDetails == null? m_AssignedPricingReferenceDetails == null:t.m_AssignedPricingReferenceDetails.equals(m_AssignedPricingReferenceDetails))) {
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
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedPricingReferenceID);
		// Hashing the details uses their identity hash, which matches the identity-based equality
		// check above.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedPricingReferenceDetails);
		return ret;
	}
}
