/*
 * Wraps one customer-account role string as a reference value and describes where its allowed
 * values come from through three constants: backend, list type and list name. The class is final
 * and holds only final fields set once in the constructor.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>CustomerAccountRole</code> class models the 
* {@link com.mellano.cih.common.datatypes.rvt.CustomerAccountRole} data type.<p /> 
* 
*/
public final class CustomerAccountRole implements IReferenceValueType, Serializable {
   
   /**
    * Holds the constructor argument unchanged, with no check for null or content.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "com.mellano.crm.uif";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   private static final String BACKEND_LIST_NAME = "Contact Fin Account Roles";  
   
   /**
    * Constructs the <code>CustomerAccountRole</code> class.
    *
    * @param value The 'CustomerAccountRole' value
    */
   public CustomerAccountRole( final String value ) {
      m_value = value;
      // Fixed to null, so both getParentReferenceValueType and getParentReferenceValueTypeClass
      // report no parent for every instance.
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
