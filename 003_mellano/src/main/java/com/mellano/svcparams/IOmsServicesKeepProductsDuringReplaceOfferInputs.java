/*
 * Collects the four inputs of the KeepProductsDuringReplaceOffer operation: application context,
 * ordering context, KeepProductsDuringReplaceOfferInput and mask info. Callers fill them with the
 * setters or hand a string-keyed map to fromMap, and read them with the getters or as a new map
 * from toMap. The two map methods share the key strings, so one can consume the other's output,
 * and a key renamed in only one method silently stops that field from transferring. toString lists
 * all fields for logging.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesKeepProductsDuringReplaceOfferInputsWs")
public final class IOmsServicesKeepProductsDuringReplaceOfferInputs implements com.mellano.aif.consumer.OperationInputs,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Java serialization matches this number when reading, and altering it makes previously
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 0L + 117944658287609L;

	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput m_KeepProductsDuringReplaceOfferInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	@Override
	public void fromMap(java.util.Map map)
	{
	// When the map is null, the method returns without touching any field.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("ApplicationContext");
	// A field is assigned only when its key maps to a non-null object of the expected type.
	// Otherwise, as with a key spelled differently from the one in toMap, the field keeps its old
	// value and no error is raised.
	if(val !=null && val instanceof com.mellano.cih.common.core.sn.ApplicationContext )
	{
		m_ApplicationContext =(com.mellano.cih.common.core.sn.ApplicationContext)val;
	}
	 val= map.get("OrderingContext");
	if(val !=null && val instanceof com.mellano.cih.common.datatypes.OrderingContext )
	{
		m_OrderingContext =(com.mellano.cih.common.datatypes.OrderingContext)val;
	}
	 // The key must match the one written in toMap exactly, including case.
	 val= map.get("KeepProductsDuringReplaceOfferInput");
	if(val !=null && val instanceof com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput )
	{
		m_KeepProductsDuringReplaceOfferInput =(com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput)val;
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
	// A new HashMap is made per call, with all four keys put even when their fields are null, so
	// the map always has four entries.
	java.util.Map ret = new java.util.HashMap();
	ret.put("ApplicationContext", m_ApplicationContext);
	ret.put("OrderingContext", m_OrderingContext);
	ret.put("KeepProductsDuringReplaceOfferInput", m_KeepProductsDuringReplaceOfferInput);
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
	public com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput getKeepProductsDuringReplaceOfferInput()
	{
		return this.m_KeepProductsDuringReplaceOfferInput;
	}
	/**
	 * Stores the reference as given, with no validation, and null is allowed.
	 */
	public void setKeepProductsDuringReplaceOfferInput(com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferInput value)
	{
		this.m_KeepProductsDuringReplaceOfferInput = value;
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
			 // The header is the class name, "@" and the hex identity hash, since hashCode is not
			 // overridden. Each field follows on its own line, with null printed literally and a
			 // comma after every entry except the last.
			 buf.append("com.mellano.svcparams.IOmsServicesKeepProductsDuringReplaceOfferInputs").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nApplicationContext=");
		buf.append(null==m_ApplicationContext?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(null==m_OrderingContext?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nKeepProductsDuringReplaceOfferInput=");
		buf.append(null==m_KeepProductsDuringReplaceOfferInput?"null":m_KeepProductsDuringReplaceOfferInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(null==m_MaskInfo?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
