/*
 * Carries two strings, StatusX2 and ErrorReasonMessageX2, each null until its setter runs.
 */
package com.lanrivik.crm.api.subscription.lib;

public class TransferBalanceOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117945800806105L;
      public static final String JDK_VERSION = "5.0";
          private String StatusX2;
    
          private String ErrorReasonMessageX2;

      public String getStatusX2() {
          return StatusX2;
      }
    
      public void setStatusX2(String value) {
          StatusX2 = value;
      }

          
      public String getErrorReasonMessageX2() {
          return ErrorReasonMessageX2;
      }
    
      public void setErrorReasonMessageX2(String value) {
          ErrorReasonMessageX2 = value;
      }

          
    /**
     * Empty body; calling it changes no field.
     */
    public void markAllFieldsClean(){
        }
    
     /**
      * Object.clone copies both String references, and since Strings are immutable, the copy and
      * the original change independently.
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
