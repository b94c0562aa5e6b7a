/*
 * Holds the four arguments of a resubmit-auto-request call: application context, ordering context,
 * a ResubmitAutoRequestInput and mask info. The fields are written by setters or by fromMap. They
 * are read by getters, by toMap as a map and by toString as text. Matching key strings in fromMap
 * and toMap let a map round-trip through both without losing non-null fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.ResubmitAutoRequestInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB publishes the class under this Ws-suffixed name, so renaming it changes the XML type name.
 */
@XmlType( name = "IOmsServicesResubmitAutoRequestServiceInputsWs" )
public final class IOmsServicesResubmitAutoRequestServiceInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this fixed value breaks deserialization of data written with the old one.
	 */
	private static final long serialVersionUID = 117945556895019L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ResubmitAutoRequestInput m_ResubmitAutoRequestInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * A null map changes nothing. Each field is replaced only by a non-null value of its own type
	 * found under its key; a missing key or a wrongly typed value leaves the previous value in
	 * place instead of nulling it.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if(value != null && value instanceof	ApplicationContext ) {
				m_ApplicationContext = (ApplicationContext)value;
			}
			
			value = map.get("OrderingContext");
			if(value != null && value instanceof	OrderingContext ) {
				m_OrderingContext = (OrderingContext)value;
			}
			
			value = map.get("ResubmitAutoRequestInput");
			if(value != null && value instanceof	ResubmitAutoRequestInput ) {
				m_ResubmitAutoRequestInput = (ResubmitAutoRequestInput)value;
			}
			
			value = map.get("MaskInfo");
			if(value != null && value instanceof	MaskInfo ) {
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	
	/**
	 * Returns a new HashMap per call, holding all four keys even when some fields are null; these
	 * keys must stay in step with fromMap.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ResubmitAutoRequestInput", m_ResubmitAutoRequestInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}
	
	public	ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public	void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}
	
	public	OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	public	void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}
	
	public	ResubmitAutoRequestInput getResubmitAutoRequestInput() {
		return m_ResubmitAutoRequestInput;
	}
	public	void setResubmitAutoRequestInput(ResubmitAutoRequestInput value) {
		m_ResubmitAutoRequestInput = value;
	}
	
	public	MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public	void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}
	
	
	/**
	 * Uses the identity hashCode, since this class does not override it, followed by each field on
	 * its own line, with null written as the text null.
	 */
	public	String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResubmitAutoRequestServiceInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nResubmitAutoRequestInput=");
		buf.append((m_ResubmitAutoRequestInput == null) ? "null" : m_ResubmitAutoRequestInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
