/*
 * Serializable holder for the result of a create-customer-account call, with one
 * CreateCustomerAccountOutput that fromMap reads and toMap writes under the key
 * "CreateCustomerAccountOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customeraccount.lib.CreateCustomerAccountOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerAccountServicesCreateCustomerAccountResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944917694185L;
	private CreateCustomerAccountOutput createCustomerAccountOutput; 
	/** Empty constructor **/
	public ICustomerAccountServicesCreateCustomerAccountResults(){}
	public void fromMap (Map inputs)
	{
		// A null map leaves the field as it is.
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("CreateCustomerAccountOutput");
			// A null value or one of a different type is skipped, so an output set earlier stays
			// in place.
			if (value!=null && value instanceof CreateCustomerAccountOutput)
			 	this.createCustomerAccountOutput = (CreateCustomerAccountOutput)value; 
		}
	}
	public Map toMap ()
	{ 
		HashMap retMap = new HashMap(); 
		// The entry is present even when the field is null, so a get on this key returns null both
		// when the field is unset and when it was set to null.
		retMap.put("CreateCustomerAccountOutput", this.createCustomerAccountOutput ); 
		 return retMap; 
	}
	public CreateCustomerAccountOutput getCreateCustomerAccountOutput (){return this.createCustomerAccountOutput;}
	public void setCreateCustomerAccountOutput(CreateCustomerAccountOutput inputValue){this.createCustomerAccountOutput=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICustomerAccountServicesCreateCustomerAccountResults@");
		// hashCode is not overridden, so the hex part is the identity hash and differs per
		// instance.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCreateCustomerAccountOutput="); 
		buf.append(( this.createCustomerAccountOutput==null?"null": this.createCustomerAccountOutput.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
