package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

/**
 * A simple reference value holder for a card expiry year.
 */
public class ExpiryYear {
   /**
    * This class implements neither IReferenceValueType nor Serializable, so it cannot be passed
    * where those types are required.
    */
   private final String m_value;
   private final IReferenceValueType m_parentRvt;

   /**
    * Construct a new <code>ExpiryYear</code>.
    *
    * @param value the value of the RVT.
    */
   public ExpiryYear(final String value) {
      m_value = value;
      // Always null, so the parent getters return null.
      m_parentRvt = null;
   }

   public String getValueAsString() {
      return m_value;
   }

   public IReferenceValueType getParentReferenceValueType() {
      return m_parentRvt;
   }
   
	public Class getParentReferenceValueTypeClass() {
		// Anyone can override me!
		return null;
	}

   /**
    * All three backend getters return null, so no backend list is attached to this type.
    */
   public String getBackend() {
      return null;
   }

   public String getBackendListType() {
      return null;
   }

   public String getBackendListName() {
      return null;
   }
}
