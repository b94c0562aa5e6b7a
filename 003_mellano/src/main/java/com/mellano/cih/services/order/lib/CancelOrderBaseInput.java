package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Shared cancel options for subclasses such as CancelOrderInput. ValidateBundle defaults to true,
 * while AutoCancelDependents defaults to false.
 */
@SuppressWarnings("all")
public  class CancelOrderBaseInput implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117944262695000L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private OrderingContext OrderingContext;
    private boolean AutoCancelDependents;
    private MaskInfo MaskInfo;
    /**
     * Starts true so that a caller who never sets it still gets bundle validation; callers must
     * clear it explicitly to skip it.
     */
    private boolean ValidateBundle = true;

    public OrderingContext getOrderingContext(){
         return OrderingContext;
    }

    public void setOrderingContext(OrderingContext value){
        OrderingContext = value;
    }

    public boolean getAutoCancelDependents(){
         return AutoCancelDependents;
    }

    /**
     * The get and is forms return the same field, so either accessor style reads one value.
     */
    public boolean isAutoCancelDependents(){
         return AutoCancelDependents;
    }

    public void setAutoCancelDependents(boolean value){
        AutoCancelDependents = value;
    }

    public MaskInfo getMaskInfo(){
         return MaskInfo;
    }

    public void setMaskInfo(MaskInfo value){
        MaskInfo = value;
    }

    public boolean getValidateBundle(){
         return ValidateBundle;
    }

    public boolean isValidateBundle(){
         return ValidateBundle;
    }

    public void setValidateBundle(boolean value){
        ValidateBundle = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // Shallow copy: OrderingContext and MaskInfo objects are shared with the original.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
