/*
 * Holds one immutable string value as a reference value type that names no backend list. The
 * backend, list type and list name getters all return null, and the parent is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class TaxAuthorityType implements IReferenceValueType, Serializable {
   private final String m_value;
   private final IReferenceValueType m_parentRvt;

   public TaxAuthorityType(String value) {
		m_value = value;
      // The parent is final and null, so both parent getters always return null.
      m_parentRvt = null;
	}


   public IReferenceValueType getParentReferenceValueType() {
      return m_parentRvt;
   }

   public Class getParentReferenceValueTypeClass() {
      return null;
   }

   public String getValueAsString() {
      return m_value;
   }


   public String getBackend() {
      return null;
   }

   /**
    * @see com.mellano.datatypes.IReferenceValueType#getBackendListType()
    */
   public String getBackendListType() {
      return null;
   }

   /**
    * @see com.mellano.datatypes.IReferenceValueType#getBackendListName()
    */
   public String getBackendListName() {
      return null;
   }
}
