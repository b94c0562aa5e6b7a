/*
 * Carries the three arguments of XChargeDistributionForSubscription as a mutable, serializable
 * bean: a target id, a subscription id and an array of source ids. fromMap fills the fields from a
 * map keyed by name, and toMap builds a map with the same keys. Those keys match the names in the
 * interface's @ParameterNames, so a key renamed on one side no longer pairs with the other.
 * Getters and setters pass references, so a caller who changes a returned array also changes this
 * object.
 */
package com.lanrivik.aif.billingmanager.billedservices.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XChargeDistributionServicesXChargeDistributionForSubscriptionInputsWs")
public final class XChargeDistributionServicesXChargeDistributionForSubscriptionInputs  implements OperationInputs, Mappable, Serializable {
   /**
    * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
    * fail to deserialize.
    */
   private static final long serialVersionUID = 117945901149164L;   

   private java.lang.String m_TargetBarObjid;
   private java.lang.String m_SubscriptionId;
   private String[] m_SourceBarsObjid;

	public XChargeDistributionServicesXChargeDistributionForSubscriptionInputs() {
	}

	/**
	 * A field is overwritten only by a non-null value of the expected type. A missing key, a null
	 * or a wrong type leaves the field as it was, so reusing one object mixes old and new values.
	 * For example, {"SubscriptionId": 42} changes nothing, because 42 is not a String.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("TargetBarObjid");
			if (value != null && value instanceof String)
				m_TargetBarObjid = (java.lang.String) value;
			value = map.get("SubscriptionId");
			if (value != null && value instanceof String)
				m_SubscriptionId = (java.lang.String) value;
			value = map.get("SourceBarsObjid");
			// Only a real String[] passes this check; an Object[] that happens to hold strings is
			// skipped.
			if (value != null && value instanceof String[])
				m_SourceBarsObjid = (String[]) value;
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("TargetBarObjid", this.m_TargetBarObjid);
		retMap.put("SubscriptionId", this.m_SubscriptionId);
		retMap.put("SourceBarsObjid", this.m_SourceBarsObjid);
		return retMap;
	}

	public java.lang.String getTargetBarObjid() {
		return this.m_TargetBarObjid;
	}

	public void setTargetBarObjid(java.lang.String value) {
		this.m_TargetBarObjid = value;
	}
	public java.lang.String getSubscriptionId() {
		return this.m_SubscriptionId;
	}

	public void setSubscriptionId(java.lang.String value) {
		this.m_SubscriptionId = value;
	}
	public String[] getSourceBarsObjid() {
		return this.m_SourceBarsObjid;
	}

	public void setSourceBarsObjid(String[] value) {
		this.m_SourceBarsObjid = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.billedservices.interfaces.XChargeDistributionServicesXChargeDistributionForSubscriptionInputs@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nTargetBarObjid=");
        buf.append( ((this.m_TargetBarObjid == null)?"null":this.m_TargetBarObjid.toString()));
        buf.append(",");
		buf.append("\nSubscriptionId=");
        buf.append( ((this.m_SubscriptionId == null)?"null":this.m_SubscriptionId.toString()));
        buf.append(",");
		buf.append("\nSourceBarsObjid=");
        // Arrays print in Object form, such as [Ljava.lang.String;@1b6d3586, rather than listing
        // their elements.
        buf.append( ((this.m_SourceBarsObjid == null)?"null":this.m_SourceBarsObjid.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
