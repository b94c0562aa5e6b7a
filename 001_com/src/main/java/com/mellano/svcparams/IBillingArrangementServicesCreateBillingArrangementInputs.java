package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CreateBillingArrangementInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input holder for three properties, mapped under the keys "createBillingArrangementInput",
 * "applicationContext" and "activityInfo".
 */
public final class IBillingArrangementServicesCreateBillingArrangementInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944861287992L;;

		private CreateBillingArrangementInput m_createBillingArrangementInput;
		private ApplicationContext m_applicationContext;
		private ActivityInfo m_activityInfo;

	/**
	 * Fields are assigned only from non-null values of the matching type, so a map missing some
	 * keys updates just the ones present. A null map leaves the object untouched.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	// Map keys are case-sensitive and must match the strings used in toMap exactly for
	      	// values to survive a round trip.
	      	value = map.get("createBillingArrangementInput");
			if((value != null) && (value instanceof CreateBillingArrangementInput))
			{
				this.m_createBillingArrangementInput =(CreateBillingArrangementInput) value;
			}
	      	value = map.get("applicationContext");
			if((value != null) && (value instanceof ApplicationContext))
			{
				this.m_applicationContext =(ApplicationContext) value;
			}
	      	value = map.get("activityInfo");
			if((value != null) && (value instanceof ActivityInfo))
			{
				this.m_activityInfo =(ActivityInfo) value;
			}
		 }
	}

	public Map toMap()
	{
		// Every key is always present in the result, with null values for fields that were never
		// set.
		HashMap retMap = new HashMap();
		retMap.put("createBillingArrangementInput", this.m_createBillingArrangementInput);
		retMap.put("applicationContext", this.m_applicationContext);
		retMap.put("activityInfo", this.m_activityInfo);
		return retMap;
	}

	/**
	 * Gets the value of the createBillingArrangementInput property
	 * @return CreateBillingArrangementInput m_createBillingArrangementInput - Input for create billingArrangement service
	 */
	public CreateBillingArrangementInput getCreateBillingArrangementInput()
	{
		return this.m_createBillingArrangementInput; 
	}

	/**
	 * Sets the value of the m_createBillingArrangementInput property
	 * @param CreateBillingArrangementInput value new value of m_createBillingArrangementInput
	 */
	public void setCreateBillingArrangementInput(CreateBillingArrangementInput value)
	{
		this.m_createBillingArrangementInput = value;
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
	 * Gets the value of the activityInfo property
	 * @return ActivityInfo m_activityInfo - The Activity information
	 */
	public ActivityInfo getActivityInfo()
	{
		return this.m_activityInfo; 
	}

	/**
	 * Sets the value of the m_activityInfo property
	 * @param ActivityInfo value new value of m_activityInfo
	 */
	public void setActivityInfo(ActivityInfo value)
	{
		this.m_activityInfo = value;
	}

    /**
     * Returns a String Representation of this IBillingArrangementServicesCreateBillingArrangementInputs
     * @return a String Representation of this IBillingArrangementServicesCreateBillingArrangementInputs
     */
	public String toString()
	{
		// Fields appear in declaration order, each on a new line and followed by a comma; a null
		// field prints as the text "null".
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesCreateBillingArrangementInputs@");
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\ncreateBillingArrangementInput=");
		buf.append(this.m_createBillingArrangementInput == null ? "null" : m_createBillingArrangementInput.toString());
		buf.append(",");

		buf.append("\napplicationContext=");
		buf.append(this.m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\nactivityInfo=");
		buf.append(this.m_activityInfo == null ? "null" : m_activityInfo.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
