package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a catalog relation; the catalog keys are kept in the master ID
 * (OPCEntityIDBaseAssist).
 */
public class OrderingCatalogRelationID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944291775210L;

    /**
     * Shallow copy: the EntityIDBase state is shared with the copy.
     */
    public Object clone()
    {
        OrderingCatalogRelationID obj = null;
        try
        {
            obj = (OrderingCatalogRelationID) super.clone();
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
        if (o.getClass() != OrderingCatalogRelationID.class)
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
