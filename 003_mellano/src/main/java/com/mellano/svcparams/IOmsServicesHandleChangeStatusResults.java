/*
 * Holds the single result of the HandleChangeStatus operation in one mutable field, filled through
 * the setter or by fromMap and read back through the getter or toMap. Both map methods use the key
 * "HandleChangeStatusOutput", so they must change together.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesHandleChangeStatusResultsWs")
public final class IOmsServicesHandleChangeStatusResults implements com.mellano.aif.consumer.OperationResults,mellano.core.mapping.Mappable,java.io.Serializable
{
	private static final long serialVersionUID = 0L + 117944673813664L;

	private com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput m_HandleChangeStatusOutput;

	@Override
	public void fromMap(java.util.Map map)
	{
	// With a null map, an absent key, a null value or a value of another type, the field keeps its
	// previous value.
	if (map == null)
		return ;

	Object val = null;

	 val= map.get("HandleChangeStatusOutput");
	if(val !=null && val instanceof com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput )
	{
		m_HandleChangeStatusOutput =(com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput)val;
	}
	}
	@Override
	public java.util.Map toMap()
	{
	// A new one-entry map is returned on every call, and the entry is present even when the field
	// is null.
	java.util.Map ret = new java.util.HashMap();
	ret.put("HandleChangeStatusOutput", m_HandleChangeStatusOutput);
	return ret;
	}
	public com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput getHandleChangeStatusOutput()
	{
		return this.m_HandleChangeStatusOutput;
	}
	public void setHandleChangeStatusOutput(com.mellano.cih.services.assignedproduct.lib.HandleChangeStatusOutput value)
	{
		this.m_HandleChangeStatusOutput = value;
	}
	@Override 
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
			 // The output is the class name, "@" and the hex identity hash, then the field on its
			 // own line inside braces.
			 buf.append("com.mellano.svcparams.IOmsServicesHandleChangeStatusResults").append("@").append(Integer.toHexString(this.hashCode())).append(" {");
		buf.append("\nHandleChangeStatusOutput=");
		buf.append(null==m_HandleChangeStatusOutput?"null":m_HandleChangeStatusOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
