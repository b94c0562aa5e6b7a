/*
 * Holds the array of QuoteResult values produced by a quote calculation and moves it to and from a
 * Map under the singular key "QuoteResult".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.QuoteResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IQuotationServicesCalculateQuoteResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945023213027L;

	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			value = map.get("QuoteResult");
			if (value != null)
			{
				// Despite the singular key, a single QuoteResult object is rejected here; only an
				// array passes the check.
				if (value instanceof QuoteResult[])
					m_QuoteResult = (QuoteResult[]) value;

			}
		}
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("QuoteResult", m_QuoteResult);
		return retMap;
	}

	public QuoteResult[] getQuoteResult()
	{
		return m_QuoteResult;
	}

	public void setQuoteResult(QuoteResult[] value)
	{
		m_QuoteResult = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.IQuotationServicesCalculateQuoteResults");
		buf.append("@").append(Integer.toHexString(hashCode()));
		buf.append(" {");
		buf.append("\nQuoteResult=");
		// The array prints as its runtime type and hash, so the individual quote results do not
		// appear in this text.
		buf.append(m_QuoteResult == null ? "null" : m_QuoteResult.toString());
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
	private QuoteResult m_QuoteResult[];
}
