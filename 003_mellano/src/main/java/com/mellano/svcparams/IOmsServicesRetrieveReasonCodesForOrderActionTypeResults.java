/*
 * Wraps the output object of the retrieveReasonCodesForOrderActionType operation so that it can be
 * read from and written to a generic map as well as through typed accessors. fromMap fills the
 * single field from the key "RetrieveReasonCodesForOrderActionTypeOutput", and toMap returns a
 * fresh map holding it under that key. toString renders the field, or "null" when it is unset.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * A Output Parameter type for the <code>oms.retrieveReasonCodesForOrderActionType</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrieveReasonCodesForOrderActionTypeResultsWs")
public final class IOmsServicesRetrieveReasonCodesForOrderActionTypeResults
	implements OperationResults, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117944323256487L;
		
	/**
	 * Output variable that contains RetrieveReasonCodesForOrderActionTypeOutput
	 */
	private RetrieveReasonCodesForOrderActionTypeOutput m_RetrieveReasonCodesForOrderActionTypeOutput;
	public void fromMap(Map map)
	{
		// With a null map the method returns without touching the field.
		if (map != null)
		{

			Object value = null;
			value = map.get("RetrieveReasonCodesForOrderActionTypeOutput");
			// The check admits only a non-null value of the expected type. A wrong type or a null
			// entry does not reset the field; for example, a map whose key holds a String leaves
			// an earlier output in place.
			if(value!=null && value instanceof RetrieveReasonCodesForOrderActionTypeOutput)
			{
				m_RetrieveReasonCodesForOrderActionTypeOutput = (RetrieveReasonCodesForOrderActionTypeOutput)value;
			}
		}
	}

	public Map toMap()
	{
		// Each call builds a separate HashMap, which allows a null value under the key, so an
		// unset field still yields one entry.
		HashMap retMap = new HashMap();
		retMap.put("RetrieveReasonCodesForOrderActionTypeOutput", m_RetrieveReasonCodesForOrderActionTypeOutput);
		return retMap;

	}

	/**
	 * Returns RetrieveReasonCodesForOrderActionTypeOutput value
	 *
	 * @return   value of element RetrieveReasonCodesForOrderActionTypeOutput
	 */
	public RetrieveReasonCodesForOrderActionTypeOutput getRetrieveReasonCodesForOrderActionTypeOutput()
	{
		return m_RetrieveReasonCodesForOrderActionTypeOutput;
	}

	/**
	 * Sets value to RetrieveReasonCodesForOrderActionTypeOutput
	 * @param value Value to set for RetrieveReasonCodesForOrderActionTypeOutput
	 */
	public void setRetrieveReasonCodesForOrderActionTypeOutput(RetrieveReasonCodesForOrderActionTypeOutput value)
	{
		// The reference is stored as given, with no null check and no copy made here.
		m_RetrieveReasonCodesForOrderActionTypeOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveReasonCodesForOrderActionTypeResults@");
		// Because hashCode is inherited from Object, the hex digits identify this instance rather
		// than its contents.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRetrieveReasonCodesForOrderActionTypeOutput=");
		buf.append((m_RetrieveReasonCodesForOrderActionTypeOutput == null ? "null" : m_RetrieveReasonCodesForOrderActionTypeOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
