/*
 * Describes one named area that holds an array of L7ControlFuncData entries; L7ControlGUIData
 * holds an array of these areas.
 */
package com.lanrivik.common.L7control.vo;

public class L7ControlAreaData implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable	{

	private static final long serialVersionUID = 117944362801686L;
	public static final String JDK_VERSION = "5.0";

	private String AreaNameX2;
	private L7ControlFuncData[] FuncListX2;

	public String getAreaNameX2()
	{

		return AreaNameX2;
	}



	public void setAreaNameX2(String value)
	{

		this.AreaNameX2 = value;
	}


	public L7ControlFuncData[] getFuncListX2()
	{

		return FuncListX2;
	}

	public L7ControlFuncData getFuncListX2(int index)
	{

		return FuncListX2[index];
	}


	public void setFuncListX2(L7ControlFuncData[] value)
	{
		this.FuncListX2 = value;
	}

	/**
	 * Writes into the array that is already set, so setFuncListX2(L7ControlFuncData[]) must be
	 * called first. A null array or an index outside the array throws.
	 */
	public void setFuncListX2(int index, L7ControlFuncData value)
	{
		this.FuncListX2[index] = value;
	}


	public void markAllFieldsClean()	{
	}


	@Override
	public java.lang.Object clone() {
		// super.clone() copies fields shallowly, so a clone shares the same FuncListX2 array with
		// the original.
		try {	return super.clone(); }
		catch (java.lang.RuntimeException rte)
		{throw rte;}
		catch (java.lang.Exception e)
		{throw new java.lang.RuntimeException(e);}
	}

}
