/*
 * Holds the three values needed to attach a credit reference to a party: the party reference, the
 * application context and the credit reference itself. fromMap copies them in from a Map, toMap
 * copies them out under the same keys, and toString prints them. Unlike the party-role inputs,
 * every key here starts with a capital letter ("PartyRef", "ApplicationContext",
 * "CreditReference"), so a map built with lowercase keys leaves these fields unset.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceAddCreditReferenceToPartyInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Serialization identifier; changing it invalidates instances already serialized.
     */
    private static final long serialVersionUID = 117945573622579L;

    public IPartyServiceAddCreditReferenceToPartyInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // With a null map nothing is read and all three fields stay as they were.
        if (map != null)
        {
            Object value=null;
            value = map.get("PartyRef");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRef)
            {
                this.m_PartyRef = (com.mellano.cih.services.party.lib.PartyRef)value;
            }
            // Each key is checked independently, so a map may supply any subset; absent or
            // wrong-typed entries leave their field untouched.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            // The credit reference type lives in a different package from the party types; a value
            // that is not of that type or a subtype is dropped without error.
            value = map.get("CreditReference");
            if (value != null && value instanceof com.mellano.cih.services.creditreference.lib.CreditReference)
            {
                this.m_CreditReference = (com.mellano.cih.services.creditreference.lib.CreditReference)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // All three keys are always written, null values included, so the returned map always has
        // three entries.
        HashMap retMap = new HashMap();
        retMap.put("PartyRef", this.m_PartyRef);
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("CreditReference", this.m_CreditReference);
        return retMap;
    }

    
    /**
     * Get PartyRef property.
     */
    public com.mellano.cih.services.party.lib.PartyRef getPartyRef()
    {
        return this.m_PartyRef;
    }
    
    /**
     * Set PartyRef property.
     */
    public void setPartyRef(com.mellano.cih.services.party.lib.PartyRef value)
    {
        this.m_PartyRef = value;
    }
    private com.mellano.cih.services.party.lib.PartyRef m_PartyRef;
    
    /**
     * Get ApplicationContext property.
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
    {
        return this.m_ApplicationContext;
    }
    
    /**
     * Set ApplicationContext property.
     */
    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value)
    {
        this.m_ApplicationContext = value;
    }
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    
    /**
     * Get CreditReference property.
     */
    public com.mellano.cih.services.creditreference.lib.CreditReference getCreditReference()
    {
        return this.m_CreditReference;
    }
    
    /**
     * Set CreditReference property.
     */
    public void setCreditReference(com.mellano.cih.services.creditreference.lib.CreditReference value)
    {
        this.m_CreditReference = value;
    }
    private com.mellano.cih.services.creditreference.lib.CreditReference m_CreditReference;
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyServiceAddCreditReferenceToPartyInputs");
        buf.append("@");
        // Identity hash in hex, since hashCode is inherited from Object.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nPartyRef=");
        buf.append(this.m_PartyRef==null?"null":this.m_PartyRef.toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null?"null":this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nCreditReference=");
        buf.append(this.m_CreditReference==null?"null":this.m_CreditReference.toString());
        // The trailing comma after the last field is part of the fixed format, so an unset value
        // prints CreditReference=null, followed by a closing brace on the next line.
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
