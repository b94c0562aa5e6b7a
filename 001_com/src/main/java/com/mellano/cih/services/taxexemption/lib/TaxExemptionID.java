/*
 * Extends EntityIDBase with a reference to a party, tracked by one dirty flag that setPartyRef
 * raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class TaxExemptionID.
 * 
 *
 */
public class TaxExemptionID extends EntityIDBase implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946039445400L;

	private PartyRef m_PartyRef;

	private boolean m_IsPartyRefDirty;


	/**
	 * class Constructor.
	 */
	public TaxExemptionID()
	{
	}

	public PartyRef getPartyRef() {
		return m_PartyRef;
	}


	public void setPartyRef(PartyRef value) {
		m_PartyRef = value;
		setPartyRefDirty(true);
	}

	public boolean isPartyRefDirty() {
		return m_IsPartyRefDirty;
	}

	public void setPartyRefDirty(boolean bFlag) {
		m_IsPartyRefDirty = bFlag;
	}


	/**
	 * Clears only this class's flag; it makes no call to the superclass.
	 */
	public void markAllFieldsClean() {
		setPartyRefDirty(false);
	}

	@Override
	public Object clone()
	{
		TaxExemptionID obj = null;
		try
		{
			// Shallow copy through the superclass: the clone shares the same PartyRef object.
			obj = (TaxExemptionID) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}
