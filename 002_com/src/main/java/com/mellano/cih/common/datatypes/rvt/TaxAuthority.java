/*
 * Holds one immutable string value whose valid values are named by list type UserChoice and list
 * name Authority. getBackend returns the BACKEND constant unchanged.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class TaxAuthority implements IReferenceValueType, Serializable {
   private final String m_value;
   private final IReferenceValueType m_parentRvt;
   private static final String BACKEND = "";
   private static final String BACKEND_LIST_TYPE = "UserChoice";
   private static final String BACKEND_LIST_NAME = "Authority";

   public TaxAuthority(String value) {
		m_value = value;
      // The parent field is final and assigned null, so getParentReferenceValueType always returns
      // null for every instance.
      m_parentRvt = null;
	}


   public IReferenceValueType getParentReferenceValueType() {
      return m_parentRvt;
   }

   public String getValueAsString() {
      return m_value;
   }


   public String getBackend() {
      return BACKEND;
   }

   /**
    * @see com.mellano.datatypes.IReferenceValueType#getBackendListType()
    */
   public String getBackendListType() {
      // The list type and list name are static constants, so every TaxAuthority instance reports
      // the same list whatever value it holds.
      return BACKEND_LIST_TYPE;
   }

   /**
    * @see com.mellano.datatypes.IReferenceValueType#getBackendListName()
    */
   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }
}
