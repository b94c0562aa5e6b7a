package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifies one assigned offer to cancel, with a coded reason and optional free text. All three
 * start null and are stored by reference.
 */
@SuppressWarnings("all")
public  class CancelOfferData implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945158721401L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private AssignedOfferRef AssignedOfferRef;
    private OrderActionReasonRVT CancelReason;
    private OrderActionReasonFreeText CancelUserText;

    public AssignedOfferRef getAssignedOfferRef(){
         return AssignedOfferRef;
    }

    public void setAssignedOfferRef(AssignedOfferRef value){
        AssignedOfferRef = value;
    }

    public OrderActionReasonRVT getCancelReason(){
         return CancelReason;
    }

    public void setCancelReason(OrderActionReasonRVT value){
        CancelReason = value;
    }

    public OrderActionReasonFreeText getCancelUserText(){
         return CancelUserText;
    }

    public void setCancelUserText(OrderActionReasonFreeText value){
        CancelUserText = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        // Shallow copy: the clone and the original share the same reference, reason and text
        // objects, so changing one of those shows through both.
        try{
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
