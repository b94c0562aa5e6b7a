/*
 * Carries the reply of MoveAddress.moveAddress as two strings, ErorrReasonX2 and StatusCodeX2, and
 * MoveAddressMoveAddressResults stores it under the key addressResponse.
 */
package com.lanrivik.crm.api.ejb.moveaddress.server.adt;

public class AddressResponseADT implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117944206185511L;
      public static final String JDK_VERSION = "5.0";
          private String ErorrReasonX2;
    
          private String StatusCodeX2;

      public String getErorrReasonX2() {
          return ErorrReasonX2;
      }
    
      public void setErorrReasonX2(String value) {
          ErorrReasonX2 = value;
      }

          
      public String getStatusCodeX2() {
          return StatusCodeX2;
      }
    
      public void setStatusCodeX2(String value) {
          StatusCodeX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow copy via Object.clone; both fields are immutable Strings, so the copy is
      * independent of the original. Unchecked exceptions pass through as they are, and checked
      * ones are wrapped in RuntimeException.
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
