/*
 * Holds the party reference, application context and tax exemption for a single request and
 * converts them to and from a Map whose keys match the capitalised property names. fromMap and
 * toMap use identical keys, so a map produced by toMap fed into fromMap restores the same three
 * references; toString lists them for diagnostics. No method is synchronized, so filling and
 * reading one instance from several threads needs outside coordination.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceAddTaxExemptionToPartyInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Fixed serialization identifier; altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117945687023093L;

    public IPartyServiceAddTaxExemptionToPartyInputs()
    {
    }

    /**
     * From the Mappable data to the native wrapper
     * @param map map to be used for the data mapping
     */
    public void fromMap(Map map)
    {
        // Passing null leaves all three fields unchanged.
        if (map != null)
        {
            Object value=null;
            value = map.get("PartyRef");
            if (value != null && value instanceof com.mellano.cih.services.party.lib.PartyRef)
            {
                this.m_PartyRef = (com.mellano.cih.services.party.lib.PartyRef)value;
            }
            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
            {
                this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            // As with the other keys, a missing entry, a null or a value not of the tax exemption
            // type or a subtype is skipped silently, so the cast below never throws
            // ClassCastException.
            value = map.get("TaxExemption");
            if (value != null && value instanceof com.mellano.cih.services.taxexemption.lib.TaxExemption)
            {
                this.m_TaxExemption = (com.mellano.cih.services.taxexemption.lib.TaxExemption)value;
            }
        }
    }

    /**
     * From the native wrapper to the Mappable data
     * @return a Map representing the data to be returned
     */
    public Map toMap()
    {
        // Every key is put even when its field is null, giving a three-entry map each time.
        HashMap retMap = new HashMap();
        retMap.put("PartyRef", this.m_PartyRef);
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("TaxExemption", this.m_TaxExemption);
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
     * Get TaxExemption property.
     */
    public com.mellano.cih.services.taxexemption.lib.TaxExemption getTaxExemption()
    {
        return this.m_TaxExemption;
    }
    
    /**
     * Set TaxExemption property.
     */
    public void setTaxExemption(com.mellano.cih.services.taxexemption.lib.TaxExemption value)
    {
        // Setters accept null, which clears the field; fromMap can never clear it.
        this.m_TaxExemption = value;
    }
    private com.mellano.cih.services.taxexemption.lib.TaxExemption m_TaxExemption;
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyInputs");
        buf.append("@");
        // Identity-based hex hash, since hashCode is inherited from Object; it tells instances
        // apart, not their contents.
        buf.append(Integer.toHexString(hashCode()));
        buf.append(" {");
        buf.append("\nPartyRef=");
        buf.append(this.m_PartyRef==null?"null":this.m_PartyRef.toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null?"null":this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nTaxExemption=");
        // For an unset exemption this appends "null" instead of calling toString on it.
        buf.append(this.m_TaxExemption==null?"null":this.m_TaxExemption.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

}
