/*
 * Gathers the four request parameters of retrieveAssignedProduct: application context, ordering
 * context, the product request object and a mask. Code can fill an instance through the setters or
 * by handing a Map to fromMap, and can read it through the getters or as a Map from toMap. The map
 * keys are ApplicationContext, OrderingContext, RetrieveAssignedProductInput and MaskInfo. fromMap
 * only overwrites fields whose entries are present and correctly typed, so reusing an instance can
 * mix values from different maps.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all input parameters of "retrieveAssignedProduct"
 * of type "IOmsServicesRetrieveAssignedProductInputs".
 */
@XmlType(name = "IOmsServicesRetrieveAssignedProductInputsWs")
public final class IOmsServicesRetrieveAssignedProductInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization identifier; every non-null field value must also be Serializable for the
	 * object to be written.
	 */
	private static final long serialVersionUID = 117944598554754L;

	// Data members
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	/**
	 * The operation-specific request; the other three fields have the same types as in the sibling
	 * input classes.
	 */
	private com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput m_RetrieveAssignedProductInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAssignedProductInputs()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		// A null map is ignored silently, with no exception.
		if(inputs != null)
		{
			Object value = null;

			// Each key is read on its own, so a map holding only some of the four keys sets just
			// those fields.
			value = inputs.get("ApplicationContext");
			if(value != null &&  value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}

			value = inputs.get("OrderingContext");
			if(value != null &&  value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}

			// The key must match the one written in toMap. For example, a map holding this key
			// with a String value leaves the field as it was.
			value = inputs.get("RetrieveAssignedProductInput");
			if(value != null &&  value instanceof com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput)
			{
				this.m_RetrieveAssignedProductInput = (com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput) value;
			}

			value = inputs.get("MaskInfo");
			if(value != null &&  value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// A fresh map is returned on each call, so callers may modify it without changing this
		// instance's fields.
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		// Nulls are stored too, so the returned map always has exactly four keys.
		retMap.put("RetrieveAssignedProductInput", this.m_RetrieveAssignedProductInput);
		retMap.put("MaskInfo", this.m_MaskInfo);

		return retMap;
	}

	/** GENERATED: property getter and setter for ApplicationContext. **/
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext inValue)
	{
		this.m_ApplicationContext = inValue;
	}

	/** GENERATED: property getter and setter for OrderingContext. **/
	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext()
	{
		return this.m_OrderingContext;
	}

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext inValue)
	{
		this.m_OrderingContext = inValue;
	}

	/** GENERATED: property getter and setter for RetrieveAssignedProductInput. **/
	public com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput getRetrieveAssignedProductInput()
	{
		return this.m_RetrieveAssignedProductInput;
	}

	public void setRetrieveAssignedProductInput(com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductInput inValue)
	{
		this.m_RetrieveAssignedProductInput = inValue;
	}

	/** GENERATED: property getter and setter for MaskInfo. **/
	public com.mellano.cih.common.core.MaskInfo getMaskInfo()
	{
		return this.m_MaskInfo;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo inValue)
	{
		this.m_MaskInfo = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductInputs@");
		// The identity hash from Object is appended in hex, since this class defines no hashCode.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");

		buf.append("\nRetrieveAssignedProductInput=");
		// Each field's toString provides the detail, and every field but the last is followed by a
		// comma.
		buf.append(this.m_RetrieveAssignedProductInput == null ? "null" : this.m_RetrieveAssignedProductInput.toString());
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
