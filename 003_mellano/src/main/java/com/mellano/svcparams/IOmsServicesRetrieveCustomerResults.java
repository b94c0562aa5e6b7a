package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.RetrieveCustomerOutput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Results from AIF Service.
 * retrieveCustomer.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveCustomerResultsWs")
public final class IOmsServicesRetrieveCustomerResults
    implements OperationResults, Mappable, java.io.Serializable
{
    /**
     * Fixed stream ID for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 117945629930544L;

    // member variables
    private
        com.mellano.cih.services.oms.lib.RetrieveCustomerOutput
        m_RetrieveCustomerOutput;

    /**
     * read accessor for all elements within operation results for
     * given operation.
     *
     * @param   map                     Map object with OperationResults.
     * @see     com.mellano.aif.consumer.OperationResults#fromMap
     */
    @Override
    public void fromMap(Map map) {
      if(map != null) {
        Object value = null;

        // The key must equal the one put by toMap for round trips to keep the output.
        value = map.get("RetrieveCustomerOutput");
        // A missing or mistyped value leaves the field as it was instead of nulling it.
        if (value != null && value instanceof RetrieveCustomerOutput) {
            m_RetrieveCustomerOutput = (RetrieveCustomerOutput)value;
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

        // The entry is present even when the output is null.
        retMap.put("RetrieveCustomerOutput", m_RetrieveCustomerOutput);

        return retMap;
    }

    // get/set methods for member variables

    public
        com.mellano.cih.services.oms.lib.RetrieveCustomerOutput
        getRetrieveCustomerOutput()
    {
        return m_RetrieveCustomerOutput;
    }

    public void
        setRetrieveCustomerOutput(com.mellano.cih.services.oms.lib.RetrieveCustomerOutput aValue)
    {
        m_RetrieveCustomerOutput = aValue;
    }

    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveCustomerResults@");

        // The identity hash distinguishes instances, since hashCode is not overridden.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nRetrieveCustomerOutput="
            + ((m_RetrieveCustomerOutput == null)
                ? "null" : m_RetrieveCustomerOutput.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
