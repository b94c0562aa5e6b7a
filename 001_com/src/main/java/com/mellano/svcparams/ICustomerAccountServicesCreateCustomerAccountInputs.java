/*
 * Serializable input holder for a create-customer-account call, carrying the application context,
 * the common ActivityInfo and the account creation input. It converts to and from a map keyed
 * "ApplicationContext", "ActivityInfo" and "CreateCustomerAccountInput", with toMap writing the
 * keys fromMap reads. Its ActivityInfo is the core common type, whereas the credit delete and
 * reverse inputs store ArActivityInfo under the same key name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CreateCustomerAccountInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesCreateCustomerAccountInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization id; if it changes, Java serialization rejects streams written with the
	 * old value.
	 */
	private static final long serialVersionUID = 117944428141718L;
	private ApplicationContext applicationContext; 
	private ActivityInfo activityInfo; 
	private CreateCustomerAccountInput createCustomerAccountInput; 
	/** Empty constructor **/
	public ICustomerAccountServicesCreateCustomerAccountInputs(){}
	public void fromMap (Map inputs)
	{
		// A null map is ignored, and any values set through setters stay.
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("ApplicationContext");
			if (value!=null && value instanceof ApplicationContext)
			 	this.applicationContext = (ApplicationContext)value; 
			value = inputs.get("ActivityInfo");
			// Only an ActivityInfo instance is accepted. A null value or a value of another type
			// is skipped, and the field keeps its earlier value.
			if (value!=null && value instanceof ActivityInfo)
			 	this.activityInfo = (ActivityInfo)value; 
			value = inputs.get("CreateCustomerAccountInput");
			if (value!=null && value instanceof CreateCustomerAccountInput)
			 	this.createCustomerAccountInput = (CreateCustomerAccountInput)value; 
		}
	}
	public Map toMap ()
	{ 
		// All three keys are always put, with null values for unset fields.
		HashMap retMap = new HashMap(); 
		retMap.put("ApplicationContext", this.applicationContext ); 
		retMap.put("ActivityInfo", this.activityInfo ); 
		retMap.put("CreateCustomerAccountInput", this.createCustomerAccountInput ); 
		 return retMap; 
	}
	public ApplicationContext getApplicationContext (){return this.applicationContext;}
	public void setApplicationContext(ApplicationContext inputValue){this.applicationContext=inputValue;}
	public ActivityInfo getActivityInfo (){return this.activityInfo;}
	public void setActivityInfo(ActivityInfo inputValue){this.activityInfo=inputValue;}
	public CreateCustomerAccountInput getCreateCustomerAccountInput (){return this.createCustomerAccountInput;}
	public void setCreateCustomerAccountInput(CreateCustomerAccountInput inputValue){this.createCustomerAccountInput=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICustomerAccountServicesCreateCustomerAccountInputs@");
		// The identity hash makes the prefix unique per instance. The three fields follow, each on
		// its own line.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nApplicationContext="); 
		buf.append(( this.applicationContext==null?"null": this.applicationContext.toString()));
		buf.append(",");
		buf.append("\nActivityInfo="); 
		buf.append(( this.activityInfo==null?"null": this.activityInfo.toString()));
		buf.append(",");
		buf.append("\nCreateCustomerAccountInput="); 
		buf.append(( this.createCustomerAccountInput==null?"null": this.createCustomerAccountInput.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
