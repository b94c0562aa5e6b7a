/*
 * Serializable result holder for a create-credit call, carrying one credit reference that fromMap
 * reads and toMap writes under the key "CreditRef".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.invoicing.lib.CreditRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditServicesCreateCreditResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944453418275L;
	private CreditRef creditRef; 
	/** Empty constructor **/
	public ICreditServicesCreateCreditResults(){}
	public void fromMap (Map inputs)
	{
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("CreditRef");
			// Null or non-CreditRef values are ignored, so fromMap with an empty map keeps any
			// creditRef already set.
			if (value!=null && value instanceof CreditRef)
			 	this.creditRef = (CreditRef)value; 
		}
	}
	public Map toMap ()
	{ 
		HashMap retMap = new HashMap(); 
		// The key is present in the result even when creditRef is null.
		retMap.put("CreditRef", this.creditRef ); 
		 return retMap; 
	}
	public CreditRef getCreditRef (){return this.creditRef;}
	public void setCreditRef(CreditRef inputValue){this.creditRef=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditServicesCreateCreditResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCreditRef="); 
		buf.append(( this.creditRef==null?"null": this.creditRef.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
