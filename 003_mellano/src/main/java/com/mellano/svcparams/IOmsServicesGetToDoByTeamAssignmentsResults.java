package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as an output of the <code>getToDoByTeamAssignments</code>
 * service of the IOmsServices service.
 */
@XmlType(name = "IOmsServicesGetToDoByTeamAssignmentsResultsWs")
public final class IOmsServicesGetToDoByTeamAssignmentsResults implements OperationResults, Mappable, Serializable
{

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously stored
	 * instances.
	 */
	private static final long serialVersionUID = 117944741504236L;

    /**
     * <p>Output of the get to-do by team assignments operation.</p>

     */
    private OrderPoolSearchOutput m_OrderPoolSearchOutput;


	/**
	 * {@inheritDoc}
	 */
    public void fromMap(Map map)
    {
        // A null map changes nothing.
        if (map != null)
        {
            Object value = null;
            value = map.get("OrderPoolSearchOutput");
            // A missing, null or wrongly typed value is skipped, so the field keeps its previous
            // value.
            if (value != null && value instanceof OrderPoolSearchOutput)
            {
                m_OrderPoolSearchOutput = (OrderPoolSearchOutput)value;
            }

        }
    }

	/**
	 * {@inheritDoc}
	 */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always present, with a null value if no output has been set.
        retMap.put("OrderPoolSearchOutput",m_OrderPoolSearchOutput);

        return retMap;
    }

    /**
     * <p>Contains order line information, steps, and items</p>

     */
    public OrderPoolSearchOutput getOrderPoolSearchOutput()
    {
        return m_OrderPoolSearchOutput;
    }

    /**
     * <p>Contains order line information, steps, and items</p>

     */
    public void setOrderPoolSearchOutput(OrderPoolSearchOutput value)
    {
        m_OrderPoolSearchOutput = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetToDoByTeamAssignmentsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nOrderPoolSearchOutput=");
 		// An unset output prints as "null" instead of throwing.
 		buf.append(m_OrderPoolSearchOutput == null ? "null" : m_OrderPoolSearchOutput.toString());
 		buf.append("\n}");
        return buf.toString();
    }

}
