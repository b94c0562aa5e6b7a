/*
 * Holds the inputs of a profile retrieval request (an application context, an array of
 * billing-profile references and mask info) and converts them to and from a map keyed by those
 * type names. fromMap and toMap use matching keys, so they round-trip. The array is passed by
 * reference in every direction: through the map, the getter and the setter alike.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;

import java.util.Map;

/**
 * This class contains all the inputs a service needs in order to process a request.
 * 
 * Service Interface: ICustomerBillingProfileServices
 */
public final class ICustomerBillingProfileServicesRetrieveCustomerBillingProfileInputs 
	implements OperationInputs, Mappable, java.io.Serializable
{
	private static final long serialVersionUID = 117945045536898L;

	/* Variables used to store the values of inputs */
	private ApplicationContext m_ApplicationContext;
	/**
	 * The getter, setter and toMap all share this same array object, so changing an element
	 * through any of them changes it here too.
	 */
	private CustomerBillingProfileRef[] m_CustomerBillingProfileRef;
	private MaskInfo m_MaskInfo; 

	public void fromMap(Map map) {
		if(map != null) {
			Object value = null; 

			value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			// Only a value whose runtime type is a CustomerBillingProfileRef array, or an array of
			// a subtype, is accepted. An Object[] holding references, or a single reference, is
			// skipped and the field is kept.
			value = map.get("CustomerBillingProfileRef");
			if(value != null && value instanceof CustomerBillingProfileRef[]) {
				m_CustomerBillingProfileRef = (CustomerBillingProfileRef[]) value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	public Map toMap() {
		Map retMap = new java.util.HashMap();

		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("CustomerBillingProfileRef",m_CustomerBillingProfileRef);
		retMap.put("MaskInfo",m_MaskInfo);

		return retMap;
	}
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	public CustomerBillingProfileRef[] getCustomerBillingProfileRef() {
		return m_CustomerBillingProfileRef;
	}
	public void setCustomerBillingProfileRef(CustomerBillingProfileRef[] value) {
		m_CustomerBillingProfileRef = value;
	}
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	public String toString() 
	{
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(hashCode())+" {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");	
		// An array's toString prints the array type and identity hash, not the elements, so the
		// references themselves do not appear in this output.
		buf.append("\nCustomerBillingProfileRef=");
		buf.append(m_CustomerBillingProfileRef == null ? "null" : m_CustomerBillingProfileRef.toString());
		buf.append(",");	
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append(",");	

		buf.append("\n}");
		return buf.toString();	}



}
