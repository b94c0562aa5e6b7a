/*
 * Wraps the single output object of the retrieve-notes-for-ordering-entity operation so it can be
 * passed through a generic key-value map. fromMap reads the "RetrieveNotesForOrderingEntityOutput"
 * entry into the field, and toMap writes the field back under that key. The getter and setter
 * access the same field directly, and it starts as null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Results from AIF Service.
 * retrieveNotesForOrderingEntity.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveNotesForOrderingEntityResultsWs")
public final class IOmsServicesRetrieveNotesForOrderingEntityResults
    implements OperationResults, Mappable, java.io.Serializable
{
    /**
     * Fixed serialization identifier; altering it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 117944576281519L;

    // member variables
    private
        com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput
        m_RetrieveNotesForOrderingEntityOutput;

    /**
     * read accessor for all elements within operation results for
     * given operation.
     *
     * @param   map                     Map object with OperationResults.
     * @see     com.mellano.aif.consumer.OperationResults#fromMap
     */
    @Override
    public void fromMap(Map map) {
      // A null map is ignored and the field keeps its value.
      if(map != null) {
        Object value = null;

        value = map.get("RetrieveNotesForOrderingEntityOutput");
        // A missing key, null or a value of another type leaves the field as it was rather than
        // clearing it.
        if (value != null && value instanceof RetrieveNotesForOrderingEntityOutput) {
            m_RetrieveNotesForOrderingEntityOutput = (RetrieveNotesForOrderingEntityOutput)value;
        }
      }
    }

    /**
     * write accessor for all elements to be included within operation
     * results for given operation.
     *
     * @see     com.mellano.aif.consumer.OperationResults#toMap
     */
    @Override
    public Map toMap() {

        HashMap retMap = new HashMap();

        // The entry is written even when the field is null, so the map always has exactly one
        // entry.
        retMap.put("RetrieveNotesForOrderingEntityOutput", m_RetrieveNotesForOrderingEntityOutput);

        return retMap;
    }

    // get/set methods for member variables

    public
        com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput
        getRetrieveNotesForOrderingEntityOutput()
    {
        return m_RetrieveNotesForOrderingEntityOutput;
    }

    public void
        setRetrieveNotesForOrderingEntityOutput(com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput aValue)
    {
        m_RetrieveNotesForOrderingEntityOutput = aValue;
    }

    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveNotesForOrderingEntityResults@");

        // hashCode is not overridden, so this header carries the identity hash and differs between
        // instances with equal content.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nRetrieveNotesForOrderingEntityOutput="
            + ((m_RetrieveNotesForOrderingEntityOutput == null)
                ? "null" : m_RetrieveNotesForOrderingEntityOutput.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
