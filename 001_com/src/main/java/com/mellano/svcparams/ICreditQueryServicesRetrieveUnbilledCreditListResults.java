/*
 * Wraps the single credit-list result of the unbilled-credit query in a serializable object that
 * converts to and from a one-entry map under the key "CreditList".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.billing.ar.lib.CreditList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditQueryServicesRetrieveUnbilledCreditListResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945689433854L;
	private CreditList creditList; 
	/** Empty constructor **/
	public ICreditQueryServicesRetrieveUnbilledCreditListResults(){}
	public void fromMap (Map inputs)
	{
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("CreditList");
			// A null value or a value of another type is skipped, and any earlier creditList stays
			// in place, so fromMap with an empty map changes nothing.
			if (value!=null && value instanceof CreditList)
			 	this.creditList = (CreditList)value; 
		}
	}
	public Map toMap ()
	{ 
		HashMap retMap = new HashMap(); 
		// The entry is written even when creditList is null, so the map always has exactly one
		// key.
		retMap.put("CreditList", this.creditList ); 
		 return retMap; 
	}
	public CreditList getCreditList (){return this.creditList;}
	public void setCreditList(CreditList inputValue){this.creditList=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditQueryServicesRetrieveUnbilledCreditListResults@");
		// With nothing set, the output ends in "CreditList=null," followed by a closing brace on
		// its own line.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCreditList="); 
		buf.append(( this.creditList==null?"null": this.creditList.toString()));
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
