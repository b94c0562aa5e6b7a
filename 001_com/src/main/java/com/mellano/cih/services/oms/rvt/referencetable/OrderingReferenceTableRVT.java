/*
 * Abstract base that fixes the backend list type to ReferenceTable for its subclasses, each of
 * which supplies only a list name; the constructors pass the value and display name straight to
 * OrderingRVT.
 */
package com.mellano.cih.services.oms.rvt.referencetable;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public abstract class OrderingReferenceTableRVT extends OrderingRVT {

   /**
    * The list type (enum, choice or master table).
    */
   private static final String BACKEND_LIST_TYPE = "ReferenceTable";

   public OrderingReferenceTableRVT() {
   }
   
   public OrderingReferenceTableRVT(String value) {
      super(value);
   }
   
   public OrderingReferenceTableRVT(String value, String displayName) {
      super(value, displayName);
   }
   
   public String getBackendListType() {
      return BACKEND_LIST_TYPE;
   }
}
