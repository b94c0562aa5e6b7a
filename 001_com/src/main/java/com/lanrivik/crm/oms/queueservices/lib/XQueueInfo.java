/*
 * Describes one queue entry with a name, a reference id and an int association type, each with a
 * getter and setter. The class is serializable, and clone makes a field-by-field copy.
 */
package com.lanrivik.crm.oms.queueservices.lib;

import com.mellano.datatypes.DataType;

public class XQueueInfo implements DataType,java.io.Serializable,java.lang.Cloneable{
    private static final long serialVersionUID  = 117945791879061L;
    public static final String JDK_VERSION  = "5.0";
    private java.lang.String QueueNameX2;
    /**
     * A primitive int: it defaults to 0 and cannot hold null, so "not set" and 0 look the same.
     */
    private int AssociationTypeX2;
    private java.lang.String QueueRefIDX2;
    
    public String getQueueNameX2()
    {
        return this.QueueNameX2;
    }

    public void setQueueNameX2(String value)
    {
        this.QueueNameX2=value;
    }

    public int getAssociationTypeX2()
    {
        return this.AssociationTypeX2;
    }

    public void setAssociationTypeX2(int value)
    {
        this.AssociationTypeX2=value;
    }

    public String getQueueRefIDX2()
    {
        return this.QueueRefIDX2;
    }

    public void setQueueRefIDX2(String value)
    {
        this.QueueRefIDX2=value;
    }

    public void markAllFieldsClean()
    {
    }
    @Override
    public Object clone()
    {
        try
        {
            // The fields are immutable Strings and an int, so the shallow copy shares no mutable
            // state with the original.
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
