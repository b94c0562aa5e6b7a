/*
 * Holds the single result of the KeepProductsDuringReplaceOffer operation in one mutable field,
 * set and read through the accessors or transferred by fromMap and toMap. Both map methods use the
 * key "KeepProductsDuringReplaceOfferOutput", and they must agree for a round trip to work.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesKeepProductsDuringReplaceOfferResultsWs")
public final class IOmsServicesKeepProductsDuringReplaceOfferResults implements com.mellano.aif.consumer.OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	/**
	 * Java serialization compares this value on reading, so changing it breaks compatibility with
	 * streams written under the old value.
	 */
	private static final long serialVersionUID = 0L + 117945176883816L;

	private com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput m_KeepProductsDuringReplaceOfferOutput;

	@Override
	public void fromMap(java.util.Map map)
	{
	// Nothing changes for a null map, or for a key that is absent, null or of another type.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("KeepProductsDuringReplaceOfferOutput");
	if(val !=null && val instanceof com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput )
	{
		m_KeepProductsDuringReplaceOfferOutput =(com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput)val;
	}
	}
	@Override
	public java.util.Map toMap()
	{
	// A new map is returned each time, and the single key is present even when its value is null.
	java.util.Map ret = new java.util.HashMap();
	ret.put("KeepProductsDuringReplaceOfferOutput", m_KeepProductsDuringReplaceOfferOutput);
	return ret;
	}
	public com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput getKeepProductsDuringReplaceOfferOutput()
	{
		return this.m_KeepProductsDuringReplaceOfferOutput;
	}
	public void setKeepProductsDuringReplaceOfferOutput(com.mellano.cih.services.replaceoffer.lib.KeepProductsDuringReplaceOfferOutput value)
	{
		this.m_KeepProductsDuringReplaceOfferOutput = value;
	}
	@Override 
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
			 // The output is the class name, "@", the hex identity hash and the field on its own
			 // line inside braces, with null shown as the word null.
			 buf.append("com.mellano.svcparams.IOmsServicesKeepProductsDuringReplaceOfferResults").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nKeepProductsDuringReplaceOfferOutput=");
		buf.append(null==m_KeepProductsDuringReplaceOfferOutput?"null":m_KeepProductsDuringReplaceOfferOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
