/*
 * Holds the five values for a reverse-credit call (customer account reference, application
 * context, AR activity info, reversal details and credit reference) in one serializable object.
 * fromMap and toMap share the keys "CustomerAccountRef", "ApplicationContext", "ActivityInfo",
 * "CreditReversalDetails" and "CreditRef", so toMap output passed to fromMap on a new instance
 * restores all five. Fields are written only by the setters and fromMap, and nothing in this class
 * checks that any of them is set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.ar.lib.ArActivityInfo;
import com.mellano.cih.billing.ar.lib.CreditReversalDetails;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.invoicing.lib.CreditRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditServicesReverseCreditInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization id; if it changes, previously serialized instances can no longer be read
	 * back.
	 */
	private static final long serialVersionUID = 117944348773306L;
	private CustomerAccountRef customerAccountRef; 
	private ApplicationContext applicationContext; 
	private ArActivityInfo activityInfo; 
	private CreditReversalDetails creditReversalDetails; 
	private CreditRef creditRef; 
	/** Empty constructor **/
	public ICreditServicesReverseCreditInputs(){}
	public void fromMap (Map inputs)
	{
		// A null map is a no-op, and every field keeps its current value.
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("CustomerAccountRef");
			// The same rule holds for each of the five keys: only a non-null value of the declared
			// type is copied. Anything else leaves the field's current value, so fromMap merges
			// into existing state rather than replacing it.
			if (value!=null && value instanceof CustomerAccountRef)
			 	this.customerAccountRef = (CustomerAccountRef)value; 
			value = inputs.get("ApplicationContext");
			if (value!=null && value instanceof ApplicationContext)
			 	this.applicationContext = (ApplicationContext)value; 
			value = inputs.get("ActivityInfo");
			// Under "ActivityInfo" only an ArActivityInfo is accepted. A value of any other type
			// is dropped silently.
			if (value!=null && value instanceof ArActivityInfo)
			 	this.activityInfo = (ArActivityInfo)value; 
			value = inputs.get("CreditReversalDetails");
			if (value!=null && value instanceof CreditReversalDetails)
			 	this.creditReversalDetails = (CreditReversalDetails)value; 
			value = inputs.get("CreditRef");
			if (value!=null && value instanceof CreditRef)
			 	this.creditRef = (CreditRef)value; 
		}
	}
	public Map toMap ()
	{ 
		// The returned map always has five entries, and null fields become null values, which
		// HashMap permits.
		HashMap retMap = new HashMap(); 
		retMap.put("CustomerAccountRef", this.customerAccountRef ); 
		retMap.put("ApplicationContext", this.applicationContext ); 
		retMap.put("ActivityInfo", this.activityInfo ); 
		retMap.put("CreditReversalDetails", this.creditReversalDetails ); 
		retMap.put("CreditRef", this.creditRef ); 
		 return retMap; 
	}
	public CustomerAccountRef getCustomerAccountRef (){return this.customerAccountRef;}
	public void setCustomerAccountRef(CustomerAccountRef inputValue){this.customerAccountRef=inputValue;}
	public ApplicationContext getApplicationContext (){return this.applicationContext;}
	public void setApplicationContext(ApplicationContext inputValue){this.applicationContext=inputValue;}
	public ArActivityInfo getActivityInfo (){return this.activityInfo;}
	public void setActivityInfo(ArActivityInfo inputValue){this.activityInfo=inputValue;}
	public CreditReversalDetails getCreditReversalDetails (){return this.creditReversalDetails;}
	public void setCreditReversalDetails(CreditReversalDetails inputValue){this.creditReversalDetails=inputValue;}
	public CreditRef getCreditRef (){return this.creditRef;}
	public void setCreditRef(CreditRef inputValue){this.creditRef=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditServicesReverseCreditInputs@");
		// The prefix carries the identity hash. Each field then follows on its own line, and null
		// fields print as the text null.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCustomerAccountRef="); 
		buf.append(( this.customerAccountRef==null?"null": this.customerAccountRef.toString()));
		buf.append(",");
		buf.append("\nApplicationContext="); 
		buf.append(( this.applicationContext==null?"null": this.applicationContext.toString()));
		buf.append(",");
		buf.append("\nActivityInfo="); 
		buf.append(( this.activityInfo==null?"null": this.activityInfo.toString()));
		buf.append(",");
		buf.append("\nCreditReversalDetails="); 
		buf.append(( this.creditReversalDetails==null?"null": this.creditReversalDetails.toString()));
		buf.append(",");
		buf.append("\nCreditRef="); 
		buf.append(( this.creditRef==null?"null": this.creditRef.toString()));
		buf.append(",");
		// The last field also ends with a comma before the closing line.
		buf.append("\n}");
		return buf.toString();
	}
}
