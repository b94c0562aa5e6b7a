/*
 * Holds the single untyped result of a subscriber name and address change and maps it to and from
 * the key "Result". Because the field is declared as Object, any non-null value is accepted, and
 * callers needing a specific type must cast what getResult returns.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIUpdateNameAddressCM_changeSubscriberNameAddressResultsWs")
public final  class XIUpdateNameAddressCM_changeSubscriberNameAddressResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944327496094L;

    //Members

    private   Object m_Result ;

    //Constructor
    public XIUpdateNameAddressCM_changeSubscriberNameAddressResults() {
    }

    //Serialization/deserialization methods
     @SuppressWarnings({ "cast", "unchecked" })
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("Result");
            // instanceof Object holds for every non-null value, so only a null or absent entry
            // leaves m_Result unchanged.
            if (value != null && value instanceof Object) {
                m_Result = value;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is present even when no result was set, with a null value.
        retMap.put("Result", m_Result);
        return retMap;
    }

    //Accessor method
            public Object getResult() {
                return  m_Result ;
            }

            public void setResult(Object value) {
                m_Result = value;
            }



    //toString()
    public String toString() {
        StringBuffer buf=new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XIUpdateNameAddressCM_changeSubscriberNameAddressResults@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nResult=");
        // The text comes from the stored value's own toString.
        buf.append(m_Result==null?"null":m_Result.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
