package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RetrieveAvailableProductInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the inputs for the 'RetrieveAvailableProduct' operation of the OmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveAvailableProductInputsWs")
public final class IOmsServicesRetrieveAvailableProductInputs implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945509862793L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveAvailableProductInput m_RetrieveAvailableProductInput;
    private MaskInfo m_MaskInfo;

    public IOmsServicesRetrieveAvailableProductInputs()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map is ignored and leaves every field as it was, so callers get no error for a
        // missing map.
        if(map != null)
        {
            Object value = null;
            // Keys must match the names written by toMap exactly; a misspelled or differently
            // cased key is silently skipped.
            value = map.get("ApplicationContext");
            // A value of the wrong type, or a null value, is skipped rather than clearing the
            // field, so fromMap only ever overwrites fields and never resets them.
            if(value != null && value instanceof  ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if(value != null && value instanceof  OrderingContext)
            {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("RetrieveAvailableProductInput");
            if(value != null && value instanceof  RetrieveAvailableProductInput)
            {
                m_RetrieveAvailableProductInput = (RetrieveAvailableProductInput) value;
            }
            value = map.get("MaskInfo");
            if(value != null && value instanceof  MaskInfo)
            {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        // Every key is always written, even when its field is null, so the map always holds four
        // entries and a reader cannot tell an unset field from an absent key by size.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveAvailableProductInput", m_RetrieveAvailableProductInput);
        retMap.put("MaskInfo", m_MaskInfo);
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
     * This method gets the value for the m_RetrieveAvailableProductInput field. The RetrieveAvailableProductInput.
     * 
     * @return RetrieveAvailableProductInput
     */
    public RetrieveAvailableProductInput getRetrieveAvailableProductInput()
    {
        return m_RetrieveAvailableProductInput;
    }

    /**
     * This method sets the value for the m_RetrieveAvailableProductInput field. The RetrieveAvailableProductInput.
     * 
     * @param value
     *            the RetrieveAvailableProductInput
     */
    public void setRetrieveAvailableProductInput(RetrieveAvailableProductInput value)
    {
        m_RetrieveAvailableProductInput = value;
    }
    /**
     * This method gets the value for the m_MaskInfo field. The MaskInfo.
     * 
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    /**
     * This method sets the value for the m_MaskInfo field. The MaskInfo.
     * 
     * @param value
     *            the MaskInfo
     */
    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

    public String toString()
    {
        // The prefix and hex hash mirror Object.toString, so two instances with equal contents
        // still print differently.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAvailableProductInputs@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nApplicationContext=");
        // Null fields print as the text null instead of throwing, so this method is usable on a
        // partly filled instance.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveAvailableProductInput=");
        buf.append(m_RetrieveAvailableProductInput == null ? "null" : m_RetrieveAvailableProductInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
