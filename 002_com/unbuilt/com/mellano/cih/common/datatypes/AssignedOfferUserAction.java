package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * class representing Action Type for Assigned Offer 
 */
public class AssignedOfferUserAction extends Action implements DataType, Serializable, Cloneable
{	

    private static final long serialVersionUID = 117944637287853L;   // version ID for serialization
   /**
	 * <p>Getter for the field <code>action</code>.</p>
	 *
	 * @return a {@link com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT} object.
	 */
	public OfferActionTypeRVT getAction() {
		return m_Action;
	}

	/**
	 * <p>Setter for the field <code>action</code>.</p>
	 *
	 * @param value a {@link com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT} object.
	 */
	public void setAction(OfferActionTypeRVT value){
		m_Action = value;
	}
	
	/**
	 * Create a clone for this object.
	 * @return object - a clone of this object
	 */
	public Object clone()
	{
		AssignedOfferUserAction obj = null;
		
		try
		{
			// The field is copied by reference, so the clone shares the same action object.
			obj = (AssignedOfferUserAction) super.clone();
		}
		catch (Exception e) {}// should not happen

		return obj;
	}
	
	/**
	 * Actual implementation of logical equals.
	 *
	 * @return <code>true</code> if the "to" object is an instance of the
	 *         class and the values are identical or
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (o == this) return true;
		// An exact class check, so a subclass instance is never equal to this class even with the
		// same values.
		if (o.getClass() != AssignedOfferUserAction.class)
		{
			return false;
		}
		AssignedOfferUserAction t = (AssignedOfferUserAction) o;

		// Compare super class attributes
		if (!super.equals(o))
			return false;

		//action
		if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action))
			return false;

		return true;
	}

	/**
	 * Creates a hash code for this object.
	 *
	 * @return the hash code for this object.
	 */
	public int hashCode()
	{
		// Starts from the superclass hash so that objects equal under equals also share a hash
		// code.
		int ret = super.hashCode();

		//action
		ret = HashCodeUtil.hash( ret , m_Action );

		return ret;
	}

	private OfferActionTypeRVT m_Action;
}
