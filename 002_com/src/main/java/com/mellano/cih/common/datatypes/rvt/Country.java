/*
 * Wraps one country string as a reference value and reports a fixed backend and list type through
 * constant getters. Every instance shares the same lookup description; only the held value differs
 * between instances.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>Country</code> class models the {@link com.mellano.cih.common.datatypes.rvt.Country} data type.<p /> 
*/
public final class Country implements IReferenceValueType, Serializable {
   
   /**
    * Kept exactly as given to the constructor, including null, and returned unchanged by
    * getValueAsString.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "CRM";

   private static final String BACKEND_LIST_TYPE = "Country";

   private static final String BACKEND_LIST_NAME = "";  
   
   /**
    * Constructs the <code>Country</code> class.
    *
    * @param value The 'Country' value
    */
   public Country( final String value ) {
      m_value = value;
      // Fixed to null, so this type never chains to another reference value.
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
