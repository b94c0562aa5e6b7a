package com.mellano.cih.services.oms.rvt.enums;

import com.mellano.datatypes.IReferenceValueType;

/**
 * This class is responsible for handling the list of values for
 * MoveActionEnum.
 *
 */
public class MoveActionRVT implements IReferenceValueType, java.io.Serializable {

   /**
    * The backend alias for this entity.
    */
   private static final String BACKEND = "";

   /**
    * The backend list name for this class.
    */
   private static final String BACKEND_LIST_NAME = "MoveActionEnum";

   /**
    * The list type (enum, choice or master table).
    */
   private static final String BACKEND_LIST_TYPE = "ChoiceList";


   /**
    * The value.
    */
   private String m_value;


   /**
    * The value is stored as given, with no check against the MoveActionEnum list; null is kept and
    * later returned as null.
    */
   public MoveActionRVT(String value) { 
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
    * This list has no parent list, so callers get null and must not try to walk up a hierarchy.
    */
   public IReferenceValueType getParentReferenceValueType() {
      return null;
   }

   public String getBackendListType() {
      return BACKEND_LIST_TYPE;
   }
}
