/*
 * Holds one immutable string value whose valid values are named by list type UserChoice and list
 * name Tax_Exemption_Type. getBackend returns the BACKEND constant as is.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public class TaxType implements IReferenceValueType, Serializable {

	private final String m_value;
   private final IReferenceValueType m_parentRvt;
   private static final String   BACKEND             = "";
   private static final String   BACKEND_LIST_TYPE   = "UserChoice";
   private static final String   BACKEND_LIST_NAME   = "Tax_Exemption_Type";
	
	public TaxType( String value ) {
		m_value = value;
		// Only the value comes from the caller. The final parent is null, so
		// getParentReferenceValueType always returns null.
		m_parentRvt = null;
	}
	
	
	public String getValueAsString() {
		return m_value;
	}
	
	
	public IReferenceValueType getParentReferenceValueType() {
		return m_parentRvt;
	}


   public String getBackend()
   {
      return BACKEND;
   }

   public String getBackendListType()
   {
      return BACKEND_LIST_TYPE;
   }

   public String getBackendListName()
   {
      return BACKEND_LIST_NAME;
   }
   
 }
