package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RetrieveCatalogProductForConfigurationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the inputs for the 'RetrieveCatalogProductForConfiguration' operation of the OmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveCatalogProductForConfigurationInputsWs")
public final class IOmsServicesRetrieveCatalogProductForConfigurationInputs implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945353850316L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveCatalogProductForConfigurationInput m_RetrieveCatalogProductForConfigurationInput;
    private MaskInfo m_MaskInfo;

    public IOmsServicesRetrieveCatalogProductForConfigurationInputs()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map is ignored and leaves all four fields as they were.
        if(map != null)
        {
            Object value = null;
            // Each key must match the name written in toMap exactly, since a mismatch is silently
            // skipped and the field keeps its old value.
            value = map.get("ApplicationContext");
            // Null or wrongly typed entries are skipped, so applying several maps in turn only
            // overwrites fields and never clears them.
            if(value != null && value instanceof  ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if(value != null && value instanceof  OrderingContext)
            {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("RetrieveCatalogProductForConfigurationInput");
            if(value != null && value instanceof  RetrieveCatalogProductForConfigurationInput)
            {
                m_RetrieveCatalogProductForConfigurationInput = (RetrieveCatalogProductForConfigurationInput) value;
            }
            // MaskInfo is read independently of the other entries, so a map may set it alone.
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
        // Every key is written even when its field is null, so the map always holds four entries.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveCatalogProductForConfigurationInput", m_RetrieveCatalogProductForConfigurationInput);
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
     * This method gets the value for the m_RetrieveCatalogProductForConfigurationInput field. The RetrieveCatalogProductForConfigurationInput.
     * 
     * @return RetrieveCatalogProductForConfigurationInput
     */
    public RetrieveCatalogProductForConfigurationInput getRetrieveCatalogProductForConfigurationInput()
    {
        return m_RetrieveCatalogProductForConfigurationInput;
    }

    /**
     * This method sets the value for the m_RetrieveCatalogProductForConfigurationInput field. The RetrieveCatalogProductForConfigurationInput.
     * 
     * @param value
     *            the RetrieveCatalogProductForConfigurationInput
     */
    public void setRetrieveCatalogProductForConfigurationInput(RetrieveCatalogProductForConfigurationInput value)
    {
        m_RetrieveCatalogProductForConfigurationInput = value;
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
        // The hex hash distinguishes instances with equal contents.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveCatalogProductForConfigurationInputs@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nApplicationContext=");
        // Null fields print as the text null, so logging a partly filled instance does not throw.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveCatalogProductForConfigurationInput=");
        buf.append(m_RetrieveCatalogProductForConfigurationInput == null ? "null" : m_RetrieveCatalogProductForConfigurationInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
