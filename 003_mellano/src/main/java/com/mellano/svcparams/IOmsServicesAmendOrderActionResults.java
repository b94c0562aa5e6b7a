/*
 * Wraps the single amend-order-action output of an operation. It is accessible through the getter
 * and setter, or as a one-entry map keyed "AmendOrderActionOutput" through toMap and fromMap.
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAmendOrderActionResultsWs")
public final class IOmsServicesAmendOrderActionResults implements OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID=117945484243563L;

	private AmendOrderActionOutput m_AmendOrderActionOutput;

	/**
	 * Skips a null map, an absent key or a value of another type, leaving the field unchanged.
	 */
	public void fromMap(Map map)
	{
		if (map!=null)
		{
			Object value=null;
			value=map.get("AmendOrderActionOutput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderaction.lib.AmendOrderActionOutput))
				 m_AmendOrderActionOutput=(AmendOrderActionOutput)value;

		}

	}

	public Map toMap()
	{
		// A new map on each call; the single key is present even when its value is null.
		HashMap retMap=new HashMap();
		retMap.put("AmendOrderActionOutput",m_AmendOrderActionOutput);

		return retMap;
	}

	public AmendOrderActionOutput getAmendOrderActionOutput()
	{
		return m_AmendOrderActionOutput;
	}

	public void setAmendOrderActionOutput(AmendOrderActionOutput value)
	{
		m_AmendOrderActionOutput=value;

	}

	public String toString()
	{
		StringBuffer buf=new StringBuffer();
		// The hex suffix is Object's identity hash, not derived from the wrapped output.
		buf.append("com.mellano.svcparams.IOmsServicesAmendOrderActionResults@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nAmendOrderActionOutput=").append(m_AmendOrderActionOutput==null?"null":m_AmendOrderActionOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
