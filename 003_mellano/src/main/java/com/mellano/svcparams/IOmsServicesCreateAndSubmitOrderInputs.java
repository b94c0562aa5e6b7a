/*
 * Holds the four parameters of an order create-and-submit call (application context, ordering
 * context, the order input and mask info) in one serializable bean marked as a JAXB type. toMap
 * and fromMap translate the bean to and from a map whose keys are the simple names of those types,
 * so the map form and the bean can be exchanged in either direction. The setters, fromMap and
 * toMap all read or write the same four fields, and nothing here is synchronized.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateAndSubmitOrderInputsWs")
public final class IOmsServicesCreateAndSubmitOrderInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed so that instances serialized before a recompile still deserialize; changing it makes
	 * such data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117946026048336L;

//-<MapMethod>
	@Override
   @SuppressWarnings("unchecked")
	public void fromMap(Map a_Input)
	{
		// A null map leaves every field unchanged.
		if(a_Input != null)
		{
			Object l_value = null; 
			// A key that is missing, null or holds another type leaves its field as it was rather
			// than clearing it. For example, a map with only OrderingContext set to a String
			// changes nothing, and two successive calls merge field by field.
			l_value = a_Input.get("ApplicationContext");
			if( (l_value != null) && (l_value instanceof ApplicationContext))
				m_ApplicationContext=(ApplicationContext)l_value;         
			l_value = a_Input.get("OrderingContext");
			if( (l_value != null) && (l_value instanceof OrderingContext))
				m_OrderingContext=(OrderingContext)l_value;         
			l_value = a_Input.get("CreateAndSubmitOrderInput");
			if( (l_value != null) && (l_value instanceof CreateAndSubmitOrderInput))
				m_CreateAndSubmitOrderInput=(CreateAndSubmitOrderInput)l_value;         
			l_value = a_Input.get("MaskInfo");
			if( (l_value != null) && (l_value instanceof MaskInfo))
				m_MaskInfo=(MaskInfo)l_value;         
		}
		return;
	}
   
//-</MapMethod>

//-<IDLMap>
	@Override
   @SuppressWarnings("unchecked")
	public Map toMap()
	{
		//create & initialize return map
		Map retMap = new HashMap(); 
		// All four keys are written even for null fields, so the map always has four entries. The
		// keys match the ones fromMap reads, so fromMap on another instance copies these same
		// references.
		retMap.put("ApplicationContext", m_ApplicationContext);      
		retMap.put("OrderingContext", m_OrderingContext);      
		retMap.put("CreateAndSubmitOrderInput", m_CreateAndSubmitOrderInput);      
		retMap.put("MaskInfo", m_MaskInfo);      
		return retMap;
	}
   
//-</IDLMap>

//-<Fields>
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CreateAndSubmitOrderInput m_CreateAndSubmitOrderInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Getter method for ApplicationContext
	 * 
	 * @return ApplicationContext
	 */
	
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	/**
	 * Setter method for ApplicationContext
	 * 
	 * @param value
	 */	
	public void setApplicationContext(ApplicationContext value)
	{
		// Stores the reference itself, not a copy.
		m_ApplicationContext = value;
	}
	/**
	 * Getter method for OrderingContext
	 * 
	 * @return OrderingContext
	 */
	
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	/**
	 * Setter method for OrderingContext
	 * 
	 * @param value
	 */	
	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}
	/**
	 * Getter method for CreateAndSubmitOrderInput
	 * 
	 * @return CreateAndSubmitOrderInput
	 */
	
	public CreateAndSubmitOrderInput getCreateAndSubmitOrderInput()
	{
		return m_CreateAndSubmitOrderInput;
	}

	/**
	 * Setter method for CreateAndSubmitOrderInput
	 * 
	 * @param value
	 */	
	public void setCreateAndSubmitOrderInput(CreateAndSubmitOrderInput value)
	{
		m_CreateAndSubmitOrderInput = value;
	}
	/**
	 * Getter method for MaskInfo
	 * 
	 * @return MaskInfo
	 */
	
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	/**
	 * Setter method for MaskInfo
	 * 
	 * @param value
	 */	
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}
//-</Fields>

//-<toString>
	@Override
	public String toString() {
		
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateAndSubmitOrderInputs@");
		// As hashCode is not overridden here, this is the identity hash in hexadecimal, so two
		// beans with equal fields print different headers.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nCreateAndSubmitOrderInput=");
		buf.append(m_CreateAndSubmitOrderInput==null?"null":m_CreateAndSubmitOrderInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());
			buf.append("\n}");
		return buf.toString();
	}
//-</toString>
}
