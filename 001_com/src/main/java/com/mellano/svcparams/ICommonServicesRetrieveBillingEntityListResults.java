/*
 * Wraps the array of billing entity headers returned by the billing-entity list retrieval and
 * converts it to or from a map under the key BillingEntityHeader.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.billing.common.lib.BillingEntityHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICommonServicesRetrieveBillingEntityListResults implements OperationResults, Mappable, Serializable {
	 private static final long serialVersionUID = 117945736949018L; 
	 	private BillingEntityHeader[] m_BillingEntityHeader;

		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("BillingEntityHeader");
				// A value that is not a BillingEntityHeader array, including null, leaves the
				// current array in place.
				if(value!=null&&value instanceof BillingEntityHeader[])
					m_BillingEntityHeader=(BillingEntityHeader[])(value);
			}
		}

		public Map toMap() {
			HashMap retMap = new HashMap();
			retMap.put("BillingEntityHeader",m_BillingEntityHeader); 
			return retMap;
		}

		/**
		 * Hands out the stored array itself. A null return means no headers were set or mapped in.
		 */
		public BillingEntityHeader[] getBillingEntityHeader(){
			return(m_BillingEntityHeader);
		} 
		public void setBillingEntityHeader(BillingEntityHeader[] value){
			m_BillingEntityHeader=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICommonServicesRetrieveBillingEntityListResults@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nBillingEntityHeader=");
			// Shows only the array's type and identity hash, not the headers themselves.
			buf.append(m_BillingEntityHeader==null?"null":m_BillingEntityHeader.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
