/*
 * Wraps the single amend-order-action-from-process output of an operation. It is readable and
 * writable through the accessor pair, or as a one-entry map through toMap and fromMap, which share
 * the key "AmendOrderActionFromProcessOutput".
 */
package com.mellano.svcparams;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesAmendOrderActionFromProcessResultsWs")
public final class IOmsServicesAmendOrderActionFromProcessResults implements OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID=117946087629266L;

	private AmendOrderActionFromProcessOutput m_AmendOrderActionFromProcessOutput;

	/**
	 * A null map, a missing key or a value that is not an AmendOrderActionFromProcessOutput leaves
	 * the field unchanged, and no exception is thrown.
	 */
	public void fromMap(Map map)
	{
		if (map!=null)
		{
			Object value=null;
			value=map.get("AmendOrderActionFromProcessOutput");
			if ((value!=null)&&(value instanceof com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput))
				 m_AmendOrderActionFromProcessOutput=(AmendOrderActionFromProcessOutput)value;

		}

	}

	public Map toMap()
	{
		// Always returns a new map with one entry, whose value is null when the output has not
		// been set.
		HashMap retMap=new HashMap();
		retMap.put("AmendOrderActionFromProcessOutput",m_AmendOrderActionFromProcessOutput);

		return retMap;
	}

	public AmendOrderActionFromProcessOutput getAmendOrderActionFromProcessOutput()
	{
		return m_AmendOrderActionFromProcessOutput;
	}

	public void setAmendOrderActionFromProcessOutput(AmendOrderActionFromProcessOutput value)
	{
		m_AmendOrderActionFromProcessOutput=value;

	}

	public String toString()
	{
		StringBuffer buf=new StringBuffer();
		// The hex part comes from Object's identity hash, so equal contents still print with
		// different prefixes.
		buf.append("com.mellano.svcparams.IOmsServicesAmendOrderActionFromProcessResults@").append(Integer.toHexString(this.hashCode())+" {");

		buf.append("\nAmendOrderActionFromProcessOutput=").append(m_AmendOrderActionFromProcessOutput==null?"null":m_AmendOrderActionFromProcessOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
