/*
 * Carries a balance transfer request: source and target subscription ids, an int amount and an int
 * commission fee, a market and an AffiliateID. Nothing here checks that the amounts are positive
 * or that source and target differ.
 */
package com.lanrivik.crm.api.subscription.lib;

public class TransferBalanceInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 117944423220978L;
      public static final String JDK_VERSION = "5.0";
          private String SourceSubscriptionIDX2;
    
          private String TargetSubscriptionIDX2;
    
          /**
           * Primitive int, so an unset amount reads as 0 and cannot be told apart from an explicit
           * 0, unlike the String fields, which read as null.
           */
          private int AmountX2;
    
          /**
           * Also defaults to 0. No relation to AmountX2 is enforced; for example, a fee of 50 on
           * an amount of 20 is stored as given.
           */
          private int CommissionFeeX2;
    
          private String MarketX2;
    
          private String AffiliateIDX2;

      public String getSourceSubscriptionIDX2() {
          return SourceSubscriptionIDX2;
      }
    
      public void setSourceSubscriptionIDX2(String value) {
          SourceSubscriptionIDX2 = value;
      }

          
      public String getTargetSubscriptionIDX2() {
          return TargetSubscriptionIDX2;
      }
    
      public void setTargetSubscriptionIDX2(String value) {
          TargetSubscriptionIDX2 = value;
      }

          
      public int getAmountX2() {
          return AmountX2;
      }
    
      public void setAmountX2(int value) {
          AmountX2 = value;
      }

          
      public int getCommissionFeeX2() {
          return CommissionFeeX2;
      }
    
      public void setCommissionFeeX2(int value) {
          CommissionFeeX2 = value;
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
