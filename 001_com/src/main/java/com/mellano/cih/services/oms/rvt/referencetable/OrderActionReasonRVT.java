/*
 * Reference-table value type bound to the TBOA_REASON_CODES list; its constructors forward to the
 * superclass, and only getBackendListName is overridden, so the list type comes from
 * OrderingReferenceTableRVT.
 */
package com.mellano.cih.services.oms.rvt.referencetable;

public class OrderActionReasonRVT extends OrderingReferenceTableRVT {

   /**
    * The backend list name for this class.
    */
   private static final String BACKEND_LIST_NAME = "TBOA_REASON_CODES";
   
   
   
   public OrderActionReasonRVT() {
   }
   
   public OrderActionReasonRVT(String value) {
      super(value);
   }
   
   public OrderActionReasonRVT(String value, String displayName) {
      super(value, displayName);
   }

   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }
}
