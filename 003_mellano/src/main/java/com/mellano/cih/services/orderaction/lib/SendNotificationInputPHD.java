/*
 * Bundles a customer profile header, an order header, an order action and notification details
 * into one serializable bean. Each value passes through a plain setter and getter with no
 * validation, so any of them may be null when read.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SendNotificationInputPHD implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117944553058674l;
    public static final String JDK_VERSION = "5.0";
    
    
    private CustomerProfileHeader CustomerProfileHeaderX1;   
    private OrderHeader OrderHeaderX1;   
    /**
     * Holds a full OrderAction object, not just a header or reference, by reference.
     */
    private OrderAction OrderActionX1;   
    private NotificationDetailsPHD NotificationDetailsX1;  
    
    public CustomerProfileHeader getCustomerProfileHeaderX1() {
        return CustomerProfileHeaderX1;
    }
    
    public void setCustomerProfileHeaderX1(CustomerProfileHeader value) {
        CustomerProfileHeaderX1 = value;
    }
    
    public OrderHeader getOrderHeaderX1() {
        return OrderHeaderX1;
    }
    
    public void setOrderHeaderX1(OrderHeader value) {
        OrderHeaderX1 = value;
    }
    
    public OrderAction getOrderActionX1() {
        return OrderActionX1;
    }
    
    public void setOrderActionX1(OrderAction value) {
        OrderActionX1 = value;
    }
    
    public NotificationDetailsPHD getNotificationDetailsX1() {
        return NotificationDetailsX1;
    }
    
    public void setNotificationDetailsX1(NotificationDetailsPHD value) {
        NotificationDetailsX1 = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // Shallow copy: all four nested objects are shared with the original, so a change made to
        // one through the clone also shows through the original.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
