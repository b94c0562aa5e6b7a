/*
 * Returns the outcome of a single cancellation, on top of the navigation fields inherited from
 * NavigationOutputBase: one CancelOrderOutputData, two flags and an array of informational
 * messages. Setters store values as given and getters return them, so the class adds no logic of
 * its own.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class CancelOrderFromProcessOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945245892261L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private CancelOrderOutputData Order;
    /**
     * Both flags default to false until set. Each has a get and an is accessor that read the same
     * field.
     */
    private boolean CancelProcessExist;
    private boolean StepFound;
    private Message[] InformationalMessagesX9;

    public CancelOrderOutputData getOrder(){
         return Order;
    }

    public void setOrder(CancelOrderOutputData value){
        Order = value;
    }

    public boolean getCancelProcessExist(){
         return CancelProcessExist;
    }

    public boolean isCancelProcessExist(){
         return CancelProcessExist;
    }

    public void setCancelProcessExist(boolean value){
        CancelProcessExist = value;
    }

    public boolean getStepFound(){
         return StepFound;
    }

    public boolean isStepFound(){
         return StepFound;
    }

    public void setStepFound(boolean value){
        StepFound = value;
    }

    public Message[] getInformationalMessagesX9(){
         return InformationalMessagesX9;
    }

    /**
     * Fails with NullPointerException if the message array was never set, or with
     * ArrayIndexOutOfBoundsException for an index outside its bounds.
     */
    public Message getInformationalMessagesX9(int index){
         return InformationalMessagesX9[index];
    }

    public void setInformationalMessagesX9(Message[] value){
        InformationalMessagesX9 = value;
    }

    public void setInformationalMessagesX9(int index,Message value){
        InformationalMessagesX9[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          // RuntimeExceptions from the superclass clone pass through unchanged. Checked ones are
          // wrapped, so no throws clause is needed.
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
