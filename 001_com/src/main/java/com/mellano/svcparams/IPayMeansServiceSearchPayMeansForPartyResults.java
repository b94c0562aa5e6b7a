/*
 * Carries the list of SearchPayMeans results from a pay-means search for a party as serializable
 * OperationResults, exchanged through a map under the key "SearchPayMeansList".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.paymeans.lib.SearchPayMeans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPayMeansServiceSearchPayMeansForPartyResults
        implements OperationResults,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945179661117L;


    private SearchPayMeans[] m_SearchPayMeansList;

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchPayMeansList");
            if ((value != null) && (value instanceof SearchPayMeans[]))
                m_SearchPayMeansList = (SearchPayMeans[])value;

        }
    }

    public Map toMap()
    {

        HashMap retMap = new HashMap();
        retMap.put("SearchPayMeansList",m_SearchPayMeansList);

        return retMap;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes what this
     * object holds and what toMap returns.
     */
    public SearchPayMeans[] getSearchPayMeansList(){
         return m_SearchPayMeansList;
    }

    public void setSearchPayMeansList(SearchPayMeans[] value){
         m_SearchPayMeansList = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPayMeansServiceSearchPayMeansForPartyResults@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nSearchPayMeansList=");
      // The array's own toString gives its type and identity hash, so element contents do not
      // appear in this output.
      buf.append(((m_SearchPayMeansList==null)?"null":m_SearchPayMeansList.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
