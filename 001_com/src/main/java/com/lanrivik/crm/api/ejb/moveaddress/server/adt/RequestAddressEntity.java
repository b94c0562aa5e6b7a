/*
 * Groups the account references of a move-address request as strings: Ind and Id values for
 * subscription, customer, FinAccnt and bar, with the bar ids held as an array.
 * MoveAddressRequestADT holds one instance, and nothing here checks that any Ind matches its Id.
 */
package com.lanrivik.crm.api.ejb.moveaddress.server.adt;

public class RequestAddressEntity implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117944983846925L;
      public static final String JDK_VERSION = "5.0";
          private String SubscriptionIndX2;
    
          private String SubscriptionIdX2;
    
          private String CustomerIndX2;
    
          private String FinAccntIdX2;
    
          private String FinAccntIndX2;
    
          private String BarIndX2;
    
          private String[] BarIdX2;
    
          private String CustomerIdX2;

      public String getSubscriptionIndX2() {
          return SubscriptionIndX2;
      }
    
      public void setSubscriptionIndX2(String value) {
          SubscriptionIndX2 = value;
      }

          
      public String getSubscriptionIdX2() {
          return SubscriptionIdX2;
      }
    
      public void setSubscriptionIdX2(String value) {
          SubscriptionIdX2 = value;
      }

          
      public String getCustomerIndX2() {
          return CustomerIndX2;
      }
    
      public void setCustomerIndX2(String value) {
          CustomerIndX2 = value;
      }

          
      public String getFinAccntIdX2() {
          return FinAccntIdX2;
      }
    
      public void setFinAccntIdX2(String value) {
          FinAccntIdX2 = value;
      }

          
      public String getFinAccntIndX2() {
          return FinAccntIndX2;
      }
    
      public void setFinAccntIndX2(String value) {
          FinAccntIndX2 = value;
      }

          
      public String getBarIndX2() {
          return BarIndX2;
      }
    
      public void setBarIndX2(String value) {
          BarIndX2 = value;
      }

          
      public String[] getBarIdX2() {
          return BarIdX2;
      }
    
      /**
       * Fails with NullPointerException if no array was set, and with
       * ArrayIndexOutOfBoundsException for an index outside 0..length-1; with a 2-element array,
       * index 2 fails.
       */
      public String getBarIdX2(int index) {
          return BarIdX2[index];
      }
    
      /**
       * Stores the caller's array itself, not a copy, so later edits to that array show through
       * the getters.
       */
      public void setBarIdX2(String[] value) {
          BarIdX2 = value;
      }
    
      /**
       * Writes into the current array and cannot grow it, so an array of the needed size must be
       * set first.
       */
      public void setBarIdX2(int index, String value) {
          BarIdX2[index] = value;
      }

          
      public String getCustomerIdX2() {
          return CustomerIdX2;
      }
    
      public void setCustomerIdX2(String value) {
          CustomerIdX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow: the clone shares the BarIdX2 array, so setBarIdX2(index, value) on one copy
      * changes both.
      */
     public Object clone(){
        try{
           return super.clone();
        }catch (RuntimeException rte){
           throw rte;
        }catch (Exception e){
         throw new RuntimeException(e);
       }
    }
}
