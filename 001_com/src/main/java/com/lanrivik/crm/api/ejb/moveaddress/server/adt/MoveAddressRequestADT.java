/*
 * Holds a move-address request: one RequestAddressEntity and a ChangedAddressIdX2 string. It is
 * the argument of MoveAddress.moveAddress and the value MoveAddressMoveAddressInputs keeps under
 * the key requestMoveAddressADT.
 */
package com.lanrivik.crm.api.ejb.moveaddress.server.adt;

public class MoveAddressRequestADT implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117944270401798L;
      public static final String JDK_VERSION = "5.0";
          private com.lanrivik.crm.api.ejb.moveaddress.server.adt.RequestAddressEntity RequestAddressEntityX2;
    
          private String ChangedAddressIdX2;

      public com.lanrivik.crm.api.ejb.moveaddress.server.adt.RequestAddressEntity getRequestAddressEntityX2() {
          return RequestAddressEntityX2;
      }
    
      public void setRequestAddressEntityX2(com.lanrivik.crm.api.ejb.moveaddress.server.adt.RequestAddressEntity value) {
          RequestAddressEntityX2 = value;
      }

          
      public String getChangedAddressIdX2() {
          return ChangedAddressIdX2;
      }
    
      public void setChangedAddressIdX2(String value) {
          ChangedAddressIdX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow: the clone shares the same RequestAddressEntity object, so changing that entity's
      * fields through either copy is seen by both. Set a new entity on one copy to separate them.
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
