/*
 * Wraps one collection-status string as a reference value and pairs it with a fixed lookup
 * description: a backend, a list type and a list name held in static constants. Instances carry no
 * parent, so getParentReferenceValueType always returns null.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

/**
* The <code>CollectionStatus</code> class models the {@link com.mellano.cih.common.datatypes.rvt.CollectionStatus} data type.<p /> 
*
*/
public class CollectionStatus implements IReferenceValueType, Serializable {
   
   /**
    * Stored exactly as passed to the constructor, with no trimming or check, so null or any string
    * is kept and later returned by getValueAsString.
    */
   private final String m_value;

   private final IReferenceValueType m_parentRvt;
   
	/**
	 * These three constants are shared by every instance and returned unchanged by the backend
	 * getters, so all values name the same list.
	 */
	private static final String BACKEND = "";

   private static final String BACKEND_LIST_TYPE = "UserChoice";

   private static final String BACKEND_LIST_NAME = "COLLECTION_STATUS";  
   
   /**
    * Constructs the <code>CollectionStatus</code> class.
    *
    * @param value The 'CollectionStatus' value
    */
   public CollectionStatus( final String value ) {
      m_value = value;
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
