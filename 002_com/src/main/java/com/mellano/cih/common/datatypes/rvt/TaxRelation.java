/*
 * Holds one immutable string value as a reference value type with no backend list. The three
 * backend getters return null, and the parent is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

/**
 * This type implements only IReferenceValueType, not Serializable.
 */
public class TaxRelation implements IReferenceValueType {

   private final String m_value;
   private final IReferenceValueType m_parentRvt;

   public TaxRelation(String value) {
		m_value = value;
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
