/*
 * Carries three strings, SourceSubscriptionIDX2, MarketX2 and AffiliateIDX2. These are the
 * same-named, same-typed fields of TransferBalanceInput without the target and the amounts, so
 * they copy from one without conversion.
 */
package com.lanrivik.crm.api.subscription.lib;

public class ValidateTransferBalanceInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117945395198936L;
      public static final String JDK_VERSION = "5.0";
          private String SourceSubscriptionIDX2;
    
          private String MarketX2;
    
          private String AffiliateIDX2;

      public String getSourceSubscriptionIDX2() {
          return SourceSubscriptionIDX2;
      }
    
      public void setSourceSubscriptionIDX2(String value) {
          SourceSubscriptionIDX2 = value;
      }

          
      public String getMarketX2() {
          return MarketX2;
      }
    
      public void setMarketX2(String value) {
          MarketX2 = value;
      }

          
      public String getAffiliateIDX2() {
          return AffiliateIDX2;
      }
    
      public void setAffiliateIDX2(String value) {
          AffiliateIDX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow copy through Object.clone; with only String fields, nothing shared can change. The
      * RuntimeException catch must precede catch (Exception), or it becomes unreachable and fails
      * to compile.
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
