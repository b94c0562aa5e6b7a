/*
 * Carries six independent string properties describing a control and its form, resource and data
 * model. Each starts as null and is read or replaced only through its own getter and setter. No
 * method checks or combines them.
 */
package com.lanrivik.common.security.lib;

public class XSecurityConfigurationADT implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable	{

	private static final long serialVersionUID = 117944338447138L;
	public static final String JDK_VERSION = "5.0";

	private String ControlNameX2;
	private String ResourceNameX2;
	private String FormLogicalNameX2;
	private String ElementTypeX2;
	private String ControlledPropX2;
	private String DataModelX2;

	public String getControlNameX2()
	{

		return ControlNameX2;
	}



	public void setControlNameX2(String value)
	{

		this.ControlNameX2 = value;
	}


	public String getResourceNameX2()
	{

		return ResourceNameX2;
	}



	public void setResourceNameX2(String value)
	{

		this.ResourceNameX2 = value;
	}


	public String getFormLogicalNameX2()
	{

		return FormLogicalNameX2;
	}



	public void setFormLogicalNameX2(String value)
	{

		this.FormLogicalNameX2 = value;
	}


	public String getElementTypeX2()
	{

		return ElementTypeX2;
	}



	public void setElementTypeX2(String value)
	{

		this.ElementTypeX2 = value;
	}


	public String getControlledPropX2()
	{

		return ControlledPropX2;
	}



	public void setControlledPropX2(String value)
	{

		this.ControlledPropX2 = value;
	}


	public String getDataModelX2()
	{

		return DataModelX2;
	}



	public void setDataModelX2(String value)
	{

		this.DataModelX2 = value;
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public void markAllFieldsClean()	{
	}


	@Override
	public java.lang.Object clone() {
		// A shallow copy suffices because every field is an immutable String, so changing a clone
		// through its setters never affects the original.
		try {	return super.clone(); }
		catch (java.lang.RuntimeException rte)
		{throw rte;}
		catch (java.lang.Exception e)
		{throw new java.lang.RuntimeException(e);}
	}

}
