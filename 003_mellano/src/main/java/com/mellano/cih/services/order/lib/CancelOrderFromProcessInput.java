/*
 * Collects what to cancel in one request: a single order, plus arrays of offers, order actions and
 * order action groups. These travel with the ordering context, mask information, an auto-cancel
 * flag and a set of validation messages, on top of the navigation fields inherited from
 * NavigationInputBase. Each array has four accessors: a whole-array get and set that store the
 * reference the caller passes, and an indexed get and set that read or write one slot of that
 * stored array. The class itself enforces no relation between these fields and no order of calls.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.common.datatypes.ValidationStructure;
import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.cih.services.orderaction.lib.CancelOrderActionData;
import com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("all")
public  class CancelOrderFromProcessInput extends NavigationInputBase implements DataType, Serializable, Cloneable {
    /**
     * Required serial version UID for serializable classes.
     */
    private static final long serialVersionUID = 117945312531034L;

    /**
     * To track binary compatibility, the JDK used to compile the type is stored into the type.
     */
    public static final String JDK_VERSION = "5.0";
    private OrderingContext OrderingContext;
    /**
     * Unlike CancelOrderInput, which carries an array of orders, this holds just one
     * CancelOrderData.
     */
    private CancelOrderData OrderToCancel;
    private CancelOfferData[] OffersToCancel;
    private CancelOrderActionData[] OrderActionsToCancel;
    /**
     * Defaults to false, like any unset boolean field. getAutoCancelDependents and
     * isAutoCancelDependents both return this same value.
     */
    private boolean AutoCancelDependents;
    /**
     * No logic here fills this array; it is stored and returned like the other arrays.
     */
    private ValidationStructure[] MessagesResponse;
    private MaskInfo MaskInfo;
    private CancelOrderActionGroupData[] OrderActionGroupsToCancel;

    public OrderingContext getOrderingContext(){
         return OrderingContext;
    }

    public void setOrderingContext(OrderingContext value){
        OrderingContext = value;
    }

    public CancelOrderData getOrderToCancel(){
         return OrderToCancel;
    }

    public void setOrderToCancel(CancelOrderData value){
        OrderToCancel = value;
    }

    public CancelOfferData[] getOffersToCancel(){
         return OffersToCancel;
    }

    /**
     * The indexed accessors need the matching array to be set first. With a null array they throw
     * NullPointerException, and an index outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException; for example, with three offers set, index 3 fails.
     */
    public CancelOfferData getOffersToCancel(int index){
         return OffersToCancel[index];
    }

    public void setOffersToCancel(CancelOfferData[] value){
        OffersToCancel = value;
    }

    /**
     * Writes into the caller's array in place, so whoever else holds that array sees the change.
     * It cannot grow the array.
     */
    public void setOffersToCancel(int index,CancelOfferData value){
        OffersToCancel[index] = value;
    }

    public CancelOrderActionData[] getOrderActionsToCancel(){
         return OrderActionsToCancel;
    }

    public CancelOrderActionData getOrderActionsToCancel(int index){
         return OrderActionsToCancel[index];
    }

    public void setOrderActionsToCancel(CancelOrderActionData[] value){
        OrderActionsToCancel = value;
    }

    public void setOrderActionsToCancel(int index,CancelOrderActionData value){
        OrderActionsToCancel[index] = value;
    }

    public boolean getAutoCancelDependents(){
         return AutoCancelDependents;
    }

    public boolean isAutoCancelDependents(){
         return AutoCancelDependents;
    }

    public void setAutoCancelDependents(boolean value){
        AutoCancelDependents = value;
    }

    public ValidationStructure[] getMessagesResponse(){
         return MessagesResponse;
    }

    public ValidationStructure getMessagesResponse(int index){
         return MessagesResponse[index];
    }

    public void setMessagesResponse(ValidationStructure[] value){
        MessagesResponse = value;
    }

    public void setMessagesResponse(int index,ValidationStructure value){
        MessagesResponse[index] = value;
    }

    public MaskInfo getMaskInfo(){
         return MaskInfo;
    }

    public void setMaskInfo(MaskInfo value){
        MaskInfo = value;
    }

    public CancelOrderActionGroupData[] getOrderActionGroupsToCancel(){
         return OrderActionGroupsToCancel;
    }

    public CancelOrderActionGroupData getOrderActionGroupsToCancel(int index){
         return OrderActionGroupsToCancel[index];
    }

    public void setOrderActionGroupsToCancel(CancelOrderActionGroupData[] value){
        OrderActionGroupsToCancel = value;
    }

    public void setOrderActionGroupsToCancel(int index,CancelOrderActionGroupData value){
        OrderActionGroupsToCancel[index] = value;
    }
    
    /**
     * Creates a shallow copy of this object.
     *
     * @return A cloned copy of this object.
     */
    public Object clone(){
        try{
          // Delegates to NavigationInputBase.clone. RuntimeExceptions pass through unchanged, and
          // any checked exception is wrapped in a RuntimeException, so this method declares none.
          return super.clone();            
        }catch(RuntimeException e){
            throw e;            
        } catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    
    
}
