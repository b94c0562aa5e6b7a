/*
 * Holds one dealer string as a reference value tied to a constant backend list lookup. Values come
 * in only through the constructor; the getters read the stored value or static constants, and the
 * parent is always null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>CustomerDealer</code> class models the {@link com.mellano.cih.common.datatypes.rvt.CustomerDealer} data type.<p /> 
*/
public class CustomerDealer implements IReferenceValueType, Serializable {
   
   /**
    * Kept as given, null included; getValueAsString returns this same reference.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "com.mellano.crm.uif";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   /**
    * Shared by every instance, so the lookup list does not depend on which dealer value is held.
    */
   private static final String BACKEND_LIST_NAME = "DEALER_CODE";  
   
   /**
    * Constructs the <code>CustomerDealer</code> class.
    *
    * @param value The 'CustomerDealer' value
    */
   public CustomerDealer( final String value ) {
      m_value = value;
      // Set to null and final, so a subclass cannot give an instance a parent through this field.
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
