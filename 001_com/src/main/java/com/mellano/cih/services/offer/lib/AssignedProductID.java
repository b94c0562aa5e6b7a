/*
 * Identifier type for an assigned product that adds nothing to EntityIDBase beyond its own serial
 * version and a typed clone.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945188441577L;

    /**
     * Declares no fields of its own, so there are no flags here to reset.
     */
    public void markAllFieldsClean()
    {
    }
    public Object clone()
    {
        AssignedProductID obj = null;
        try
        {
            obj = (AssignedProductID) super.clone();
        }
        catch ( Exception exc )
        {
        }
        return obj;
    }
}
