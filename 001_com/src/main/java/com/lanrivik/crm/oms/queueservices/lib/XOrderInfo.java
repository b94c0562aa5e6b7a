/*
 * Describes an order through four string attributes and an array of order ids. The array has both
 * whole-array and per-index accessors. Values are stored without copying, so the array can be
 * shared with callers and with clones, and XGetRoutingInfoRequest holds an instance of this class
 * by reference.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XOrderInfo implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117945349038254L;
    public static final String JDK_VERSION  = "5.0";
    private java.lang.String OrderActionTypeX2;
    private java.lang.String OrderActionReasonX2;
    private java.lang.String ServiceTypeX2;
    private java.lang.String SalesChannelX2;
    /**
     * Null until setOrderIdX2(String[]) is called. The indexed accessors depend on this array
     * being present.
     */
    private java.lang.String[] OrderIdX2;
    
    public String getOrderActionTypeX2()
    {
        return this.OrderActionTypeX2;
    }

    public void setOrderActionTypeX2(String value)
    {
        this.OrderActionTypeX2=value;
    }

    public String getOrderActionReasonX2()
    {
        return this.OrderActionReasonX2;
    }

    public void setOrderActionReasonX2(String value)
    {
        this.OrderActionReasonX2=value;
    }

    public String getServiceTypeX2()
    {
        return this.ServiceTypeX2;
    }

    public void setServiceTypeX2(String value)
    {
        this.ServiceTypeX2=value;
    }

    public String getSalesChannelX2()
    {
        return this.SalesChannelX2;
    }

    public void setSalesChannelX2(String value)
    {
        this.SalesChannelX2=value;
    }

    public String[] getOrderIdX2()
    {
        // Returns the stored array itself, so element changes made by a caller affect this object.
        return this.OrderIdX2;
    }
    public String getOrderIdX2(int index)
    {
        // For example, with an array of length 2, index 2 throws ArrayIndexOutOfBoundsException,
        // and before any array is set every index throws NullPointerException.
        return this.OrderIdX2[index];
    }
    public void setOrderIdX2(String[] value)
    {
        this.OrderIdX2=value;
    }
    public void setOrderIdX2(int index,String value)
    {
        // Writes into the existing array and never resizes it. To add an entry, set a new, larger
        // array first.
        this.OrderIdX2[index]=value;
    }
    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // The clone gets the same OrderIdX2 array reference, so an indexed set on either
            // object changes both.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
                throw new RuntimeException(e);
        }
    }
}
