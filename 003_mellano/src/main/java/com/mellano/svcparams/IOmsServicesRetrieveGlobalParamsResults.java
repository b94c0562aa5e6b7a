package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.GlobalParametersOutput;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing Results from AIF Service.
 * retrieveGlobalParams.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesRetrieveGlobalParamsResultsWs")
public final class IOmsServicesRetrieveGlobalParamsResults
    implements OperationResults, Mappable, java.io.Serializable
{
    /**
     * Fixed stream ID for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 117945664568997L;

    // member variables
    private
        com.mellano.cih.services.oms.lib.GlobalParametersOutput
        m_GlobalParametersOutput;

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

        // The key must match the one used in toMap for a round trip to keep the output.
        value = map.get("GlobalParametersOutput");
        // A missing or mistyped value is ignored, and the existing field is kept.
        if (value != null && value instanceof GlobalParametersOutput) {
            m_GlobalParametersOutput = (GlobalParametersOutput)value;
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

        // The key is written even when the value is null.
        retMap.put("GlobalParametersOutput", m_GlobalParametersOutput);

        return retMap;
    }

    // get/set methods for member variables

    public
        com.mellano.cih.services.oms.lib.GlobalParametersOutput
        getGlobalParametersOutput()
    {
        return m_GlobalParametersOutput;
    }

    public void
        setGlobalParametersOutput(com.mellano.cih.services.oms.lib.GlobalParametersOutput aValue)
    {
        m_GlobalParametersOutput = aValue;
    }

    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveGlobalParamsResults@");

        // The identity hash tells instances apart in logs, since hashCode is not overridden.
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nGlobalParametersOutput="
            + ((m_GlobalParametersOutput == null)
                ? "null" : m_GlobalParametersOutput.toString()));

        buf.append("\n}");

        return buf.toString();
    }
}
