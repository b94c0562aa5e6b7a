package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an input to the
 * <code>getValidValuesForDomain</code> service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetValidValuesForDomainInputsWs")
public final class IOmsServicesGetValidValuesForDomainInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed serialization version; changing it prevents reading instances serialized before.
	 */
	private static final long serialVersionUID = 117944258264546L;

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
     * <p>Contains input of get valid value for domain operation.</p>

     */
    private DomainValidValuesInput m_DomainValidValuesInput;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map changes none of the three fields.
        if (map != null)
        {
            Object value = null;
            value = map.get("ApplicationContext");
            // Only a non-null value of the matching type is assigned; otherwise the field keeps
            // its current value.
            if (value != null && value instanceof ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext)
            {
                m_OrderingContext = (OrderingContext)value;
            }

            // The key must equal the one toMap writes for this field.
            value = map.get("DomainValidValuesInput");
            if (value != null && value instanceof DomainValidValuesInput)
            {
                m_DomainValidValuesInput = (DomainValidValuesInput)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        // A new map on each call, holding the field references themselves.
        HashMap retMap = new HashMap();
        // All three keys are always present, including those whose fields are null.
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("DomainValidValuesInput",m_DomainValidValuesInput);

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
     * <p>Contains input of get valid value for domain operation.</p>

     */
    public DomainValidValuesInput getDomainValidValuesInput()
    {
        return m_DomainValidValuesInput;
    }

    /**
     * <p>Contains input of get valid value for domain operation.</p>

     */
    public void setDomainValidValuesInput(DomainValidValuesInput value)
    {
        m_DomainValidValuesInput = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Prints the class name, identity hex and one line per field, with "null" for fields that
        // are not set.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetValidValuesForDomainInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
 		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
 		buf.append(",");
        buf.append("\nOrderingContext=");
 		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
 		buf.append(",");
        buf.append("\nDomainValidValuesInput=");
 		buf.append(m_DomainValidValuesInput == null ? "null" : m_DomainValidValuesInput.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}
