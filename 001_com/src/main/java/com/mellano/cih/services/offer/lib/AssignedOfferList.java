/*
 * One page of assigned offers: the offers array plus the pagination info that places it within the
 * full result. Each field has its own dirty flag, raised by its setters and cleared by
 * markAllFieldsClean, and clone copies shallowly, so both copies share the same offers array and
 * pagination object.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOfferList implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117946001521895L;
    private AssignedOffer[]                   m_AssignedOfferList;
    private PaginationInfo                    m_PaginationInfo;

    private boolean                           m_IsAssignedOfferListDirty;
    private boolean                           m_IsPaginationInfoDirty;

    public AssignedOffer[] getAssignedOfferList()
    {
        return m_AssignedOfferList;
    }
    public AssignedOffer getAssignedOfferList( int index )
    {
        // Throws if the array is null or the index is outside its bounds; the list is never grown
        // here.
        return m_AssignedOfferList[index];
    }
    public void setAssignedOfferList( AssignedOffer[] value )
    {
        m_AssignedOfferList = value;
        setAssignedOfferListDirty( true );
    }
    public void setAssignedOfferList( int index, AssignedOffer value )
    {
        // Replaces one element in the shared array and flags the whole list as changed.
        m_AssignedOfferList[index] = value;
        setAssignedOfferListDirty( true );
    }
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }
    public void setPaginationInfo( PaginationInfo value )
    {
        m_PaginationInfo = value;
        setPaginationInfoDirty( true );
    }
    public boolean isAssignedOfferListDirty()
    {
        return m_IsAssignedOfferListDirty;
    }
    public void setAssignedOfferListDirty( boolean bFlag )
    {
        m_IsAssignedOfferListDirty = bFlag ;
    }
    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }
    public void setPaginationInfoDirty( boolean bFlag )
    {
        m_IsPaginationInfoDirty = bFlag ;
    }
    public void markAllFieldsClean()
    {
        setAssignedOfferListDirty( false );
        setPaginationInfoDirty( false );
    }
    public Object clone()
    {
        // Stays null if super.clone throws, since the catch discards the exception.
        AssignedOfferList obj = null;
        try
        {
            obj = (AssignedOfferList) super.clone();
        }
        catch ( Exception exc )
        {
        }
        return obj;
    }
}
