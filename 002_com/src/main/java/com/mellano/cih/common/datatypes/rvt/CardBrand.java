/*
 * Wraps a credit card brand code as a reference value bound to the BM_CREDIT_CARD_TYPE user choice
 * list, storing the string unchecked.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class CardBrand implements IReferenceValueType, Serializable{
    private final String m_value;
    private final IReferenceValueType m_parentRvt;
    /**
     * getBackend returns this empty string, not null, alongside a set list type and list name.
     */
    private final static String BACKEND = "";
	private final static String BACKEND_LIST_TYPE="UserChoice";
	private final static String BACKEND_LIST_NAME="BM_CREDIT_CARD_TYPE";

    public CardBrand(final String value) {
        m_value = value;
        // The parent is always null.
        m_parentRvt = null;
    }

    public String getValueAsString() {
        return m_value;
    }

    public IReferenceValueType getParentReferenceValueType() {
        return m_parentRvt;
    }
    
	@Override
	public String getBackend() {
		return BACKEND;
	}

	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}
	
    @Override
    public String getBackendListName() {
        return BACKEND_LIST_NAME;
    }
}
