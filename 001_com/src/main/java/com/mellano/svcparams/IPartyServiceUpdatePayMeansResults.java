/*
 * Carries the PayMeansID returned by a pay-means update, exchanged through a single-entry map
 * under the key "PayMeansID" and serializable as OperationResults.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.paymeans.lib.PayMeansID;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdatePayMeansResults
        implements OperationResults,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945619526703L;


    private PayMeansID m_PayMeansID;

    /**
     * A null map, an absent key or a value that is not a PayMeansID leaves any previously set ID
     * in place rather than resetting it to null.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("PayMeansID");
            if ((value != null) && (value instanceof PayMeansID))
                m_PayMeansID = (PayMeansID)value;

        }
    }

    public Map toMap()
    {

        // Returns a fresh one-entry map on each call, so callers may put into it without affecting
        // this object's field.
        HashMap retMap = new HashMap();
        retMap.put("PayMeansID",m_PayMeansID);

        return retMap;
    }

    public PayMeansID getPayMeansID(){
         return m_PayMeansID;
    }

    public void setPayMeansID(PayMeansID value){
         m_PayMeansID = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdatePayMeansResults@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nPayMeansID=");
      buf.append(((m_PayMeansID==null)?"null":m_PayMeansID.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
