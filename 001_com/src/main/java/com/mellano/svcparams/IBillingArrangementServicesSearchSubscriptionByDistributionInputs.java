package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.SearchSubscriptionByDistributionCriteria;
import com.mellano.cih.services.customeraccount.lib.SearchSubscriptionByDistributionFilter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input holder for five properties, exchanged through a map whose keys are the field names without
 * the "m_" prefix.
 */
public final class IBillingArrangementServicesSearchSubscriptionByDistributionInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945687466269L;;

		private PaginationInfo m_paginationInfo;
		private SearchSubscriptionByDistributionFilter m_searchSubscriptionByDistributionFilter;
		private ApplicationContext m_applicationContext;
		private SearchSubscriptionByDistributionCriteria m_searchSubscriptionByDistributionCriteria;
		private MaskInfo m_maskInfo;

	/**
	 * Each of the five keys is checked separately. A value is taken only when it is non-null and
	 * of the expected type, so missing or mistyped entries keep the existing field. A null map
	 * changes nothing.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("paginationInfo");
			if((value != null) && (value instanceof PaginationInfo))
			{
				this.m_paginationInfo =(PaginationInfo) value;
			}
	      	// The filter and the criteria below use distinct keys and types. Swapping the key
	      	// strings would leave both fields unset, because the instanceof checks would reject
	      	// the values.
	      	value = map.get("searchSubscriptionByDistributionFilter");
			if((value != null) && (value instanceof SearchSubscriptionByDistributionFilter))
			{
				this.m_searchSubscriptionByDistributionFilter =(SearchSubscriptionByDistributionFilter) value;
			}
	      	value = map.get("applicationContext");
			if((value != null) && (value instanceof ApplicationContext))
			{
				this.m_applicationContext =(ApplicationContext) value;
			}
	      	value = map.get("searchSubscriptionByDistributionCriteria");
			if((value != null) && (value instanceof SearchSubscriptionByDistributionCriteria))
			{
				this.m_searchSubscriptionByDistributionCriteria =(SearchSubscriptionByDistributionCriteria) value;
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
		// All five keys are always put, even with null values, so the map always has five entries.
		HashMap retMap = new HashMap();
		retMap.put("paginationInfo", this.m_paginationInfo);
		retMap.put("searchSubscriptionByDistributionFilter", this.m_searchSubscriptionByDistributionFilter);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("searchSubscriptionByDistributionCriteria", this.m_searchSubscriptionByDistributionCriteria);
		retMap.put("maskInfo", this.m_maskInfo);
		return retMap;
	}

	/**
	 * Gets the value of the paginationInfo property
	 * @return PaginationInfo m_paginationInfo - Components related pagination information
	 */
	public PaginationInfo getPaginationInfo()
	{
		return this.m_paginationInfo; 
	}

	/**
	 * Sets the value of the m_paginationInfo property
	 * @param PaginationInfo value new value of m_paginationInfo
	 */
	public void setPaginationInfo(PaginationInfo value)
	{
		this.m_paginationInfo = value;
	}

	/**
	 * Gets the value of the searchSubscriptionByDistributionFilter property
	 * @return SearchSubscriptionByDistributionFilter m_searchSubscriptionByDistributionFilter
	 */
	public SearchSubscriptionByDistributionFilter getSearchSubscriptionByDistributionFilter()
	{
		return this.m_searchSubscriptionByDistributionFilter; 
	}

	/**
	 * Sets the value of the m_searchSubscriptionByDistributionFilter property
	 * @param SearchSubscriptionByDistributionFilter value new value of m_searchSubscriptionByDistributionFilter
	 */
	public void setSearchSubscriptionByDistributionFilter(SearchSubscriptionByDistributionFilter value)
	{
		this.m_searchSubscriptionByDistributionFilter = value;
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
	 * Gets the value of the searchSubscriptionByDistributionCriteria property
	 * @return SearchSubscriptionByDistributionCriteria m_searchSubscriptionByDistributionCriteria
	 */
	public SearchSubscriptionByDistributionCriteria getSearchSubscriptionByDistributionCriteria()
	{
		return this.m_searchSubscriptionByDistributionCriteria; 
	}

	/**
	 * Sets the value of the m_searchSubscriptionByDistributionCriteria property
	 * @param SearchSubscriptionByDistributionCriteria value new value of m_searchSubscriptionByDistributionCriteria
	 */
	public void setSearchSubscriptionByDistributionCriteria(SearchSubscriptionByDistributionCriteria value)
	{
		this.m_searchSubscriptionByDistributionCriteria = value;
	}

	/**
	 * Gets the value of the maskInfo property
	 * @return MaskInfo m_maskInfo - Mask Information.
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
     * Returns a String Representation of this IBillingArrangementServicesSearchSubscriptionByDistributionInputs
     * @return a String Representation of this IBillingArrangementServicesSearchSubscriptionByDistributionInputs
     */
	public String toString()
	{
		// Fields print in declaration order, one per line, each followed by a comma, and a null
		// field shows as the text "null".
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesSearchSubscriptionByDistributionInputs@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\npaginationInfo=");
		buf.append(this.m_paginationInfo == null ? "null" : m_paginationInfo.toString());
		buf.append(",");

		buf.append("\nsearchSubscriptionByDistributionFilter=");
		buf.append(this.m_searchSubscriptionByDistributionFilter == null ? "null" : m_searchSubscriptionByDistributionFilter.toString());
		buf.append(",");

		buf.append("\napplicationContext=");
		buf.append(this.m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\nsearchSubscriptionByDistributionCriteria=");
		buf.append(this.m_searchSubscriptionByDistributionCriteria == null ? "null" : m_searchSubscriptionByDistributionCriteria.toString());
		buf.append(",");

		buf.append("\nmaskInfo=");
		buf.append(this.m_maskInfo == null ? "null" : m_maskInfo.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
