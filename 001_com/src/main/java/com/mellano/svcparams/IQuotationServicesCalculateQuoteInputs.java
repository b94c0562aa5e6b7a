/*
 * Bundles an application context and a QuotationRequest as the inputs of a quote calculation and
 * converts them to and from a Map under "ApplicationContext" and "QuotationRequest". fromMap and
 * toMap use the same capitalised keys, so the two round-trip with each other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.QuotationRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IQuotationServicesCalculateQuoteInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944371784418L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			// The key here starts with a capital A, unlike the person classes'
			// "applicationContext"; a map built for those classes leaves this context unset.
			value = map.get("ApplicationContext");
			if (value != null)
			{
				if (value instanceof ApplicationContext)
					m_ApplicationContext = (ApplicationContext) value;

			}
			// A null or non-QuotationRequest value is skipped, so a request set earlier through
			// setQuotationRequest survives a fromMap call whose map lacks it.
			value = map.get("QuotationRequest");
			if (value != null)
			{
				if (value instanceof QuotationRequest)
					m_QuotationRequest = (QuotationRequest) value;

			}
		}
	}

	/**
	 * Both keys are written even when their fields are null, so the returned map always has two
	 * entries.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("QuotationRequest", m_QuotationRequest);
		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	public QuotationRequest getQuotationRequest()
	{
		return m_QuotationRequest;
	}

	public void setQuotationRequest(QuotationRequest value)
	{
		m_QuotationRequest = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IQuotationServicesCalculateQuoteInputs");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nQuotationRequest=");
		buf.append(m_QuotationRequest == null ? "null" : m_QuotationRequest.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private ApplicationContext m_ApplicationContext;
	private QuotationRequest m_QuotationRequest;
}
