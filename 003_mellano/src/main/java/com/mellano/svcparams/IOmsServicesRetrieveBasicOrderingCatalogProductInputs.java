package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.BasicOrderingCatalogProductInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <il>
 * <li>Description: This class holds the inputs for the 'RetrieveBasicOrderingCatalogProduct' operation of the OmsServices device.</li>
 * </il>
 * 
 */
@XmlType(name="IOmsServicesRetrieveBasicOrderingCatalogProductInputsWs")
public final class IOmsServicesRetrieveBasicOrderingCatalogProductInputs implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 117945449403225L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private BasicOrderingCatalogProductInput m_BasicOrderingCatalogProductInput;

    public IOmsServicesRetrieveBasicOrderingCatalogProductInputs()
    {
    }

    /**
     * This method maps the class elements fields from the map object.
     */
    public void fromMap(Map map)
    {
        // A null map leaves all three fields untouched without error.
        if(map != null)
        {
            Object value = null;
            // These keys must stay identical to those written in toMap, or round trips silently
            // lose fields.
            value = map.get("ApplicationContext");
            // A null or wrongly typed value is skipped, so fromMap never clears a field that is
            // already set.
            if(value != null && value instanceof  ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if(value != null && value instanceof  OrderingContext)
            {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("BasicOrderingCatalogProductInput");
            if(value != null && value instanceof  BasicOrderingCatalogProductInput)
            {
                m_BasicOrderingCatalogProductInput = (BasicOrderingCatalogProductInput) value;
            }
        }
    }

    /**
     * This method maps the class elements fields into a map object.
     */
    public Map toMap()
    {
        // All three keys are always present, with null values for unset fields.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("BasicOrderingCatalogProductInput", m_BasicOrderingCatalogProductInput);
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
     * This method gets the value for the m_BasicOrderingCatalogProductInput field. The BasicOrderingCatalogProductInput.
     * 
     * @return BasicOrderingCatalogProductInput
     */
    public BasicOrderingCatalogProductInput getBasicOrderingCatalogProductInput()
    {
        return m_BasicOrderingCatalogProductInput;
    }

    /**
     * This method sets the value for the m_BasicOrderingCatalogProductInput field. The BasicOrderingCatalogProductInput.
     * 
     * @param value
     *            the BasicOrderingCatalogProductInput
     */
    public void setBasicOrderingCatalogProductInput(BasicOrderingCatalogProductInput value)
    {
        m_BasicOrderingCatalogProductInput = value;
    }

    public String toString()
    {
        // The hex hash keeps distinct instances apart in logs even when their contents match.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveBasicOrderingCatalogProductInputs@");

        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nApplicationContext=");
        // Null fields print as the text null, so this is usable on a partly filled instance.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nBasicOrderingCatalogProductInput=");
        buf.append(m_BasicOrderingCatalogProductInput == null ? "null" : m_BasicOrderingCatalogProductInput.toString());

        buf.append("\n}");

        return buf.toString();
    }
}
