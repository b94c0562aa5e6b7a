/*
 * Holds an array of XQueueInfo entries with whole-array and per-index accessors. The array and its
 * elements are shared by reference, both with callers and with clones.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XGetUserQueuesResponse implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117945263362118L;
    public static final String JDK_VERSION  = "5.0";
    private com.lanrivik.crm.oms.queueservices.lib.XQueueInfo[] QueueInfoX2;
    
    public XQueueInfo[] getQueueInfoX2()
    {
        // No defensive copy is made: callers receive the live array, and a clone shares it too.
        return this.QueueInfoX2;
    }
    public XQueueInfo getQueueInfoX2(int index)
    {
        return this.QueueInfoX2[index];
    }
    public void setQueueInfoX2(XQueueInfo[] value)
    {
        this.QueueInfoX2=value;
    }
    public void setQueueInfoX2(int index,XQueueInfo value)
    {
        // The index must fall within an array that has already been set; otherwise
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown.
        this.QueueInfoX2[index]=value;
    }
    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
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
