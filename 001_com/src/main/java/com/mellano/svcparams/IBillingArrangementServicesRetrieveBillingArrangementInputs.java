package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRetrieveCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input holder for three properties keyed "applicationContext",
 * "billingArrangementRetrieveCriteria" and "maskInfo".
 */
public final class IBillingArrangementServicesRetrieveBillingArrangementInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945731730424L;;

		private ApplicationContext m_applicationContext;
		private BillingArrangementRetrieveCriteria m_billingArrangementRetrieveCriteria;
		private MaskInfo m_maskInfo;

	/**
	 * Each entry is applied independently and only when it is a non-null instance of its type;
	 * otherwise the field keeps its earlier value. A null map does nothing.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("applicationContext");
			if((value != null) && (value instanceof ApplicationContext))
			{
				this.m_applicationContext =(ApplicationContext) value;
			}
	      	// This key must match the one used in toMap character for character, or the criteria
	      	// are silently lost on a round trip.
	      	value = map.get("billingArrangementRetrieveCriteria");
			if((value != null) && (value instanceof BillingArrangementRetrieveCriteria))
			{
				this.m_billingArrangementRetrieveCriteria =(BillingArrangementRetrieveCriteria) value;
			}
	      	value = map.get("maskInfo");
			if((value != null) && (value instanceof MaskInfo))
			{
				this.m_maskInfo =(MaskInfo) value;
			}
		 }
	}

	public Map toMap()
	{
		// All three keys are always written, including ones whose values are null.
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("billingArrangementRetrieveCriteria", this.m_billingArrangementRetrieveCriteria);
		retMap.put("maskInfo", this.m_maskInfo);
		return retMap;
	}

	/**
	 * Gets the value of the applicationContext property
	 * @return ApplicationContext m_applicationContext - Application Context information
	 */
	public ApplicationContext getApplicationContext()
	{
		return this.m_applicationContext; 
	}

	/**
	 * Sets the value of the m_applicationContext property
	 * @param ApplicationContext value new value of m_applicationContext
	 */
	public void setApplicationContext(ApplicationContext value)
	{
		this.m_applicationContext = value;
	}

	/**
	 * Gets the value of the billingArrangementRetrieveCriteria property
	 * @return BillingArrangementRetrieveCriteria m_billingArrangementRetrieveCriteria - retrieve criteria for billing arrangement service
	 */
	public BillingArrangementRetrieveCriteria getBillingArrangementRetrieveCriteria()
	{
		return this.m_billingArrangementRetrieveCriteria; 
	}

	/**
	 * Sets the value of the m_billingArrangementRetrieveCriteria property
	 * @param BillingArrangementRetrieveCriteria value new value of m_billingArrangementRetrieveCriteria
	 */
	public void setBillingArrangementRetrieveCriteria(BillingArrangementRetrieveCriteria value)
	{
		this.m_billingArrangementRetrieveCriteria = value;
	}

	/**
	 * Gets the value of the maskInfo property
	 * @return MaskInfo m_maskInfo - Definition of Mask Info.
	 */
	public MaskInfo getMaskInfo()
	{
		return this.m_maskInfo; 
	}

	/**
	 * Sets the value of the m_maskInfo property
	 * @param MaskInfo value new value of m_maskInfo
	 */
	public void setMaskInfo(MaskInfo value)
	{
		this.m_maskInfo = value;
	}

    /**
     * Returns a String Representation of this IBillingArrangementServicesRetrieveBillingArrangementInputs
     * @return a String Representation of this IBillingArrangementServicesRetrieveBillingArrangementInputs
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesRetrieveBillingArrangementInputs@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\napplicationContext=");
		buf.append(this.m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\nbillingArrangementRetrieveCriteria=");
		buf.append(this.m_billingArrangementRetrieveCriteria == null ? "null" : m_billingArrangementRetrieveCriteria.toString());
		buf.append(",");

		buf.append("\nmaskInfo=");
		buf.append(this.m_maskInfo == null ? "null" : m_maskInfo.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
