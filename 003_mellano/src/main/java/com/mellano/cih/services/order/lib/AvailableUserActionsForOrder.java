package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.OrderUserAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Plain data holder pairing an order ID with the user actions offered for it. Fields start null,
 * and nothing here checks or copies what is set.
 */
@SuppressWarnings("all")
public  class AvailableUserActionsForOrder implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944590342081L;
    
    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    public AvailableUserActionsForOrder(){}

    private OrderID OrderID;
    private OrderUserAction[] OrderUserAction;

    public OrderID getOrderID(){
         return OrderID;
    }

    public void setOrderID(OrderID value){
        OrderID = value;
    }

    public OrderUserAction[] getOrderUserAction(){
         return OrderUserAction;
    }

    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * for an index outside its length.
     */
    public OrderUserAction getOrderUserAction(int index){
         return OrderUserAction[index];
    }

    public void setOrderUserAction(OrderUserAction[] value){
        OrderUserAction = value;
    }

    /**
     * Writes into the stored array, which is shared with the caller that set it; it cannot grow
     * the array.
     */
    public void setOrderUserAction(int index,OrderUserAction value){
        OrderUserAction[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
