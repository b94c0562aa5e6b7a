package com.mellano.cih.services.assignedproduct.lib;

import java.io.Serializable;

/**
 * Value holder that points at an assigned offer only through its ID. Equality and hashing depend
 * on that ID alone, so two refs holding equal IDs are interchangeable as map keys.
 */
public class AssignedOfferRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117946087471419L;

	private AssignedOfferID m_AssignedOfferID;

	/**
	 Unique identifier of the assignedproduct type
	@return AssignedOfferID <code>AssignedOfferID</code>
	*/
	public AssignedOfferID getAssignedOfferID() {
		return m_AssignedOfferID;
	}

	/**
	 Unique identifier of the assignedproduct type
	@param value <code>AssignedOfferID</code>
	 */
	public void setAssignedOfferID(AssignedOfferID value) {
		m_AssignedOfferID = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		AssignedOfferRef obj = null;
		try
		{
			// Shallow copy: the clone shares the same AssignedOfferID instance, so mutating that
			// ID through one copy shows up in the other.
			obj = (AssignedOfferRef)super.clone();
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
		if (obj.getClass() != AssignedOfferRef.class) {
			return false;
		}
		
		// case equals
		AssignedOfferRef t = (AssignedOfferRef) obj;
	
		// compare fields
		if (!(t.m_AssignedOfferID == null? m_AssignedOfferID == null:t.m_AssignedOfferID.equals(m_AssignedOfferID))) {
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
		// The ID must stay in the hash for as long as equals compares it; a null ID is passed as
		// is.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedOfferID);
		return ret;
	}
}
