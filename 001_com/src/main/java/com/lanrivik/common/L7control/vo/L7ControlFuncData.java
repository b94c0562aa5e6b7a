/*
 * Represents one named function within an area, with an active flag that is false until set;
 * getIsActiveX2 and isIsActiveX2 both read that flag.
 */
package com.lanrivik.common.L7control.vo;

public class L7ControlFuncData implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable	{

	private static final long serialVersionUID = 117945079858995L;
	public static final String JDK_VERSION = "5.0";

	private String FunctionalityNameX2;
	private boolean IsActiveX2;

	public String getFunctionalityNameX2()
	{

		return FunctionalityNameX2;
	}



	public void setFunctionalityNameX2(String value)
	{

		this.FunctionalityNameX2 = value;
	}


	public boolean getIsActiveX2()	{
		return IsActiveX2;
	}

	public boolean isIsActiveX2()	{
		return IsActiveX2;
	}

	public void setIsActiveX2(boolean value)
	{

		this.IsActiveX2 = value;
	}


	public void markAllFieldsClean()	{
	}


	@Override
	public java.lang.Object clone() {
		// The fields are a String and a boolean, so after this shallow copy, setter calls on the
		// clone never change the original.
		try {	return super.clone(); }
		catch (java.lang.RuntimeException rte)
		{throw rte;}
		catch (java.lang.Exception e)
		{throw new java.lang.RuntimeException(e);}
	}

}
