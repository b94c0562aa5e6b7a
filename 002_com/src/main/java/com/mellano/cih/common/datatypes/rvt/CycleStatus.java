package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

/**
 * A generic implementation of {@link com.mellano.datatypes.IReferenceValueType}.
 */
public class CycleStatus implements IReferenceValueType {
   /**
    * This class does not implement Serializable, unlike most types in this package.
    */
   private final String m_value;
   private final IReferenceValueType m_parentRvt;

   /**
    * Construct a new generic {@link com.mellano.datatypes.IReferenceValueType}.
    *
    * @param value the value of the RVT.
    */
   public CycleStatus(final String value) {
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
