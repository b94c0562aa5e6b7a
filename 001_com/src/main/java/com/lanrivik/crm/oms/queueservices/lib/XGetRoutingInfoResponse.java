/*
 * Wraps an array of queue names and offers whole-array and per-index accessors. The array is
 * stored and returned without being copied, and clone shares it with the original.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XGetRoutingInfoResponse implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117945235793591L;
    public static final String JDK_VERSION  = "5.0";
    private java.lang.String[] QueueNamesX2;
    
    public String[] getQueueNamesX2()
    {
        // Returns the internal array itself, so writes into it change this object.
        return this.QueueNamesX2;
    }
    public String getQueueNamesX2(int index)
    {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException when
        // index is outside 0 to length-1.
        return this.QueueNamesX2[index];
    }
    public void setQueueNamesX2(String[] value)
    {
        this.QueueNamesX2=value;
    }
    public void setQueueNamesX2(int index,String value)
    {
        // Replaces one element in place. The array is never grown, so it must already be set and
        // large enough.
        this.QueueNamesX2[index]=value;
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
