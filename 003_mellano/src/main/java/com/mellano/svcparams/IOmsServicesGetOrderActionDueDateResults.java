/*
 * Holds the one result object of a service operation and moves it between a typed field and a
 * string-keyed map, using the key "GetOrderActionDueDateOutput" in both directions.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetOrderActionDueDateResultsWs")
public final class IOmsServicesGetOrderActionDueDateResults implements OperationResults, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it breaks them.
     */
    private static final long serialVersionUID = 117944962016782L;

    private GetOrderActionDueDateOutput m_GetOrderActionDueDateOutput;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // A null map, an absent key or a value of another type leaves the field unchanged; only
        // setGetOrderActionDueDateOutput(null) clears it.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("GetOrderActionDueDateOutput");
            if ((value != null) && value instanceof GetOrderActionDueDateOutput) {
                m_GetOrderActionDueDateOutput = (GetOrderActionDueDateOutput) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        // The entry is present even when the field is null, so the returned map always has one
        // key.
        retMap.put("GetOrderActionDueDateOutput", m_GetOrderActionDueDateOutput);

        return retMap;
    }

    public GetOrderActionDueDateOutput getGetOrderActionDueDateOutput() {
        return m_GetOrderActionDueDateOutput;
    }

    public void setGetOrderActionDueDateOutput(GetOrderActionDueDateOutput value) {
        m_GetOrderActionDueDateOutput = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetOrderActionDueDateResults@");

        // The class does not override hashCode, so the hex part is the identity hash and differs
        // between instances with equal content.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetOrderActionDueDateOutput=");
        buf.append(m_GetOrderActionDueDateOutput == null ? "null"
                                                         : m_GetOrderActionDueDateOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
