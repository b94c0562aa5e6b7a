package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class ChargeDistributionType implements IReferenceValueType, Serializable {
    /**
     * Only holds the given string; the value is not checked against any list.
     */
    private final String m_value;
    private final IReferenceValueType m_parentRvt;

    public ChargeDistributionType(final String value) {
        // you shouldn't get into any logic here, not check that this value is in the
        // context of the parent, or something like that
        m_value = value;
        // Always null, so this type has no parent reference value.
        m_parentRvt = null;
    }

	/**
	 * @return Returns the parentRvt.
	 */
	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}
	
    /**
     * No parent class, consistent with the null parent.
     */
    public Class getParentReferenceValueTypeClass() {
        return null;
    }
	
	@Override
    public String getValueAsString() {
        return m_value;
    }

	/* (non-Javadoc)
	 * @see com.mellano.datatypes.IReferenceValueType#getBackend()
	 */
	public String getBackend() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.mellano.datatypes.IReferenceValueType#getBackendListType()
	 */
	public String getBackendListType() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.mellano.datatypes.IReferenceValueType#getBackendListName()
	 */
	public String getBackendListName() {
		return null;
	}
}
