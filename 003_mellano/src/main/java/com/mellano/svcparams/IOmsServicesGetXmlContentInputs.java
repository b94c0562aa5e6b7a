package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.XmlContentInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an input to the <code>getXmlContent</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetXmlContentInputsWs")
public final class IOmsServicesGetXmlContentInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * copies.
	 */
	private static final long serialVersionUID = 117944917176267L;

    /**
     * <p>Contains the following information, sent in the SOAP 
     *          header, which allows the Service Manager to find the 
     *          appropriate VM by when handling the request.</p>
     * <ul>
     * <li>Client identifier</li>
     * <li>Client machine</li>
     * <li>Client operating system</li>
     * <li>Client locale </li>
     * <li>Client data center</li>
     * <li>SOAP version</li>
     * <li>Service Id</li>
     * <li>Return stack trace flag</li>
     * <li>Include result meta data flag</li>
     * </ul>

     */
    private ApplicationContext m_ApplicationContext;

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    private OrderingContext m_OrderingContext;

    /**
     * <p>Contains the input of get XML content operation.</p>

     */
    private XmlContentInput m_XmlContentInput;

    /**
     * <p>Contains masking information. For use with CMF.</p>

     */
    private MaskInfo m_MaskInfo;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map leaves every field unchanged.
        if (map != null)
        {
            Object value = null;
            value = map.get("ApplicationContext");
            // Non-null values of the expected type are assigned; anything else is ignored, so
            // fields are never cleared here.
            if (value != null && value instanceof ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext)
            {
                m_OrderingContext = (OrderingContext)value;
            }

            // The key must match the one written by toMap exactly.
            value = map.get("XmlContentInput");
            if (value != null && value instanceof XmlContentInput)
            {
                m_XmlContentInput = (XmlContentInput)value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
                m_MaskInfo = (MaskInfo)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        // A new map of the current references; all four keys are always written, null values
        // included.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("XmlContentInput",m_XmlContentInput);
        retMap.put("MaskInfo",m_MaskInfo);

        return retMap;
    }

    /**
     * <p>Application context of the request.</p>

     */
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }

    /**
     * <p>Application context of the request.</p>

     */
    public void setApplicationContext(ApplicationContext value)
    {
        m_ApplicationContext = value;
    }

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }

    /**
     * <p>Contains the header information, which allows WebLogic Express 
     * or Weblogic Integration Engine to process the request.</p>

     */
    public void setOrderingContext(OrderingContext value)
    {
        m_OrderingContext = value;
    }

    /**
     * <p>Contains the input of get XML content operation.</p>

     */
    public XmlContentInput getXmlContentInput()
    {
        return m_XmlContentInput;
    }

    /**
     * <p>Contains the input of get XML content operation.</p>

     */
    public void setXmlContentInput(XmlContentInput value)
    {
        m_XmlContentInput = value;
    }

    /**
     * <p>Masking Information. For use with CMF.</p>

     */
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    /**
     * <p>Masking Information. For use with CMF.</p>

     */
    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // One "\nName=value" line per field, comma separated, with "null" for fields that are
        // unset.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetXmlContentInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
 		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
 		buf.append(",");
        buf.append("\nOrderingContext=");
 		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
 		buf.append(",");
        buf.append("\nXmlContentInput=");
 		buf.append(m_XmlContentInput == null ? "null" : m_XmlContentInput.toString());
 		buf.append(",");
        buf.append("\nMaskInfo=");
 		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}
