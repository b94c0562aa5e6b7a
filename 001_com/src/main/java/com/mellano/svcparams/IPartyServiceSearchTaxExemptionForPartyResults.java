/*
 * Holds the result of a tax-exemption search as an array of SearchTaxExemption entries, mapped to
 * and from the key "SearchTaxExemption" and serializable for transport as OperationResults.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.taxexemption.lib.SearchTaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IPartyServiceSearchTaxExemptionForPartyResults
        implements OperationResults,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117946066466851L;


    private SearchTaxExemption[] m_SearchTaxExemption;

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("SearchTaxExemption");
            // The instanceof test accepts only an array whose runtime type is SearchTaxExemption[]
            // or an array of a subtype. An Object[] holding the same elements is rejected, and the
            // field is left as it was.
            if ((value != null) && (value instanceof SearchTaxExemption[]))
                m_SearchTaxExemption = (SearchTaxExemption[])value;

        }
    }

    public Map toMap()
    {

        HashMap retMap = new HashMap();
        retMap.put("SearchTaxExemption",m_SearchTaxExemption);

        return retMap;
    }

    public SearchTaxExemption[] getSearchTaxExemption(){
         return m_SearchTaxExemption;
    }

    public void setSearchTaxExemption(SearchTaxExemption[] value){
         m_SearchTaxExemption = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IPartyServiceSearchTaxExemptionForPartyResults@"+Integer.toHexString(hashCode())+" {");
      buf.append("\nSearchTaxExemption=");
      // Arrays do not override toString, so this prints the array's type and identity hash rather
      // than its elements.
      buf.append(((m_SearchTaxExemption==null)?"null":m_SearchTaxExemption.toString()));
      buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }


}
