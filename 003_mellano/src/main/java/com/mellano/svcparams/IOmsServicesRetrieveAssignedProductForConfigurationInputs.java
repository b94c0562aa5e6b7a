/*
 * Collects the four request parameters of retrieveAssignedProductForConfiguration: application
 * context, ordering context, the operation's own input object and a mask. Callers fill an instance
 * either through the setters or by passing a Map to fromMap. They read it back through the getters
 * or as a Map from toMap. Both map methods use the keys ApplicationContext, OrderingContext,
 * RetrieveAssignedProductForConfigurationInput and MaskInfo. Instances are mutable and keep the
 * references they are given rather than copies.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all input parameters of "retrieveAssignedProductForConfiguration"
 * of type "IOmsServicesRetrieveAssignedProductForConfigurationInputs".
 */
@XmlType(name = "IOmsServicesRetrieveAssignedProductForConfigurationInputsWs")
public final class IOmsServicesRetrieveAssignedProductForConfigurationInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization identifier. The four fields are serialized with the object, so each
	 * non-null value must itself be Serializable, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 117946176140175L;

	// Data members
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	/**
	 * The operation-specific request payload; the context and mask fields around it have the same
	 * types as in the other input classes here.
	 */
	private com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput m_RetrieveAssignedProductForConfigurationInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAssignedProductForConfigurationInputs()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		// With a null map nothing happens and no exception is thrown.
		if(inputs != null)
		{
			// One variable is reused for every lookup; each branch assigns it afresh before
			// testing it.
			Object value = null;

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

			// The key must match the string toMap writes exactly. A key with different spelling or
			// case is ignored, and the field keeps its old value.
			value = inputs.get("RetrieveAssignedProductForConfigurationInput");
			if(value != null &&  value instanceof com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput)
			{
				this.m_RetrieveAssignedProductForConfigurationInput = (com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput) value;
			}

			value = inputs.get("MaskInfo");
			// A value of another type fails the instanceof test and is skipped rather than cast,
			// so no ClassCastException can arise here.
			if(value != null &&  value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// The map is built anew per call, so adding or removing its entries does not touch this
		// instance, though its values are the same objects the fields refer to.
		HashMap retMap = new HashMap();

		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		// The entry is written even when the field is null, so the map always has four keys.
		// Passing it back into fromMap on a new instance restores every non-null field.
		retMap.put("RetrieveAssignedProductForConfigurationInput", this.m_RetrieveAssignedProductForConfigurationInput);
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

	/** GENERATED: property getter and setter for RetrieveAssignedProductForConfigurationInput. **/
	public com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput getRetrieveAssignedProductForConfigurationInput()
	{
		return this.m_RetrieveAssignedProductForConfigurationInput;
	}

	public void setRetrieveAssignedProductForConfigurationInput(com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationInput inValue)
	{
		this.m_RetrieveAssignedProductForConfigurationInput = inValue;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductForConfigurationInputs@");
		// The header reads the class name, @, the identity hash in hex and an opening brace.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");

		buf.append("\nRetrieveAssignedProductForConfigurationInput=");
		// Each field's own toString is called, so the detail shown depends on those types; a null
		// field prints as null followed by a comma.
		buf.append(this.m_RetrieveAssignedProductForConfigurationInput == null ? "null" : this.m_RetrieveAssignedProductForConfigurationInput.toString());
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
