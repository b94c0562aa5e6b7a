/*
 * Collects the inputs of a pay-means search for a party (application context, pay-means selection
 * criteria and party reference) as OperationInputs that can be serialized and converted to and
 * from a map. The map keys start in lower case, and the criteria travel under the short key
 * "payMeansSel", so callers building the map by hand must use these exact spellings.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.paymeans.lib.PayMeansSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPayMeansServiceSearchPayMeansForPartyInputs
        implements OperationInputs,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945351113860L;


    private ApplicationContext m_applicationContext;
    private PayMeansSelectionCriteria m_payMeansSel;
    private PartyRef m_partyRef;

    /**
     * Each of the three keys is checked independently. For example, a map with "partyRef" set to a
     * PartyRef and "payMeansSel" set to a String updates the party reference and keeps the old
     * criteria.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("payMeansSel");
            if ((value != null) && (value instanceof PayMeansSelectionCriteria))
                m_payMeansSel = (PayMeansSelectionCriteria)value;
            value = map.get("partyRef");
            if ((value != null) && (value instanceof PartyRef))
                m_partyRef = (PartyRef)value;

        }
    }

    public Map toMap()
    {

        // These keys must stay in step with those read in fromMap, otherwise passing toMap's
        // result back to fromMap drops the mismatched field without error.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext",m_applicationContext);
        retMap.put("payMeansSel",m_payMeansSel);
        retMap.put("partyRef",m_partyRef);

        return retMap;
    }

    public ApplicationContext getApplicationContext(){
         return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
         m_applicationContext = value;
    }
    public PayMeansSelectionCriteria getPayMeansSel(){
         return m_payMeansSel;
    }

    public void setPayMeansSel(PayMeansSelectionCriteria value){
         m_payMeansSel = value;
    }
    public PartyRef getPartyRef(){
         return m_partyRef;
    }

    public void setPartyRef(PartyRef value){
         m_partyRef = value;
    }

    public String toString() {
        // The field labels match the map keys, so the logged output shows the names a caller would
        // use in the map.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPayMeansServiceSearchPayMeansForPartyInputs@"+Integer.toHexString(hashCode())+" {");
      buf.append("\napplicationContext=");
      buf.append(((m_applicationContext==null)?"null":m_applicationContext.toString()));
      buf.append(",");
      buf.append("\npayMeansSel=");
      buf.append(((m_payMeansSel==null)?"null":m_payMeansSel.toString()));
      buf.append(",");
      buf.append("\npartyRef=");
      buf.append(((m_partyRef==null)?"null":m_partyRef.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
