/*
 * Carries the output of a create-billing-arrangement operation and moves it between a field and a
 * map entry keyed "CreateBillingArrangementOutput". fromMap and toMap must use the same key
 * spelling, since changing it in only one of them would make a toMap-then-fromMap round trip drop
 * the value. The setter stores the given reference, and the getter returns it.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.CreateBillingArrangementOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IBillingArrangementServicesCreateBillingArrangementResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945313869815L;;

		private CreateBillingArrangementOutput m_CreateBillingArrangementOutput;

	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;
	      	value = map.get("CreateBillingArrangementOutput");
			// Only a CreateBillingArrangementOutput, or a subclass of it, replaces the field; any
			// other entry leaves the earlier value in place.
			if((value != null) && (value instanceof CreateBillingArrangementOutput))
			{
				this.m_CreateBillingArrangementOutput =(CreateBillingArrangementOutput) value;
			}
		 }
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("CreateBillingArrangementOutput", this.m_CreateBillingArrangementOutput);
		return retMap;
	}

	/**
	 * Gets the value of the CreateBillingArrangementOutput property
	 * @return CreateBillingArrangementOutput m_CreateBillingArrangementOutput
	 */
	public CreateBillingArrangementOutput getCreateBillingArrangementOutput()
	{
		return this.m_CreateBillingArrangementOutput; 
	}

	/**
	 * Sets the value of the m_CreateBillingArrangementOutput property
	 * @param CreateBillingArrangementOutput value new value of m_CreateBillingArrangementOutput
	 */
	public void setCreateBillingArrangementOutput(CreateBillingArrangementOutput value)
	{
		this.m_CreateBillingArrangementOutput = value;
	}

    /**
     * Returns a String Representation of this IBillingArrangementServicesCreateBillingArrangementResults
     * @return a String Representation of this IBillingArrangementServicesCreateBillingArrangementResults
     */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IBillingArrangementServicesCreateBillingArrangementResults@");
		// For example, the output is the class name, "@", the hexadecimal hashCode, " {", then
		// "\nCreateBillingArrangementOutput=" followed by the value or the text null, a trailing
		// comma, and finally "\n}".
		buf.append(new StringBuffer().append(Integer.toHexString(hashCode())).append(" {").toString());

		buf.append("\nCreateBillingArrangementOutput=");
		buf.append(this.m_CreateBillingArrangementOutput == null ? "null" : m_CreateBillingArrangementOutput.toString());
		buf.append(",");

		buf.append("\n}");
		return buf.toString();
	}
  }
