package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an input to the <code>getTroubleShootingDetails</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetTroubleShootingDetailsInputsWs")
public final class IOmsServicesGetTroubleShootingDetailsInputs implements OperationInputs, Mappable, Serializable
{

	/**
	 * Fixed serialization version; keep it as is or serialized copies become unreadable.
	 */
	private static final long serialVersionUID = 117945819470149L;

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
     * <p>Contains input to the get trouble shooting details operation.</p>

     */
    private GetTroubleShootingDetailsInput m_GetTroubleShootingDetailsInput;

    /**
     * <p>Contains masking information. For use with CMF.</p>

     */
    private MaskInfo m_MaskInfo;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map leaves all four fields untouched.
        if (map != null)
        {
            Object value = null;
            // Keys must match those written by toMap exactly; a misspelt key leaves its field
            // unset without any error.
            value = map.get("ApplicationContext");
            // Only a non-null value of the expected type is taken; anything else is ignored, so
            // fromMap never clears a field that is already set.
            if (value != null && value instanceof ApplicationContext)
            {
                m_ApplicationContext = (ApplicationContext)value;
            }

            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext)
            {
                m_OrderingContext = (OrderingContext)value;
            }

            // The key repeats the Get prefix of the type name and must be written that way to
            // match.
            value = map.get("GetTroubleShootingDetailsInput");
            if (value != null && value instanceof GetTroubleShootingDetailsInput)
            {
                m_GetTroubleShootingDetailsInput = (GetTroubleShootingDetailsInput)value;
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
        // A new map holding the current field references; later setter calls do not change a map
        // already returned.
        HashMap retMap = new HashMap();
        // All four keys are always present, null values included.
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("GetTroubleShootingDetailsInput",m_GetTroubleShootingDetailsInput);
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
     * <p>Contains input to the get trouble shooting details 
     * operation.</p>

     */
    public GetTroubleShootingDetailsInput getGetTroubleShootingDetailsInput()
    {
        return m_GetTroubleShootingDetailsInput;
    }

    /**
     * <p>Contains input to the get trouble shooting details 
     * operation.</p>

     */
    public void setGetTroubleShootingDetailsInput(GetTroubleShootingDetailsInput value)
    {
        m_GetTroubleShootingDetailsInput = value;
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
        // One "\nName=value" line per field, separated by commas; the hex comes from the inherited
        // hashCode.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTroubleShootingDetailsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
 		// Null fields print as "null" and are never dereferenced.
 		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
 		buf.append(",");
        buf.append("\nOrderingContext=");
 		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
 		buf.append(",");
        buf.append("\nGetTroubleShootingDetailsInput=");
 		buf.append(m_GetTroubleShootingDetailsInput == null ? "null" : m_GetTroubleShootingDetailsInput.toString());
 		buf.append(",");
        buf.append("\nMaskInfo=");
 		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}
