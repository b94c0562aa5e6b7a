/*
 * Holds the four request parts of one service operation and converts them to and from a
 * string-keyed map. fromMap and toMap use the same four keys, so a map written by one instance can
 * be read by another and reproduces every non-null part. Setters and getters access the parts
 * directly, and toString lists them for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.NextStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetNextStepInputsWs")
public final class IOmsServicesGetNextStepInputs implements OperationInputs, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945147832562L;

    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private NextStepInput m_NextStepInput;
    private MaskInfo m_MaskInfo;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // Each of the four keys is checked separately, and a field changes only when its value has
        // the matching type. For example, a map with a proper "NextStepInput" and a String under
        // "MaskInfo" sets NextStepInput, while MaskInfo keeps its old value and no error is
        // raised.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("ApplicationContext");
            if ((value != null) && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = pMap.get("OrderingContext");
            if ((value != null) && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = pMap.get("NextStepInput");
            if ((value != null) && value instanceof NextStepInput) {
                m_NextStepInput = (NextStepInput) value;
            }
            value = pMap.get("MaskInfo");
            if ((value != null) && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        // Returns a new map with exactly four entries, null for unset parts; its keys match the
        // ones fromMap reads, so a round trip preserves every non-null part.
        HashMap retMap = new HashMap();

        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("NextStepInput", m_NextStepInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public NextStepInput getNextStepInput() {
        return m_NextStepInput;
    }

    /**
     * No check is made, so null is stored as given and later appears as a null map value.
     */
    public void setNextStepInput(NextStepInput value) {
        m_NextStepInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetNextStepInputs@");

        // Parts print in declaration order, each on its own line and separated by commas; an unset
        // part prints as "null", so toString is never called on a null field.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null"
                                                : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null"
                                             : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nNextStepInput=");
        buf.append(m_NextStepInput == null ? "null"
                                           : m_NextStepInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null"
                                      : m_MaskInfo.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
