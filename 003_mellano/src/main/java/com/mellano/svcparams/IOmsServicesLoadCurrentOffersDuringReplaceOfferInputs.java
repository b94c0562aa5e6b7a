/*
 * Gathers the four inputs of the LoadCurrentOffersDuringReplaceOffer operation: application
 * context, ordering context, LoadCurrentOffersDuringReplaceOfferInput and mask info. They arrive
 * through the setters or from a string-keyed map passed to fromMap, and leave through the getters
 * or as a new map built by toMap. The two map methods share four key strings, so a map from toMap
 * can be loaded back with fromMap, but fromMap never clears a field, so null entries in the map do
 * not reset anything. toString prints the fields for diagnostics.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesLoadCurrentOffersDuringReplaceOfferInputsWs")
public final class IOmsServicesLoadCurrentOffersDuringReplaceOfferInputs implements com.mellano.aif.consumer.OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Java serialization checks this identifier when reading, and a changed value makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 0L + 117946128402512L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput m_LoadCurrentOffersDuringReplaceOfferInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	@Override
	public void fromMap(java.util.Map map)
	{
	// An early return for a null map keeps all current field values.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("ApplicationContext");
	// Values that are absent, null or of the wrong type are skipped without an exception. For
	// example, a map holding only "MaskInfo" updates m_MaskInfo and leaves the other three fields
	// as they were.
	if(val !=null && val instanceof com.mellano.cih.common.core.sn.ApplicationContext )
	{
		m_ApplicationContext =(com.mellano.cih.common.core.sn.ApplicationContext)val;
	}
	 val= map.get("OrderingContext");
	if(val !=null && val instanceof com.mellano.cih.common.datatypes.OrderingContext )
	{
		m_OrderingContext =(com.mellano.cih.common.datatypes.OrderingContext)val;
	}
	 val= map.get("LoadCurrentOffersDuringReplaceOfferInput");
	if(val !=null && val instanceof com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput )
	{
		m_LoadCurrentOffersDuringReplaceOfferInput =(com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput)val;
	}
	 // This is the last key read; the four lookups are independent, so their order does not
	 // matter.
	 val= map.get("MaskInfo");
	if(val !=null && val instanceof com.mellano.cih.common.core.MaskInfo )
	{
		m_MaskInfo =(com.mellano.cih.common.core.MaskInfo)val;
	}
	}
	@Override
	public java.util.Map toMap()
	{
	// Each call creates a new HashMap holding all four keys, with null values for unset fields.
	java.util.Map ret = new java.util.HashMap();
	ret.put("ApplicationContext", m_ApplicationContext);
	ret.put("OrderingContext", m_OrderingContext);
	ret.put("LoadCurrentOffersDuringReplaceOfferInput", m_LoadCurrentOffersDuringReplaceOfferInput);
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
	public com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput getLoadCurrentOffersDuringReplaceOfferInput()
	{
		return this.m_LoadCurrentOffersDuringReplaceOfferInput;
	}
	/**
	 * Stores the given reference directly, with no validation, and accepts null.
	 */
	public void setLoadCurrentOffersDuringReplaceOfferInput(com.mellano.cih.services.replaceoffer.lib.LoadCurrentOffersDuringReplaceOfferInput value)
	{
		this.m_LoadCurrentOffersDuringReplaceOfferInput = value;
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
			 // The header is the class name, "@" and the hex identity hash, as the class does not
			 // override hashCode.
			 buf.append("com.mellano.svcparams.IOmsServicesLoadCurrentOffersDuringReplaceOfferInputs").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nApplicationContext=");
		buf.append(null==m_ApplicationContext?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(null==m_OrderingContext?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nLoadCurrentOffersDuringReplaceOfferInput=");
		buf.append(null==m_LoadCurrentOffersDuringReplaceOfferInput?"null":m_LoadCurrentOffersDuringReplaceOfferInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(null==m_MaskInfo?"null":m_MaskInfo.toString());
		// The closing brace goes on its own line, and no comma follows the last field.
		buf.append("\n}");
		return buf.toString();
	}

}
