/*
 * Integer identifier for an assigned offer, built on EntityIDBase, with a dirty flag that setID
 * raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOfferID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945323476868L;
    private int                               m_ID;

    private boolean                           m_IsIDDirty;

    public int getID()
    {
        return m_ID;
    }
    public void setID( int value )
    {
        m_ID = value;
        // Raised on every call, including when setting the same number or zero.
        setIDDirty( true );
    }
    public boolean isIDDirty()
    {
        return m_IsIDDirty;
    }
    public void setIDDirty( boolean bFlag )
    {
        m_IsIDDirty = bFlag ;
    }
    public void markAllFieldsClean()
    {
        // Resets only this class's own flag.
        setIDDirty( false );
    }
    public Object clone()
    {
        AssignedOfferID obj = null;
        try
        {
            // Makes a shallow copy; if super.clone throws, the result is null.
            obj = (AssignedOfferID) super.clone();
        }
        catch ( Exception exc )
        {
        }
        return obj;
    }
}
