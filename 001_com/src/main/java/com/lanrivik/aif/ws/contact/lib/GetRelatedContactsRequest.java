/*
 * Carries two String values, FAID and SubscriptionId, each with a getter and setter. Neither is
 * required or checked here, so either may be null, and the bean can be Java-serialized and cloned.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public  class  GetRelatedContactsRequest   implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945572960459L;
    public static final String JDK_VERSION="5.0";

    private String FAID;

    
    private String SubscriptionId;


    
    public String getFAID() {
         return this.FAID;
     }
     
    public void   setFAID(String value){
         this.FAID =  value ;
     }        

    
    public String getSubscriptionId() {
         return this.SubscriptionId;
     }
     
    public void   setSubscriptionId(String value){
         this.SubscriptionId =  value ;
     }        


    public void markAllFieldsClean() {

     }

     @Override
     public Object clone() {
         // Both fields are immutable Strings, so after this shallow copy, setting a field on the
         // clone never affects the original.
         try {
             return super.clone();
         } catch (RuntimeException e) {
             throw e;
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }


 }
