/*
 * Holds one FundsTransferCreditIdsInfoDt result and converts it to and from a Map under the key
 * "fundsTransferCreditIdsInfoDt". toMap always writes the key, null included, and fromMap replaces
 * the field only when the key holds a value of that type.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.FundsTransferCreditIdsInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIPaymentServicesTransferFundsResultsWs")
public final class XIPaymentServicesTransferFundsResults implements OperationResults, Mappable, Serializable 
{
	/**
	 * Fixed serialization identifier; changing it stops older serialized instances from being
	 * read.
	 */
	private static final long serialVersionUID = 117944241970004l;

	public XIPaymentServicesTransferFundsResults() 
	{
	}


	public void fromMap(Map map) 
	{
		if(map != null) 
		{
			Object value = null;
			value = map.get("fundsTransferCreditIdsInfoDt");
			// A null map, an absent key or a wrong-typed value all leave the field unchanged, so
			// calling fromMap on a reused instance can keep an earlier value.
			if(value != null && (value instanceof FundsTransferCreditIdsInfoDt)) m_fundsTransferCreditIdsInfoDt = (FundsTransferCreditIdsInfoDt)value;
		}
	}


	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		retMap.put("fundsTransferCreditIdsInfoDt",m_fundsTransferCreditIdsInfoDt);
		return retMap;
	}

	private FundsTransferCreditIdsInfoDt m_fundsTransferCreditIdsInfoDt;

	public FundsTransferCreditIdsInfoDt getFundsTransferCreditIdsInfoDt() 
	{
		return m_fundsTransferCreditIdsInfoDt;
	}

	public void setFundsTransferCreditIdsInfoDt(FundsTransferCreditIdsInfoDt value) 
	{
		m_fundsTransferCreditIdsInfoDt=value;
	}

	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIPaymentServicesTransferFundsResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nfundsTransferCreditIdsInfoDt=");
		buf.append(m_fundsTransferCreditIdsInfoDt == null?"null":m_fundsTransferCreditIdsInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
