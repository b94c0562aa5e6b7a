package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an output of the <code>getTroubleShootingDetails</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetTroubleShootingDetailsResultsWs")
public final class IOmsServicesGetTroubleShootingDetailsResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed serialization version; altering it rejects instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 117945674994020L;

    /**
     * <p>Contains output of the get trouble shooting details 
     * operation.</p>

     */
    private GetTroubleShootingDetailsOutput m_GetTroubleShootingDetailsOutput;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map is ignored.
        if (map != null)
        {
            Object value = null;
            value = map.get("GetTroubleShootingDetailsOutput");
            // A value that is absent, null or of another type is ignored, so an earlier output is
            // kept rather than cleared.
            if (value != null && value instanceof GetTroubleShootingDetailsOutput)
            {
                m_GetTroubleShootingDetailsOutput = (GetTroubleShootingDetailsOutput)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the output is null.
        retMap.put("GetTroubleShootingDetailsOutput",m_GetTroubleShootingDetailsOutput);

        return retMap;
    }

    /**
     * <p>Contains output of the get trouble shooting details 
     * operation.</p>

     */
    public GetTroubleShootingDetailsOutput getGetTroubleShootingDetailsOutput()
    {
        return m_GetTroubleShootingDetailsOutput;
    }

    /**
     * <p>Contains output of the get trouble shooting details 
     * operation.</p>

     */
    public void setGetTroubleShootingDetailsOutput(GetTroubleShootingDetailsOutput value)
    {
        m_GetTroubleShootingDetailsOutput = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTroubleShootingDetailsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetTroubleShootingDetailsOutput=");
 		// An unset output prints as "null".
 		buf.append(m_GetTroubleShootingDetailsOutput == null ? "null" : m_GetTroubleShootingDetailsOutput.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}
