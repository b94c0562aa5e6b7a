package com.mellano.cih.services.oms.rvt.enums;

import com.mellano.datatypes.IReferenceValueType;

/**
 * This class is responsible for handling the list of values for
 * ItemUserActionEnum.
 *
 */
public class ProductConfigurationAvailableActionRVT
         implements IReferenceValueType, java.io.Serializable {

   /**
    * The backend alias for this entity.
    */
   private static final String BACKEND = "";

   /**
    * The backend list name for this class.
    */
   private static final String BACKEND_LIST_NAME = "ItemUserActionEnum";

   /**
    * The list type (enum, choice or master table).
    */
   private static final String BACKEND_LIST_TYPE = "ChoiceList";


   /**
    * The value.
    */
   private String m_value;


   /**
    * The value is stored unchecked; this class reads the ItemUserActionEnum list, not a list named
    * after the class.
    */
   public ProductConfigurationAvailableActionRVT(String value) { 
      m_value = value;
   }

   public String getBackend() {
      return BACKEND;
   }

   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }

   public String getValueAsString() {
      return m_value;
   }

   /**
    * Always null: this choice list has no parent reference value type.
    */
   public IReferenceValueType getParentReferenceValueType() {
      return null;
   }

   public String getBackendListType() {
      return BACKEND_LIST_TYPE;
   }
}
