/*
 * Carries the four inputs of the ImmediateActivation operation: application context, ordering
 * context, ImmediateActivationInput and mask info. Values come in through the setters or through
 * fromMap, which reads a string-keyed map, and go out through the getters or toMap, which writes
 * the same four keys. Because both directions share the key strings, a map from toMap can be fed
 * back into fromMap. toString renders the fields for diagnostics.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesImmediateActivationInputsWs")
public final class IOmsServicesImmediateActivationInputs implements com.mellano.aif.consumer.OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Java serialization checks this identifier on deserialization, and a different value makes
	 * streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 0L + 117944124122812L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.oms.lib.ImmediateActivationInput m_ImmediateActivationInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	@Override
	public void fromMap(java.util.Map map)
	{
	// If the map is null, the method returns early and no field changes.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("ApplicationContext");
	// The instanceof test makes a wrongly typed value act like a missing one, so no
	// ClassCastException is thrown and the current field value survives. For example, an Integer
	// under "OrderingContext" leaves m_OrderingContext as it was.
	if(val !=null && val instanceof com.mellano.cih.common.core.sn.ApplicationContext )
	{
		m_ApplicationContext =(com.mellano.cih.common.core.sn.ApplicationContext)val;
	}
	 val= map.get("OrderingContext");
	if(val !=null && val instanceof com.mellano.cih.common.datatypes.OrderingContext )
	{
		m_OrderingContext =(com.mellano.cih.common.datatypes.OrderingContext)val;
	}
	 val= map.get("ImmediateActivationInput");
	if(val !=null && val instanceof com.mellano.cih.services.oms.lib.ImmediateActivationInput )
	{
		m_ImmediateActivationInput =(com.mellano.cih.services.oms.lib.ImmediateActivationInput)val;
	}
	 val= map.get("MaskInfo");
	if(val !=null && val instanceof com.mellano.cih.common.core.MaskInfo )
	{
		m_MaskInfo =(com.mellano.cih.common.core.MaskInfo)val;
	}
	}
	@Override
	public java.util.Map toMap()
	{
	// Every field is written out, nulls included, into a HashMap that is new on each call. Feeding
	// this map to another instance's fromMap copies only the non-null fields and keeps that
	// instance's other values.
	java.util.Map ret = new java.util.HashMap();
	ret.put("ApplicationContext", m_ApplicationContext);
	ret.put("OrderingContext", m_OrderingContext);
	ret.put("ImmediateActivationInput", m_ImmediateActivationInput);
	ret.put("MaskInfo", m_MaskInfo);
	return ret;
	}
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}
	/**
	 * The setters do no checks, and null is accepted and simply stored.
	 */
	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value)
	{
		this.m_ApplicationContext = value;
	}
	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext()
	{
		return this.m_OrderingContext;
	}
	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value)
	{
		this.m_OrderingContext = value;
	}
	public com.mellano.cih.services.oms.lib.ImmediateActivationInput getImmediateActivationInput()
	{
		return this.m_ImmediateActivationInput;
	}
	public void setImmediateActivationInput(com.mellano.cih.services.oms.lib.ImmediateActivationInput value)
	{
		this.m_ImmediateActivationInput = value;
	}
	public com.mellano.cih.common.core.MaskInfo getMaskInfo()
	{
		return this.m_MaskInfo;
	}
	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value)
	{
		this.m_MaskInfo = value;
	}
	@Override 
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
			 // Null fields appear as the text null, and each field starts on a new line after a
			 // comma, with the closing brace on its own line.
			 buf.append("com.mellano.svcparams.IOmsServicesImmediateActivationInputs").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nApplicationContext=");
		buf.append(null==m_ApplicationContext?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(null==m_OrderingContext?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nImmediateActivationInput=");
		buf.append(null==m_ImmediateActivationInput?"null":m_ImmediateActivationInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(null==m_MaskInfo?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
