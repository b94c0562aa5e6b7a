/*
 * Carries an order ID and an array of OrderActionDistribution entries in a serializable, cloneable
 * bean; the array can be read and written whole or one slot at a time.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution;
import com.mellano.datatypes.DataType;

public class UpdateChargeDistributionInOrderInput implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117946064007221L;
    public final static String JDK_VERSION = "5.0";
    private java.lang.String OrderID;
    private OrderActionDistribution[] OrderActionsDistributions;
    
    
    public java.lang.String getOrderID() {
        return OrderID;
    }
    
    public void setOrderID(java.lang.String value) {
        OrderID=value;
    }
    
    public OrderActionDistribution[] getOrderActionsDistributions() {
        return OrderActionsDistributions;
    }
    
    public OrderActionDistribution getOrderActionsDistributions(int idx) {
        return this.OrderActionsDistributions[idx];
    }
    
    public void setOrderActionsDistributions(OrderActionDistribution[] value) {
        OrderActionsDistributions=value;
    }
    
    /**
     * Writes into the array already stored and cannot enlarge it. After
     * setOrderActionsDistributions(new OrderActionDistribution[2]), idx 0 and 1 work, idx 2 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public void setOrderActionsDistributions(int idx,OrderActionDistribution value) {
        this.OrderActionsDistributions[idx]=value;
    }
    
    
    
    /**
     * The clone shares this array, so an indexed set through either object shows in both.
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
