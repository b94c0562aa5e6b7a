/*
 * Gathers the customer account reference, application context, AR activity info and credit
 * reference for a delete-credit call into one serializable object that round-trips through a
 * string-keyed map. fromMap reads the same four keys that toMap writes, and it overwrites only
 * fields whose map value is non-null and of the expected type. The map key "ActivityInfo" and the
 * accessor names say activityInfo, but the stored type is ArActivityInfo, so callers must put an
 * ArActivityInfo under that key.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.ar.lib.ArActivityInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.invoicing.lib.CreditRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditServicesDeleteCreditInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117945736498507L;
	private CustomerAccountRef customerAccountRef; 
	private ApplicationContext applicationContext; 
	/**
	 * Typed as ArActivityInfo, not the common ActivityInfo used by the create-account inputs.
	 * fromMap accepts only ArActivityInfo instances under "ActivityInfo".
	 */
	private ArActivityInfo activityInfo; 
	private CreditRef creditRef; 
	/** Empty constructor **/
	public ICreditServicesDeleteCreditInputs(){}
	public void fromMap (Map inputs)
	{
		// With a null map nothing changes, so fields set earlier through setters survive.
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("CustomerAccountRef");
			if (value!=null && value instanceof CustomerAccountRef)
			 	this.customerAccountRef = (CustomerAccountRef)value; 
			value = inputs.get("ApplicationContext");
			if (value!=null && value instanceof ApplicationContext)
			 	this.applicationContext = (ApplicationContext)value; 
			value = inputs.get("ActivityInfo");
			// fromMap merges rather than replaces. For example, a map holding only "CreditRef"
			// updates creditRef and leaves the other three fields unchanged.
			if (value!=null && value instanceof ArActivityInfo)
			 	this.activityInfo = (ArActivityInfo)value; 
			value = inputs.get("CreditRef");
			if (value!=null && value instanceof CreditRef)
			 	this.creditRef = (CreditRef)value; 
		}
	}
	public Map toMap ()
	{ 
		// All four keys are always present in the returned map, whether or not their fields are
		// null.
		HashMap retMap = new HashMap(); 
		retMap.put("CustomerAccountRef", this.customerAccountRef ); 
		retMap.put("ApplicationContext", this.applicationContext ); 
		retMap.put("ActivityInfo", this.activityInfo ); 
		retMap.put("CreditRef", this.creditRef ); 
		 return retMap; 
	}
	public CustomerAccountRef getCustomerAccountRef (){return this.customerAccountRef;}
	public void setCustomerAccountRef(CustomerAccountRef inputValue){this.customerAccountRef=inputValue;}
	public ApplicationContext getApplicationContext (){return this.applicationContext;}
	public void setApplicationContext(ApplicationContext inputValue){this.applicationContext=inputValue;}
	public ArActivityInfo getActivityInfo (){return this.activityInfo;}
	public void setActivityInfo(ArActivityInfo inputValue){this.activityInfo=inputValue;}
	public CreditRef getCreditRef (){return this.creditRef;}
	public void setCreditRef(CreditRef inputValue){this.creditRef=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditServicesDeleteCreditInputs@");
		// The hex part is the identity hash, so it tells instances apart, not contents.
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
		buf.append("\nCreditRef="); 
		buf.append(( this.creditRef==null?"null": this.creditRef.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
