package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DependencyResolution is a complex DataType which contains dependency resolution state and data.
 * 
 */
public class DependencyResolution
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117944748071389L;
    public static final String JDK_VERSION = "5.0";
    /**
     * As a primitive, IgnoreDependency is false until set, so a fresh instance never ignores the
     * dependency.
     */
    private boolean IgnoreDependency;
    private OrderActionTypeRVT OrderActionType;
    private OrderActionID DependentOrderAction;
    /**
     * The cancel array, reason and free text are stored independently; nothing here enforces that
     * CancelUserText is present when the reason calls for it.
     */
    private OrderActionRef[] OrderActionsToCancel;
    private OrderActionReasonRVT CancelReason;
    private OrderActionReasonFreeText CancelUserText;
    
    /**
     * Gets whether the dependency is ignored. This field is mandatory.
     * 
     * @return boolean
     */
    public boolean getIgnoreDependency() {
        return IgnoreDependency;
    }
    
    /**
     * Gets whether the dependency is ignored. This field is mandatory.
     * 
     * @return boolean
     */
    public boolean isIgnoreDependency() {
        return IgnoreDependency;
    }
    
    /**
     * Sets whether the dependency is ignored. This field is mandatory.
     * 
     * @param value boolean
     * @see #isIgnoreDependency
     */
    public void setIgnoreDependency(boolean value) {
        this.IgnoreDependency = value;
    }
    
    /**
     * Gets the action type that will be provided by this dependent OA. This field is mandatory.
     * 
     * @return com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT
     */
    public OrderActionTypeRVT getOrderActionType() {
        return OrderActionType;
    }
    
    /**
     * Sets the action type that will be provided by this dependent OA. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT
     */
    public void setOrderActionType(OrderActionTypeRVT value) {
        this.OrderActionType = value;
    }
    
    /**
     * Gets the order action (if there is only one) that contains the action. This field is mandatory.
     * 
     * @return com.mellano.cih.services.orderaction.lib.OrderActionID
     */
    public OrderActionID getDependentOrderAction() {
        return DependentOrderAction;
    }
    
    /**
     * Sets the order action (if there is only one) that contains the action. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.orderaction.lib.OrderActionID
     */
    public void setDependentOrderAction(OrderActionID value) {
        this.DependentOrderAction = value;
    }
    
    /**
     * Gets the order actions to cancel. This field is mandatory.
     * 
     * @return com.mellano.cih.services.orderaction.lib.OrderActionRef[ ]
     */
    public OrderActionRef[] getOrderActionsToCancel() {
        return OrderActionsToCancel;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderaction.lib.OrderActionRef
     */
    public OrderActionRef getOrderActionsToCancel(int index) {
        // Indexed access is not guarded against a null array or an index out of range.
        return OrderActionsToCancel[index];
    }
    
    /**
     * Sets the order actions to cancel. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.orderaction.lib.OrderActionRef[ ]
     */
    public void setOrderActionsToCancel(OrderActionRef[] value) {
        this.OrderActionsToCancel = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderaction.lib.OrderActionRef
     */
    public void setOrderActionsToCancel(int index, OrderActionRef value) {
        // The cancel array must be set beforehand with enough length, because this setter only
        // replaces one element.
        this.OrderActionsToCancel[index] = value;
    }
    
    /**
     * Gets reason for canceling the OA. This field is mandatory.
     * 
     * @return com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT
     */
    public OrderActionReasonRVT getCancelReason() {
        return CancelReason;
    }
    
    /**
     * Sets reason for canceling the OA. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT
     */
    public void setCancelReason(OrderActionReasonRVT value) {
        this.CancelReason = value;
    }
    
    /**
     * Gets If CancelReason = OA.Reason.Other, then use this text to indicate the cancellation reason. This field is mandatory.
     * 
     * @return com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText
     */
    public OrderActionReasonFreeText getCancelUserText() {
        return CancelUserText;
    }
    
    /**
     * Sets If CancelReason = OA.Reason.Other, then use this text to indicate the cancellation reason. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.orderaction.lib.OrderActionReasonFreeText
     */
    public void setCancelUserText(OrderActionReasonFreeText value) {
        // The free text is accepted whatever the cancel reason; consistency between the two is
        // left to the caller.
        this.CancelUserText = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // Object.clone copies references, so the clone shares the cancel array and the
            // reference-value objects with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
