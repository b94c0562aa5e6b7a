/*
 * Carries the three arguments of a tax-exemption search for a party (selection criteria, party
 * reference and application context) as an OperationInputs value that can be serialized and
 * converted to and from a string-keyed map. fromMap fills the fields from a map, toMap writes them
 * back under the same three keys, and toString renders them for logging. The getters and setters
 * read and replace the same fields, so no call order is required.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceSearchTaxExemptionForPartyInputs
        implements OperationInputs,
        Mappable,
        Serializable {

    /**
     * Java serialization checks this fixed version number, and changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117945585057058L;


    private TaxExemptionSelectionCriteria m_TaxExemptionSelectionCriteria;
    private PartyRef m_PartyRef;
    private ApplicationContext m_ApplicationContext;

    /**
     * A null map leaves every field untouched. For each key, a missing entry, a null value or a
     * value of another type also keeps the field's current value, so fromMap can only overwrite
     * fields and never clears them.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("TaxExemptionSelectionCriteria");
            if ((value != null) && (value instanceof TaxExemptionSelectionCriteria))
                m_TaxExemptionSelectionCriteria = (TaxExemptionSelectionCriteria)value;
            value = map.get("PartyRef");
            if ((value != null) && (value instanceof PartyRef))
                m_PartyRef = (PartyRef)value;
            value = map.get("ApplicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_ApplicationContext = (ApplicationContext)value;

        }
    }

    /**
     * Builds a new HashMap on every call and puts all three keys even when a field is null, since
     * HashMap accepts null values. Passing the result to fromMap on another instance copies only
     * the non-null fields.
     */
    public Map toMap()
    {

        HashMap retMap = new HashMap();
        retMap.put("TaxExemptionSelectionCriteria",m_TaxExemptionSelectionCriteria);
        retMap.put("PartyRef",m_PartyRef);
        retMap.put("ApplicationContext",m_ApplicationContext);

        return retMap;
    }

    public TaxExemptionSelectionCriteria getTaxExemptionSelectionCriteria(){
         return m_TaxExemptionSelectionCriteria;
    }

    public void setTaxExemptionSelectionCriteria(TaxExemptionSelectionCriteria value){
         m_TaxExemptionSelectionCriteria = value;
    }
    public PartyRef getPartyRef(){
         return m_PartyRef;
    }

    public void setPartyRef(PartyRef value){
         m_PartyRef = value;
    }
    public ApplicationContext getApplicationContext(){
         return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
         m_ApplicationContext = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceSearchTaxExemptionForPartyInputs@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nTaxExemptionSelectionCriteria=");
      buf.append(((m_TaxExemptionSelectionCriteria==null)?"null":m_TaxExemptionSelectionCriteria.toString()));
      buf.append(",");
      buf.append("\nPartyRef=");
      buf.append(((m_PartyRef==null)?"null":m_PartyRef.toString()));
      buf.append(",");
      buf.append("\nApplicationContext=");
      buf.append(((m_ApplicationContext==null)?"null":m_ApplicationContext.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
