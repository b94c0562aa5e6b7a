/*
 * Gathers the inputs of a CRM case creation call (application context, ordering context, the case
 * input and mask info) into one serializable bean declared as a JAXB type. fromMap fills the
 * fields from a map keyed by the simple type names, and toMap produces a map with those same keys,
 * so a bean can be rebuilt from another bean's map. The accessors and both map methods share these
 * fields without synchronization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateCRMCaseInputsWs")
public final class IOmsServicesCreateCRMCaseInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Kept constant so serialized instances stay readable across recompiles; a new value causes
	 * InvalidClassException on old data.
	 */
	private static final long serialVersionUID = 117944732077585L;

//-<MapMethod>
	@Override
   @SuppressWarnings("unchecked")
	public void fromMap(Map a_Input)
	{
		if(a_Input != null)
		{
			Object l_value = null; 
			// Each lookup stands alone: absent keys, null values and values of the wrong type are
			// skipped without clearing the field. For a map where CreateCRMCaseInput holds a
			// String, only the other three keys can take effect.
			l_value = a_Input.get("ApplicationContext");
			if( (l_value != null) && (l_value instanceof ApplicationContext))
				m_ApplicationContext=(ApplicationContext)l_value;         
			l_value = a_Input.get("OrderingContext");
			if( (l_value != null) && (l_value instanceof OrderingContext))
				m_OrderingContext=(OrderingContext)l_value;         
			l_value = a_Input.get("CreateCRMCaseInput");
			if( (l_value != null) && (l_value instanceof CreateCRMCaseInput))
				m_CreateCRMCaseInput=(CreateCRMCaseInput)l_value;         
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
		// Null fields are still put, giving four entries every time; fromMap on these keys
		// restores the same object references.
		retMap.put("ApplicationContext", m_ApplicationContext);      
		retMap.put("OrderingContext", m_OrderingContext);      
		retMap.put("CreateCRMCaseInput", m_CreateCRMCaseInput);      
		retMap.put("MaskInfo", m_MaskInfo);      
		return retMap;
	}
   
//-</IDLMap>

//-<Fields>
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CreateCRMCaseInput m_CreateCRMCaseInput;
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
		// The given reference is kept directly; mutating that object afterwards changes what this
		// bean holds.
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
	 * Getter method for CreateCRMCaseInput
	 * 
	 * @return CreateCRMCaseInput
	 */
	
	public CreateCRMCaseInput getCreateCRMCaseInput()
	{
		return m_CreateCRMCaseInput;
	}

	/**
	 * Setter method for CreateCRMCaseInput
	 * 
	 * @param value
	 */	
	public void setCreateCRMCaseInput(CreateCRMCaseInput value)
	{
		m_CreateCRMCaseInput = value;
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
		
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateCRMCaseInputs@");
		// Appends the identity hash code in hexadecimal, because hashCode is inherited unchanged,
		// so equal contents still yield different text.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nApplicationContext=");
		// Null fields print as the text null, avoiding a NullPointerException for unset fields.
		buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nCreateCRMCaseInput=");
		buf.append(m_CreateCRMCaseInput==null?"null":m_CreateCRMCaseInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());
			buf.append("\n}");
		return buf.toString();
	}
//-</toString>
}
