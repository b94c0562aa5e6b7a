package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds an ID and a name pair of strings, both null until set, with no check that they match.
 */
@SuppressWarnings("all")
public  class CFADetailsDT implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945270915591L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private String CFAIdX1;
    private String CFANameX1;

    public String getCFAIdX1(){
         return CFAIdX1;
    }

    public void setCFAIdX1(String value){
        CFAIdX1 = value;
    }

    public String getCFANameX1(){
         return CFANameX1;
    }

    public void setCFANameX1(String value){
        CFANameX1 = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // Both fields are immutable strings, so this shallow copy behaves like a full copy.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
}
