/*
 * Person-specific subtype of the object-path selection criteria base that adds no fields of its
 * own.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PersonFilterInfo extends CihGenericSelectionCriteriaUsingObjectPath implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944377841110L;
	public PersonFilterInfo(){
	}

	/**
	 * Empty because this class declares no flags; it does not touch any state in the base class.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Uses the base class's clone result; if that call throws an Exception, null is returned.
	 */
	public Object clone() {
		PersonFilterInfo obj = null;
		try {
			obj = (PersonFilterInfo) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
