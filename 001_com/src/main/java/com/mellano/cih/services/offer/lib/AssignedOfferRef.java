/*
 * Refers to an assigned offer by its AssignedOfferID and uses a dirty flag to track whether the
 * reference was set since the last markAllFieldsClean.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOfferRef implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944728207574L;
    private AssignedOfferID                   m_ID;

    private boolean                           m_IsIDDirty;

    public AssignedOfferID getID()
    {
        return m_ID;
    }
    public void setID( AssignedOfferID value )
    {
        m_ID = value;
        // The flag is raised even for a null ID.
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
        setIDDirty( false );
    }
    public Object clone()
    {
        AssignedOfferRef obj = null;
        try
        {
            // The copy shares the same AssignedOfferID object with the original.
            obj = (AssignedOfferRef) super.clone();
        }
        catch ( Exception exc )
        {
        }
        return obj;
    }
}
