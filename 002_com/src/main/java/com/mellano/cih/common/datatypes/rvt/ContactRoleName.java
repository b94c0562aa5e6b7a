/*
 * Holds one contact-role name string as a reference value bound to a fixed list lookup described
 * by three static constants. The class is final and its fields are final, so each instance keeps
 * the same value and a null parent for its whole life.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>ContactRoleName</code> class models the {@link com.mellano.cih.common.datatypes.rvt.ContactRoleName}.<p /> 
* 
*/
public final class ContactRoleName implements IReferenceValueType, Serializable {
   
   /**
    * Set once from the constructor argument without validation; a null argument is kept and handed
    * back by getValueAsString.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	private static final String BACKEND = "com.mellano.crm.uif";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   private static final String BACKEND_LIST_NAME = "Contact Role";  
   
   /**
    * Constructs the <code>ContactRoleName</code> class.
    *
    * @param value The 'ContactRoleName' value
    */
   public ContactRoleName( final String value ) {
      m_value = value;
      // Always null here, and being final it cannot change later, so getParentReferenceValueType
      // never yields a parent.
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
