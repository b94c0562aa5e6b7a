/*
 * Holds eight independent String values as a plain serializable bean. Each field has one getter
 * and one setter that read or overwrite it directly, with no validation, conversion or shared
 * state, so callers can set them in any order.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class BCBInfoDT implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944700959796L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    /**
     * Every field starts as null until its setter is called, and the setters store null or empty
     * strings unchanged.
     */
    private String AddressIdX1;
    private String ActionX1;
    private String BCBExistX1;
    private String OfferIdX1;
    private String OrderActionIDX1;
    private String ReasonIDX1;
    private String MessageX1;
    private String ActionNameX1;

    public String getAddressIdX1(){
         return AddressIdX1;
    }

    public void setAddressIdX1(String value){
        AddressIdX1 = value;
    }

    public String getActionX1(){
         return ActionX1;
    }

    public void setActionX1(String value){
        ActionX1 = value;
    }

    /**
     * Returns the stored text as is. Nothing in this class converts it to a boolean, so callers
     * comparing it must handle null.
     */
    public String getBCBExistX1(){
         return BCBExistX1;
    }

    public void setBCBExistX1(String value){
        BCBExistX1 = value;
    }

    public String getOfferIdX1(){
         return OfferIdX1;
    }

    public void setOfferIdX1(String value){
        OfferIdX1 = value;
    }

    public String getOrderActionIDX1(){
         return OrderActionIDX1;
    }

    public void setOrderActionIDX1(String value){
        OrderActionIDX1 = value;
    }

    public String getReasonIDX1(){
         return ReasonIDX1;
    }

    public void setReasonIDX1(String value){
        ReasonIDX1 = value;
    }

    public String getMessageX1(){
         return MessageX1;
    }

    public void setMessageX1(String value){
        MessageX1 = value;
    }

    public String getActionNameX1(){
         return ActionNameX1;
    }

    public void setActionNameX1(String value){
        ActionNameX1 = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // The class implements Cloneable and extends Object directly, so Object.clone copies every
        // String reference into a new instance. Any checked exception would be wrapped in a
        // RuntimeException, so clone needs no throws clause.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
}
