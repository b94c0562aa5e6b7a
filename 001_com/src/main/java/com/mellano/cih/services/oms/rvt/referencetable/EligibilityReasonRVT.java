/*
 * Reference-table value type bound to the MSG_RULE_MESSAGES list; it overrides only the list name
 * and inherits the list type and value handling from its superclasses.
 */
package com.mellano.cih.services.oms.rvt.referencetable;

public class EligibilityReasonRVT  extends OrderingReferenceTableRVT {

   /**
    * The backend list name for this class.
    */
   private static final String BACKEND_LIST_NAME = "MSG_RULE_MESSAGES";

   public EligibilityReasonRVT() {
   }

   public EligibilityReasonRVT(String value) {
      super(value);
   }

   public EligibilityReasonRVT(String value, String displayName) {
      super(value, displayName);
   }

   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }
}
