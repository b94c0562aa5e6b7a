/*
 * Reference-table value type for the TBCD_SALES_CHANNEL list, which OrderHeader uses for both of
 * its sales channel fields; the constructors forward to the superclass and only the list name is
 * overridden.
 */
package com.mellano.cih.services.oms.rvt.referencetable;

public class SalesChannelRVT extends OrderingReferenceTableRVT {

   /**
    * The backend list name for this class.
    */
   private static final String BACKEND_LIST_NAME = "TBCD_SALES_CHANNEL";
   
   
   
   public SalesChannelRVT() {
   }
   
   public SalesChannelRVT(String value) {
      super(value);
   }
   
   public SalesChannelRVT(String value, String displayName) {
      super(value, displayName);
   }

   public String getBackendListName() {
      return BACKEND_LIST_NAME;
   }
}
