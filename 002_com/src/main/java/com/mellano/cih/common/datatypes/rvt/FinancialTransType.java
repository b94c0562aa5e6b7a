/*
 * Represents one FinancialTransType string as a reference value tied to a fixed list lookup. The
 * constructor stores the value and a null parent, and the getters return these or the static
 * constants unchanged.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>FinancialTransType</code> class models the {@link com.mellano.cih.common.datatypes.rvt.FinancialTransType} data type.<p /> 
*
*/
public class FinancialTransType  implements IReferenceValueType, Serializable {

   /**
    * Not validated, so null or any text given to the constructor comes back from getValueAsString.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   /**
    * The same list name is reported for every instance, independent of the held value.
    */
   private static final String BACKEND_LIST_NAME = "STATEMENT_TRANSACTION_TYPE";  
   
   /**
    * Constructs the <code>FinancialTransType</code> class.
    *
    * @param value The 'FinancialTransType' value
    */
   public FinancialTransType(final String value) {
      m_value = value;
      // Final and null, so this type never reports a parent reference value.
      m_parentRvt = null;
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
   public String getValueAsString() {
      return m_value;
   }

   /**
    * {@inheritDoc}
    */   
   public String getBackend() {
      return BACKEND;
   }
   
   /**
    * {@inheritDoc}
    */  
   public String getBackendListType() {
      
      return BACKEND_LIST_TYPE;
   }
   
   /**
    * {@inheritDoc} 
    */  
   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }    
   

}
