/*
 * Holds the application context, AR activity info and create-credit details for a create-credit
 * call as a serializable object that converts to and from a map. Unlike the other parameter
 * classes here, its map keys start in lower case ("applicationContext", "arActivityInfo",
 * "createCredit"). fromMap matches them exactly, so a map keyed "ApplicationContext" fills
 * nothing.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.ar.lib.ArActivityInfo;
import com.mellano.cih.billing.ar.lib.CreateCredit;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditServicesCreateCreditInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944690259740L;
	private ApplicationContext applicationContext; 
	private ArActivityInfo arActivityInfo; 
	private CreateCredit createCredit; 
	/** Empty constructor **/
	public ICreditServicesCreateCreditInputs(){}
	public void fromMap (Map inputs)
	{
		if (inputs !=null)
		{ 
			Object value = null;
			// The lookup is case-sensitive, so only this exact key fills the field. A null or
			// wrongly typed value leaves the field as it was.
			value = inputs.get("applicationContext");
			if (value!=null && value instanceof ApplicationContext)
			 	this.applicationContext = (ApplicationContext)value; 
			value = inputs.get("arActivityInfo");
			if (value!=null && value instanceof ArActivityInfo)
			 	this.arActivityInfo = (ArActivityInfo)value; 
			value = inputs.get("createCredit");
			if (value!=null && value instanceof CreateCredit)
			 	this.createCredit = (CreateCredit)value; 
		}
	}
	public Map toMap ()
	{ 
		HashMap retMap = new HashMap(); 
		// toMap writes the same lower-case keys that fromMap reads, so the two round-trip. Null
		// fields are still written as null entries, giving three keys every time.
		retMap.put("applicationContext", this.applicationContext ); 
		retMap.put("arActivityInfo", this.arActivityInfo ); 
		retMap.put("createCredit", this.createCredit ); 
		 return retMap; 
	}
	public ApplicationContext getApplicationContext (){return this.applicationContext;}
	public void setApplicationContext(ApplicationContext inputValue){this.applicationContext=inputValue;}
	public ArActivityInfo getArActivityInfo (){return this.arActivityInfo;}
	public void setArActivityInfo(ArActivityInfo inputValue){this.arActivityInfo=inputValue;}
	public CreateCredit getCreateCredit (){return this.createCredit;}
	public void setCreateCredit(CreateCredit inputValue){this.createCredit=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditServicesCreateCreditInputs@");
		// The prefix uses the identity hash, so it differs per instance even when the contents are
		// equal.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\napplicationContext="); 
		buf.append(( this.applicationContext==null?"null": this.applicationContext.toString()));
		buf.append(",");
		buf.append("\narActivityInfo="); 
		buf.append(( this.arActivityInfo==null?"null": this.arActivityInfo.toString()));
		buf.append(",");
		buf.append("\ncreateCredit="); 
		buf.append(( this.createCredit==null?"null": this.createCredit.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
