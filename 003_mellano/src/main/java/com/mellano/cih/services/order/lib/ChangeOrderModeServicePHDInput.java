package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input carrying an order and a confirmation flag. ConfirmedX1 defaults to false, so a caller must
 * set it explicitly to confirm.
 */
@SuppressWarnings("all")
public  class ChangeOrderModeServicePHDInput extends NavigationInputBase implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945516227781L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    /**
     * The order is held by reference, so later changes to it by the caller are seen here.
     */
    private Order OrderX1;
    private boolean ConfirmedX1;

    public Order getOrderX1(){
         return OrderX1;
    }

    public void setOrderX1(Order value){
        OrderX1 = value;
    }

    public boolean getConfirmedX1(){
         return ConfirmedX1;
    }

    public boolean isConfirmedX1(){
         return ConfirmedX1;
    }

    public void setConfirmedX1(boolean value){
        ConfirmedX1 = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // Shallow copy: the clone shares the same Order object.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
