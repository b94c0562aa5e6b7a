/*
 * Carries the four request values of an unbilled-credit-list query (billing arrangement reference,
 * application context, pagination and mask info) in one serializable object that can also be
 * turned into a string-keyed map and filled from one. fromMap reads the same four keys that toMap
 * writes, so passing toMap's output to fromMap on a fresh instance restores every field. The
 * setters and fromMap write the same fields, and the object holds no other state.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICreditQueryServicesRetrieveUnbilledCreditListInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization id; if it changes, Java serialization rejects streams written with the
	 * old value.
	 */
	private static final long serialVersionUID = 117944849173023L;
	private BillingArrangementRef billingArrangementRef; 
	private ApplicationContext applicationContext; 
	private PaginationInfo paginationInfo; 
	private MaskInfo maskInfo; 
	/** Empty constructor **/
	public ICreditQueryServicesRetrieveUnbilledCreditListInputs(){}
	public void fromMap (Map inputs)
	{
		// A null map is ignored, and every field keeps its current value.
		if (inputs !=null)
		{ 
			Object value = null;
			value = inputs.get("BillingArrangementRef");
			// A missing key, a null value or a value of another type is skipped, so the field
			// keeps its earlier value rather than being cleared. For example, a String under
			// "BillingArrangementRef" leaves billingArrangementRef untouched.
			if (value!=null && value instanceof BillingArrangementRef)
			 	this.billingArrangementRef = (BillingArrangementRef)value; 
			value = inputs.get("ApplicationContext");
			if (value!=null && value instanceof ApplicationContext)
			 	this.applicationContext = (ApplicationContext)value; 
			value = inputs.get("PaginationInfo");
			if (value!=null && value instanceof PaginationInfo)
			 	this.paginationInfo = (PaginationInfo)value; 
			value = inputs.get("MaskInfo");
			if (value!=null && value instanceof MaskInfo)
			 	this.maskInfo = (MaskInfo)value; 
		}
	}
	public Map toMap ()
	{ 
		// Each key is put even when its field is null, so the returned map always has four
		// entries.
		HashMap retMap = new HashMap(); 
		retMap.put("BillingArrangementRef", this.billingArrangementRef ); 
		retMap.put("ApplicationContext", this.applicationContext ); 
		retMap.put("PaginationInfo", this.paginationInfo ); 
		retMap.put("MaskInfo", this.maskInfo ); 
		 return retMap; 
	}
	public BillingArrangementRef getBillingArrangementRef (){return this.billingArrangementRef;}
	public void setBillingArrangementRef(BillingArrangementRef inputValue){this.billingArrangementRef=inputValue;}
	public ApplicationContext getApplicationContext (){return this.applicationContext;}
	public void setApplicationContext(ApplicationContext inputValue){this.applicationContext=inputValue;}
	public PaginationInfo getPaginationInfo (){return this.paginationInfo;}
	public void setPaginationInfo(PaginationInfo inputValue){this.paginationInfo=inputValue;}
	public MaskInfo getMaskInfo (){return this.maskInfo;}
	public void setMaskInfo(MaskInfo inputValue){this.maskInfo=inputValue;}
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer("com.mellano.svcparams.ICreditQueryServicesRetrieveUnbilledCreditListInputs@");
		// hashCode is not overridden, so the hex part is the identity hash, and two instances with
		// equal fields print different prefixes.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nBillingArrangementRef="); 
		buf.append(( this.billingArrangementRef==null?"null": this.billingArrangementRef.toString()));
		buf.append(",");
		buf.append("\nApplicationContext="); 
		buf.append(( this.applicationContext==null?"null": this.applicationContext.toString()));
		buf.append(",");
		buf.append("\nPaginationInfo="); 
		buf.append(( this.paginationInfo==null?"null": this.paginationInfo.toString()));
		buf.append(",");
		buf.append("\nMaskInfo="); 
		buf.append(( this.maskInfo==null?"null": this.maskInfo.toString()));
		// The last field is followed by a comma before the closing brace, like the others.
		buf.append(",");
		buf.append("\n}");
		return buf.toString();
	}
}
