package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a closed user group; identity, equality and hash code come from EntityIDBase.
 */
public class ClosedUserGroupID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944579752414L;

    /**
     * Shallow copy: the EntityIDBase state is shared with the copy.
     */
    public Object clone()
    {
        ClosedUserGroupID obj = null;
        try
        {
            obj = (ClosedUserGroupID) super.clone();
        }
        catch (Exception e)
        {
        }
        return obj;
    }

    /**
     * Equal when of exactly this class and equal as an EntityIDBase.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (o == this)
        {
            return true;
        }
        if (o.getClass() != ClosedUserGroupID.class)
        {
            return false;
        }
        return super.equals(o);
    }

    public int hashCode()
    {
        return super.hashCode();
    }
}
