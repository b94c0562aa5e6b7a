/*
 * Points to an assigned product through an AssignedProductID, with a dirty flag raised by
 * setAssignedProductID and lowered by markAllFieldsClean or setAssignedProductIDDirty.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductRef implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944619353847L;
    private AssignedProductID                 m_AssignedProductID;

    private boolean                           m_IsAssignedProductIDDirty;

    public AssignedProductID getAssignedProductID()
    {
        return m_AssignedProductID;
    }
    public void setAssignedProductID( AssignedProductID value )
    {
        m_AssignedProductID = value;
        // Raised unconditionally, so null or an unchanged ID also counts as a change.
        setAssignedProductIDDirty( true );
    }
    public boolean isAssignedProductIDDirty()
    {
        return m_IsAssignedProductIDDirty;
    }
    public void setAssignedProductIDDirty( boolean bFlag )
    {
        m_IsAssignedProductIDDirty = bFlag ;
    }
    public void markAllFieldsClean()
    {
        setAssignedProductIDDirty( false );
    }
    public Object clone()
    {
        AssignedProductRef obj = null;
        try
        {
            // The copy is shallow: original and copy hold the same AssignedProductID, and the flag
            // is copied as is.
            obj = (AssignedProductRef) super.clone();
        }
        catch ( Exception exc )
        {
        }
        return obj;
    }
}
