package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Identifier of a credit reference, extending EntityIDBase with a party reference that has its own
 * dirty flag.
 */
public class CreditReferenceID extends com.mellano.cih.common.core.EntityIDBase implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945782994174L;

    private com.mellano.cih.services.party.lib.PartyRef m_PartyRef;

    // Dirty flags
    private boolean m_IsPartyRefDirty;

    /**
     *  Get the value of PartyRef
    */
    public com.mellano.cih.services.party.lib.PartyRef getPartyRef()
    {
        return m_PartyRef;

    }

    /**
     *  Set the value of PartyRef
    */
    public void setPartyRef(com.mellano.cih.services.party.lib.PartyRef value)
    {
        m_PartyRef = value;

        // Raised even for null, so clearing the reference still counts as a change.
        setPartyRefDirty(true);
    }


    /**
     *  Get the dirty status of PartyRef
    */
    public boolean isPartyRefDirty()
    {
        return m_IsPartyRefDirty;

    }

    /**
     *  Set the dirty status of PartyRef
    */
    public void setPartyRefDirty(boolean bFlag)
    {
        m_IsPartyRefDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setPartyRefDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditReferenceID obj = null;

        try
        {
            // Shallow copy: the PartyRef instance is shared with the original.
            obj = (CreditReferenceID) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null when cloning failed.
        return obj;
    }

}
