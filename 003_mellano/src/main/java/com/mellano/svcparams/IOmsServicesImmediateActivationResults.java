/*
 * Holds the single result of the ImmediateActivation operation in one mutable field. The field is
 * reached through the getter and setter, or through fromMap and toMap, which both use the key
 * "ImmediateActivationOutput".
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesImmediateActivationResultsWs")
public final class IOmsServicesImmediateActivationResults implements com.mellano.aif.consumer.OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID = 0L + 117945797644293L;

	private com.mellano.cih.services.oms.lib.ImmediateActivationOutput m_ImmediateActivationOutput;

	@Override
	public void fromMap(java.util.Map map)
	{
	// A null map, a missing key or a value that is not an ImmediateActivationOutput changes
	// nothing.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("ImmediateActivationOutput");
	if(val !=null && val instanceof com.mellano.cih.services.oms.lib.ImmediateActivationOutput )
	{
		m_ImmediateActivationOutput =(com.mellano.cih.services.oms.lib.ImmediateActivationOutput)val;
	}
	}
	@Override
	public java.util.Map toMap()
	{
	// A new map is made per call, and it always contains the key, even when the field is null.
	java.util.Map ret = new java.util.HashMap();
	ret.put("ImmediateActivationOutput", m_ImmediateActivationOutput);
	return ret;
	}
	public com.mellano.cih.services.oms.lib.ImmediateActivationOutput getImmediateActivationOutput()
	{
		return this.m_ImmediateActivationOutput;
	}
	public void setImmediateActivationOutput(com.mellano.cih.services.oms.lib.ImmediateActivationOutput value)
	{
		this.m_ImmediateActivationOutput = value;
	}
	@Override 
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
			 // The output is the class name, "@" and the hex identity hash, followed by the one
			 // field inside braces.
			 buf.append("com.mellano.svcparams.IOmsServicesImmediateActivationResults").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nImmediateActivationOutput=");
		buf.append(null==m_ImmediateActivationOutput?"null":m_ImmediateActivationOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
