/*
 * Holds the four inputs of the HandleChangeStatus operation (application context, ordering
 * context, HandleChangeStatusInput and mask info) in mutable fields. The fields are filled through
 * the setters or from a string-keyed map by fromMap, and read back through the getters or as a
 * fresh map from toMap. fromMap and toMap use the same four key strings, so renaming a key in one
 * method without the other breaks the round trip. toString prints every field for logging.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesHandleChangeStatusInputsWs")
public final class IOmsServicesHandleChangeStatusInputs implements com.mellano.aif.consumer.OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 0L + 117946166080193L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput m_HandleChangeStatusInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	@Override
	public void fromMap(java.util.Map map)
	{
	// A null map is a no-op, and every field keeps whatever it held before.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("ApplicationContext");
	// Each key is copied only when its value has the expected type. A missing key, a null value or
	// a value of another type (say a String under "MaskInfo") leaves the field untouched rather
	// than clearing it.
	if(val !=null && val instanceof com.mellano.cih.common.core.sn.ApplicationContext )
	{
		m_ApplicationContext =(com.mellano.cih.common.core.sn.ApplicationContext)val;
	}
	 val= map.get("OrderingContext");
	if(val !=null && val instanceof com.mellano.cih.common.datatypes.OrderingContext )
	{
		m_OrderingContext =(com.mellano.cih.common.datatypes.OrderingContext)val;
	}
	 val= map.get("HandleChangeStatusInput");
	if(val !=null && val instanceof com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput )
	{
		m_HandleChangeStatusInput =(com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput)val;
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
	// A new HashMap is built on each call, and all four keys are always put, even for null fields.
	// If only MaskInfo is set, the map has four entries and three of them are null, so containsKey
	// cannot tell a set field from an unset one.
	java.util.Map ret = new java.util.HashMap();
	ret.put("ApplicationContext", m_ApplicationContext);
	ret.put("OrderingContext", m_OrderingContext);
	ret.put("HandleChangeStatusInput", m_HandleChangeStatusInput);
	ret.put("MaskInfo", m_MaskInfo);
	return ret;
	}
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext()
	{
		return this.m_ApplicationContext;
	}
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
	public com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput getHandleChangeStatusInput()
	{
		return this.m_HandleChangeStatusInput;
	}
	public void setHandleChangeStatusInput(com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusInput value)
	{
		this.m_HandleChangeStatusInput = value;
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
			 // The prefix is the class name, "@" and the hex hashCode; the class does not override
			 // hashCode, so this is the identity hash. Null fields print as the word null, and
			 // entries are separated by a comma and a newline, with none after the last.
			 buf.append("com.mellano.svcparams.IOmsServicesHandleChangeStatusInputs").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nApplicationContext=");
		buf.append(null==m_ApplicationContext?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(null==m_OrderingContext?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nHandleChangeStatusInput=");
		buf.append(null==m_HandleChangeStatusInput?"null":m_HandleChangeStatusInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(null==m_MaskInfo?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
