/*
 * Wraps the single output object of the charge-distribution-in-order operation so it can be moved
 * to and from a generic key-value map. fromMap fills the field from the
 * "RetrieveChargeDistributionInOrderOutput" entry, and toMap writes it back under the same key.
 * Between the two, the getter and setter read or replace that same field. No call order is
 * required: the field starts as null and each method works from whatever it currently holds.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderOutput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Results from AIF Service.
 * retrieveChargeDistributionInOrder.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveChargeDistributionInOrderResultsWs")
public final class IOmsServicesRetrieveChargeDistributionInOrderResults
    implements OperationResults, mellano.core.mapping.Mappable,
    java.io.Serializable
{
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 117945528839437L;

    // member variables
    private
        com.mellano.cih.services.order.lib.
        RetrieveChargeDistributionInOrderOutput
        m_RetrieveChargeDistributionInOrderOutput;

    /**
     * read accessor for all elements within operation results for
     * given operation.
     *
     * @param   map                     Map object with OperationResults.
     * @see     com.mellano.aif.consumer.OperationResults#fromMap
     */
    @Override
    public void fromMap(Map map) {
      // A null map is ignored and leaves the current field as it was.
      if(map != null) {
        Object value = null;

        value = map.get("RetrieveChargeDistributionInOrderOutput");
        // An absent key, a null value or an object of any other type leaves the field unchanged
        // rather than clearing it, so fromMap on a populated instance only overwrites when a
        // matching object is present.
        if (value != null && value instanceof RetrieveChargeDistributionInOrderOutput) {
            m_RetrieveChargeDistributionInOrderOutput = (RetrieveChargeDistributionInOrderOutput)value;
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

        // The key is written even when the field is null, so the returned map always holds exactly
        // one entry.
        retMap.put("RetrieveChargeDistributionInOrderOutput",
            m_RetrieveChargeDistributionInOrderOutput);

        return retMap;
    }

    // get/set methods for member variables

    public
        com.mellano.cih.services.order.lib.
        RetrieveChargeDistributionInOrderOutput
        getRetrieveChargeDistributionInOrderOutput()
    {
        return m_RetrieveChargeDistributionInOrderOutput;
    }

    public void
        setRetrieveChargeDistributionInOrderOutput(com.mellano.cih.services.order.lib.
                RetrieveChargeDistributionInOrderOutput aValue)
    {
        m_RetrieveChargeDistributionInOrderOutput = aValue;
    }

    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer(
                "com.mellano.svcparams.IOmsServicesRetrieveChargeDistributionInOrderResults@");

        // hashCode is not overridden here, so this prints the identity hash, and two instances
        // with equal contents still show different headers.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nRetrieveChargeDistributionInOrderOutput="
            + ((m_RetrieveChargeDistributionInOrderOutput == null)
                ? "null" : m_RetrieveChargeDistributionInOrderOutput.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
