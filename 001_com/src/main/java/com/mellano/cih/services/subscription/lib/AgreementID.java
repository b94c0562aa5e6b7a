/*
 * Identifier value type that adds no fields of its own, so markAllFieldsClean has nothing to
 * reset.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AgreementID extends com.mellano.cih.common.core.EntityIDBase implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117946063330101L; 

	public AgreementID(){
	}

	public void markAllFieldsClean(){
	}

	/**
	 * The copy comes from the base class clone; any exception there is swallowed and null is
	 * returned.
	 */
	public Object clone(){
		AgreementID obj = null;
		try{
			obj = (AgreementID)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
