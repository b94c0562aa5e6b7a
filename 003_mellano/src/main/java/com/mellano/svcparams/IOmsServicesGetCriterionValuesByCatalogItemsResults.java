/*
 * Wraps the single output object of one service operation so it can travel as a map, as a
 * serializable bean or as an XML-named type. fromMap and toMap share the one key
 * CriterionValuesByCatalogItemsOutput, so that key must stay the same in both methods.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingproductcatalog.lib.CriterionValuesByCatalogItemsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetCriterionValuesByCatalogItemsResultsWs")
public final class IOmsServicesGetCriterionValuesByCatalogItemsResults implements OperationResults, Mappable, Serializable
{
    /**
     * Must stay unchanged for instances serialized earlier to remain readable.
     */
    private static final long serialVersionUID = 117945775259615L;
    private CriterionValuesByCatalogItemsOutput m_CriterionValuesByCatalogItemsOutput;

    /**
     * Takes the output only when the key holds a non-null CriterionValuesByCatalogItemsOutput. In
     * every other case, including a null or empty map, the current value is kept.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            // CriterionValuesByCatalogItemsOutput
            value = map.get("CriterionValuesByCatalogItemsOutput");
            if (value != null && value instanceof CriterionValuesByCatalogItemsOutput) {
                m_CriterionValuesByCatalogItemsOutput = (CriterionValuesByCatalogItemsOutput)value;
            }
        }
    }


    /**
     * Always returns a map with exactly one entry, whose value is null when no output has been
     * set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("CriterionValuesByCatalogItemsOutput", m_CriterionValuesByCatalogItemsOutput);

        return retMap;
    }

    public CriterionValuesByCatalogItemsOutput getCriterionValuesByCatalogItemsOutput() {
        return m_CriterionValuesByCatalogItemsOutput;
    }


    public void setCriterionValuesByCatalogItemsOutput(CriterionValuesByCatalogItemsOutput value) {
        m_CriterionValuesByCatalogItemsOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetCriterionValuesByCatalogItemsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCriterionValuesByCatalogItemsOutput=");
        buf.append(m_CriterionValuesByCatalogItemsOutput == null ? "null" : m_CriterionValuesByCatalogItemsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
