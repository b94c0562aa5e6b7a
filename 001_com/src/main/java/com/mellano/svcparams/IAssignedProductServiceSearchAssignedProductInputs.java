package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input holder whose four properties travel as a map under keys that match the field names without
 * the "m_" prefix.
 */
public final class IAssignedProductServiceSearchAssignedProductInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945327227623L;;

		private PaginationInfo m_paginationInfo;
		private ApplicationContext m_applicationContext;
		private AssignedProductSelectionCriteria m_criteria;
		private MaskInfo m_mask;

	/**
	 * Each key is read on its own and is applied only when its value is a non-null instance of the
	 * expected type. Absent or mistyped entries keep the current field, and a null map changes
	 * nothing.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	// These key strings must stay identical to the ones written in toMap, or a round trip
	      	// through the map drops the value without any error.
	      	value = map.get("paginationInfo");
			if((value != null) && (value instanceof PaginationInfo))
			{
				this.m_paginationInfo =(PaginationInfo) value;
			}
	      	value = map.get("applicationContext");
			if((value != null) && (value instanceof ApplicationContext))
			{
				this.m_applicationContext =(ApplicationContext) value;
			}
	      	value = map.get("criteria");
			if((value != null) && (value instanceof AssignedProductSelectionCriteria))
			{
				this.m_criteria =(AssignedProductSelectionCriteria) value;
			}
	      	value = map.get("mask");
			if((value != null) && (value instanceof MaskInfo))
			{
				this.m_mask =(MaskInfo) value;
			}
		 }
	}

	public Map toMap()
	{
		// All four keys are always put, with null values for unset fields, so callers see a fixed
		// key set rather than only the populated ones.
		HashMap retMap = new HashMap();
		retMap.put("paginationInfo", this.m_paginationInfo);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("criteria", this.m_criteria);
		retMap.put("mask", this.m_mask);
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
	 * Gets the value of the criteria property
	 * @return AssignedProductSelectionCriteria m_criteria
	 */
	public AssignedProductSelectionCriteria getCriteria()
	{
		return this.m_criteria; 
	}

	/**
	 * Sets the value of the m_criteria property
	 * @param AssignedProductSelectionCriteria value new value of m_criteria
	 */
	public void setCriteria(AssignedProductSelectionCriteria value)
	{
		this.m_criteria = value;
	}

	/**
	 * Gets the value of the mask property
	 * @return MaskInfo m_mask - Mask Information.
	 */
	public MaskInfo getMask()
	{
		return this.m_mask; 
	}

	/**
	 * Sets the value of the m_mask property
	 * @param MaskInfo value new value of m_mask
	 */
	public void setMask(MaskInfo value)
	{
		this.m_mask = value;
	}

    /**
     * Returns a String Representation of this IAssignedProductServiceSearchAssignedProductInputs
     * @return a String Representation of this IAssignedProductServiceSearchAssignedProductInputs
     */
	public String toString()
	{
		// The output starts with the class name and identity-style hex hash, then lists each field
		// on its own line, with a trailing comma after every entry including the last.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IAssignedProductServiceSearchAssignedProductInputs@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\npaginationInfo=");
		buf.append(this.m_paginationInfo == null ? "null" : m_paginationInfo.toString());
		buf.append(",");

		buf.append("\napplicationContext=");
		buf.append(this.m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\ncriteria=");
		buf.append(this.m_criteria == null ? "null" : m_criteria.toString());
		buf.append(",");

		buf.append("\nmask=");
		buf.append(this.m_mask == null ? "null" : m_mask.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
