/*
 * Holds one immutable string value as a reference value type with no backend list. The backend
 * getters return null, and the parent reference is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class YesNoType implements IReferenceValueType, Serializable  {
   
	private final String m_value;
   private final IReferenceValueType m_parentRvt;

	public YesNoType( String value ) {
		this.m_value = value;
      // The parent is final and fixed to null, so neither parent getter ever returns a parent.
      this.m_parentRvt = null;
	}

  public String getValueAsString() {
		return this.m_value;
	}  

  public IReferenceValueType getParentReferenceValueType() {
      return this.m_parentRvt;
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
