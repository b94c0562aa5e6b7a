/*
 * Carries the four request parts of one service operation, covering its context, ordering context,
 * operation input and MaskInfo, between typed fields and a string-keyed map. fromMap fills the
 * fields from a map, and toMap writes them back under identical keys. The accessors read and
 * replace single parts, and toString gives a readable dump.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.GetOrderActionDueDateInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetOrderActionDueDateInputsWs")
public final class IOmsServicesGetOrderActionDueDateInputs implements OperationInputs, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117946119564079L;

    /**
     * Each part stays null until fromMap or its setter assigns it; the class imposes no required
     * part.
     */
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private GetOrderActionDueDateInput m_GetOrderActionDueDateInput;
    private MaskInfo m_MaskInfo;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // A part is replaced only when its key holds a non-null value of the right type. Otherwise
        // the previous value stays, so a second call merges into the current state instead of
        // resetting it. For example, a map with only "GetOrderActionDueDateInput" updates that
        // part and keeps the other three.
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
            value = pMap.get("GetOrderActionDueDateInput");
            if ((value != null) && value instanceof GetOrderActionDueDateInput) {
                m_GetOrderActionDueDateInput = (GetOrderActionDueDateInput) value;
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
        // A fresh map is returned, but its values are the field references themselves, so changing
        // one of them changes this instance as well.
        HashMap retMap = new HashMap();

        // Every key is written, even for null parts, so the map always holds exactly four entries
        // and containsKey cannot show whether a part was set.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetOrderActionDueDateInput", m_GetOrderActionDueDateInput);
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

    public GetOrderActionDueDateInput getGetOrderActionDueDateInput() {
        return m_GetOrderActionDueDateInput;
    }

    /**
     * Accepts null, which clears the part; toMap then emits the key with a null value.
     */
    public void setGetOrderActionDueDateInput(GetOrderActionDueDateInput value) {
        m_GetOrderActionDueDateInput = value;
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetOrderActionDueDateInputs@");

        // The prefix uses the identity hash in hex, and each part follows on its own line, with
        // commas between parts but none after MaskInfo.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null"
                                                : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null"
                                             : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetOrderActionDueDateInput=");
        buf.append(m_GetOrderActionDueDateInput == null ? "null"
                                                        : m_GetOrderActionDueDateInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null"
                                      : m_MaskInfo.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
