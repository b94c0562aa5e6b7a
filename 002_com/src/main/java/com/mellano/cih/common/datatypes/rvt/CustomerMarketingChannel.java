/*
 * Wraps one marketing-channel string as a reference value whose allowed values are described by a
 * fixed backend, list type and list name. The constructor stores the value and a null parent, and
 * all later calls only read, so each instance keeps giving the same answers.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>CustomerMarketingChannel</code> class models the {@link com.mellano.cih.common.datatypes.rvt.CustomerMarketingChannel} data type.<p /> 
* 
*/
public class CustomerMarketingChannel implements IReferenceValueType, Serializable {
   
   /**
    * Not checked or normalised; a null or blank argument is stored and returned as is.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "com.mellano.crm.uif";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   private static final String BACKEND_LIST_NAME = "Contact_Modes";  
   
   /**
    * Constructs the <code>CustomerMarketingChannel</code> class.
    *
    * @param value The 'CustomerMarketingChannel' value
    */
   public CustomerMarketingChannel( final String value ) {
      m_value = value;
      // Final and null, so getParentReferenceValueType returns null for every instance, including
      // instances of subclasses.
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
