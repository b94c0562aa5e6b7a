package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.RetrieveChargeDistributionInOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the inputs for the 'RetrieveChargeDistributionInOrder' operation of the OmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveChargeDistributionInOrderInputsWs")
public final class IOmsServicesRetrieveChargeDistributionInOrderInputs implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945556234738L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveChargeDistributionInOrderInput m_RetrieveChargeDistributionInOrderInput;

    public IOmsServicesRetrieveChargeDistributionInOrderInputs()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map is ignored and all three fields keep their current values.
        if(map != null)
        {
            Object value = null;
            // Keys must match the names toMap writes, or the entry is silently skipped.
            value = map.get("ApplicationContext");
            // Null or wrongly typed values are skipped, so fromMap only ever overwrites fields and
            // never resets them to null.
            if(value != null && value instanceof  ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if(value != null && value instanceof  OrderingContext)
            {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("RetrieveChargeDistributionInOrderInput");
            if(value != null && value instanceof  RetrieveChargeDistributionInOrderInput)
            {
                m_RetrieveChargeDistributionInOrderInput = (RetrieveChargeDistributionInOrderInput) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        // All three keys are always written, with null values for unset fields.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveChargeDistributionInOrderInput", m_RetrieveChargeDistributionInOrderInput);
        return retMap;
    }

    /**
     * This method gets the value for the m_ApplicationContext field. The ApplicationContext.
     * 
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }

    /**
     * This method sets the value for the m_ApplicationContext field. The ApplicationContext.
     * 
     * @param value
     *            the ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value)
    {
        m_ApplicationContext = value;
    }
    /**
     * This method gets the value for the m_OrderingContext field. The OrderingContext.
     * 
     * @return OrderingContext
     */
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }

    /**
     * This method sets the value for the m_OrderingContext field. The OrderingContext.
     * 
     * @param value
     *            the OrderingContext
     */
    public void setOrderingContext(OrderingContext value)
    {
        m_OrderingContext = value;
    }
    /**
     * This method gets the value for the m_RetrieveChargeDistributionInOrderInput field. The RetrieveChargeDistributionInOrderInput.
     * 
     * @return RetrieveChargeDistributionInOrderInput
     */
    public RetrieveChargeDistributionInOrderInput getRetrieveChargeDistributionInOrderInput()
    {
        return m_RetrieveChargeDistributionInOrderInput;
    }

    /**
     * This method sets the value for the m_RetrieveChargeDistributionInOrderInput field. The RetrieveChargeDistributionInOrderInput.
     * 
     * @param value
     *            the RetrieveChargeDistributionInOrderInput
     */
    public void setRetrieveChargeDistributionInOrderInput(RetrieveChargeDistributionInOrderInput value)
    {
        m_RetrieveChargeDistributionInOrderInput = value;
    }

    public String toString()
    {
        // The hex hash distinguishes instances whose contents are equal.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveChargeDistributionInOrderInputs@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nApplicationContext=");
        // Null fields print as the text null, so a partly filled instance can be logged safely.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveChargeDistributionInOrderInput=");
        buf.append(m_RetrieveChargeDistributionInOrderInput == null ? "null" : m_RetrieveChargeDistributionInOrderInput.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
