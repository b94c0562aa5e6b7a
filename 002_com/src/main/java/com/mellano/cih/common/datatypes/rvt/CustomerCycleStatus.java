package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
 * A generic implementation of {@link com.mellano.datatypes.IReferenceValueType}.
 */
public class CustomerCycleStatus implements IReferenceValueType, Serializable {
   /**
    * The value is stored as given; a null or empty string is accepted without any check.
    */
   private final String m_value;
   private final IReferenceValueType m_parentRvt;

   /**
    * Construct a new generic {@link com.mellano.datatypes.IReferenceValueType}.
    *
    * @param value the value of the RVT.
    */
   public CustomerCycleStatus(final String value) {
      m_value = value;
      // Always null, so this type never has a parent.
      m_parentRvt = null;
   }

   /**
    * {@inheritDoc}
    */
   public String getValueAsString() {
      return m_value;
   }

   /**
    * {@inheritDoc}
    */
   public IReferenceValueType getParentReferenceValueType() {
      return m_parentRvt;
   }
   
	
	/**
	 * {@inheritDoc}
	 */
	public Class getParentReferenceValueTypeClass() {
		// Anyone can override me!
		return null;
	}

   /**
    * {@inheritDoc}
    */
   public String getBackend() {
      // All three backend getters return null, so no backend list is attached to this type.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public String getBackendListType() {
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public String getBackendListName() {
      return null;
   }    
}
