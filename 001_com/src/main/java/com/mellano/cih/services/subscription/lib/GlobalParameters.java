/*
 * Wraps a single Parameters reference with a dirty flag: setParameters stores the value and raises
 * the flag, markAllFieldsClean lowers it, and clone returns a shallow copy sharing the Parameters
 * object.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GlobalParameters implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117945318854307L; 

	private com.mellano.cih.services.offer.lib.Parameters m_Parameters;

	private boolean m_IsParametersDirty;


	public GlobalParameters() {
	}

	public com.mellano.cih.services.offer.lib.Parameters getParameters() {
		return m_Parameters;
	}

	/**
	 * The flag goes up even if the same object or null is passed again.
	 */
	public void setParameters(com.mellano.cih.services.offer.lib.Parameters value) {
		m_Parameters = value;
		setParametersDirty(true);
	}

	public boolean isParametersDirty(){
		return m_IsParametersDirty;
	}
	public void setParametersDirty(boolean bFlag){
		m_IsParametersDirty = bFlag;
	}

	public void markAllFieldsClean(){
		setParametersDirty(false);
	}

	public Object clone(){
		GlobalParameters obj = null;
		try{
			obj = (GlobalParameters)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
