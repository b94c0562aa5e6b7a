/*
 * Holds one immutable string value as a reference value type that names no backend list. Each
 * backend getter returns null, and the parent is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class WriteOffStatus implements IReferenceValueType, Serializable   {

   private final String m_value;
   private final IReferenceValueType m_parentRvt;
    
   // Constructor
   public WriteOffStatus(String value) {
      m_value = value;
      // The parent is final and null, so both parent getters return null for every instance.
      m_parentRvt = null;
   }

   public String getValueAsString() {
      return m_value;
   }
  
   public IReferenceValueType getParentReferenceValueType() {
      return m_parentRvt;
   }   

   public Class getParentReferenceValueTypeClass() {
      return null;
   }
   
    public String getBackend()
   {
      return null;
   }
   
   public String getBackendListType()
   {
      return null;
   }
   
   public String getBackendListName()
   {
      return null;
   }
}
