/*
 * Pairs one OrderHeader with an array of OrderActionHeader entries in a serializable, cloneable
 * bean. The header and the array are set independently, and nothing here checks that the actions
 * match the order.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.datatypes.DataType;

public class UpdatedOrder implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117945979020742L;
    public final static String JDK_VERSION = "5.0";
    private OrderHeader Order;
    private OrderActionHeader[] OrderActions;
    
    
    public OrderHeader getOrder() {
        return Order;
    }
    
    public void setOrder(OrderHeader value) {
        Order=value;
    }
    
    public OrderActionHeader[] getOrderActions() {
        return OrderActions;
    }
    
    public OrderActionHeader getOrderActions(int idx) {
        return this.OrderActions[idx];
    }
    
    public void setOrderActions(OrderActionHeader[] value) {
        OrderActions=value;
    }
    
    /**
     * Replaces one slot of the stored array in place; with a three-element array, only idx 0, 1
     * and 2 are valid.
     */
    public void setOrderActions(int idx,OrderActionHeader value) {
        this.OrderActions[idx]=value;
    }
    
    
    
    /**
     * Shallow copy that shares Order and the array with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw  e;
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}
