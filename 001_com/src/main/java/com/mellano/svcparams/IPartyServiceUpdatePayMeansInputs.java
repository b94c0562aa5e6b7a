/*
 * Bundles the application context and the CreatePayMeans payload for a pay-means update call,
 * converting them to and from a map under the keys "applicationContext" and "CreatePayMeans" and
 * supporting Java serialization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceUpdatePayMeansInputs
        implements OperationInputs,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945460927150L;


    private ApplicationContext m_applicationContext;
    private CreatePayMeans m_CreatePayMeans;

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // This key starts with a lower-case letter while the other key is capitalised. Lookups
            // are case-sensitive, so a map built with "ApplicationContext" leaves this field
            // unchanged.
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
                m_applicationContext = (ApplicationContext)value;
            value = map.get("CreatePayMeans");
            if ((value != null) && (value instanceof CreatePayMeans))
                m_CreatePayMeans = (CreatePayMeans)value;

        }
    }

    public Map toMap()
    {

        // Both keys are always written, with null for an unset field, so consumers must test the
        // values rather than whether a key is present.
        HashMap retMap = new HashMap();
        retMap.put("applicationContext",m_applicationContext);
        retMap.put("CreatePayMeans",m_CreatePayMeans);

        return retMap;
    }

    public ApplicationContext getApplicationContext(){
         return m_applicationContext;
    }

    public void setApplicationContext(ApplicationContext value){
         m_applicationContext = value;
    }
    public CreatePayMeans getCreatePayMeans(){
         return m_CreatePayMeans;
    }

    public void setCreatePayMeans(CreatePayMeans value){
         m_CreatePayMeans = value;
    }

    public String toString() {
        // The output starts with the fully qualified class name and the identity hash in hex, then
        // one line per field ending in a comma, then a closing brace on its own line. An unset
        // context, for example, appears as a line reading "applicationContext=null,".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceUpdatePayMeansInputs@"+Integer.toHexString(hashCode())+" {");
      buf.append("\napplicationContext=");
      buf.append(((m_applicationContext==null)?"null":m_applicationContext.toString()));
      buf.append(",");
      buf.append("\nCreatePayMeans=");
      buf.append(((m_CreatePayMeans==null)?"null":m_CreatePayMeans.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
