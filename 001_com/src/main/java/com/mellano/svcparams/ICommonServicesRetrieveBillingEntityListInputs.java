/*
 * Carries the inputs of a billing-entity list retrieval: an application context, mask information
 * and an array of billing entity references. toMap places each under a fixed key, and fromMap
 * reads the same keys. fromMap keeps the earlier field value for any entry that is absent or of
 * the wrong type. The array is passed by reference in both directions, so the caller and this
 * object share it.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.common.lib.BillingEntityRef;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICommonServicesRetrieveBillingEntityListInputs implements OperationInputs, Mappable, Serializable {
	 private static final long serialVersionUID = 117945041497337L; 
	 	private ApplicationContext m_ApplicationContext;
	 	private MaskInfo m_MaskInfo;
	 	private BillingEntityRef[] m_BillingEntityRef;

		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("ApplicationContext");
				if(value!=null&&value instanceof ApplicationContext)
					m_ApplicationContext=(ApplicationContext)(value);
				value=map.get("MaskInfo");
				if(value!=null&&value instanceof MaskInfo)
					m_MaskInfo=(MaskInfo)(value);
				value=map.get("BillingEntityRef");
				// The check requires exactly a BillingEntityRef array. A collection of references
				// is not accepted and leaves the field as it was.
				if(value!=null&&value instanceof BillingEntityRef[])
					m_BillingEntityRef=(BillingEntityRef[])(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			retMap.put("ApplicationContext",m_ApplicationContext); 
			retMap.put("MaskInfo",m_MaskInfo); 
			// Stores the array reference rather than a copy, and a null value when no references
			// were set.
			retMap.put("BillingEntityRef",m_BillingEntityRef); 
			return retMap;
		}

		public ApplicationContext getApplicationContext(){
			return(m_ApplicationContext);
		} 
		public void setApplicationContext(ApplicationContext value){
			m_ApplicationContext=value;
		}

		public MaskInfo getMaskInfo(){
			return(m_MaskInfo);
		} 
		public void setMaskInfo(MaskInfo value){
			m_MaskInfo=value;
		}

		public BillingEntityRef[] getBillingEntityRef(){
			return(m_BillingEntityRef);
		} 
		public void setBillingEntityRef(BillingEntityRef[] value){
			m_BillingEntityRef=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICommonServicesRetrieveBillingEntityListInputs@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nApplicationContext=");
			buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()); 
			buf.append(",");
			buf.append("\nMaskInfo=");
			buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString()); 
			buf.append(",");
			buf.append("\nBillingEntityRef=");
			// Arrays print as type and identity hash, so the individual references do not appear
			// in this output.
			buf.append(m_BillingEntityRef==null?"null":m_BillingEntityRef.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
