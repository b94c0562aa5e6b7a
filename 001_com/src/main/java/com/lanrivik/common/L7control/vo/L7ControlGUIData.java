/*
 * Top of a three-level tree: an array of L7ControlAreaData, each of which holds functions with
 * names and active flags.
 */
package com.lanrivik.common.L7control.vo;

public class L7ControlGUIData implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable	{

	private static final long serialVersionUID = 117945023601818L;
	public static final String JDK_VERSION = "5.0";

	private L7ControlAreaData[] AreaListX2;

	public L7ControlAreaData[] getAreaListX2()
	{

		return AreaListX2;
	}

	public L7ControlAreaData getAreaListX2(int index)
	{

		return AreaListX2[index];
	}


	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setAreaListX2(L7ControlAreaData[] value)
	{
		this.AreaListX2 = value;
	}

	public void setAreaListX2(int index, L7ControlAreaData value)
	{
		// Replaces one slot of the existing array and cannot grow it. With no array set, this
		// throws NullPointerException.
		this.AreaListX2[index] = value;
	}


	public void markAllFieldsClean()	{
	}


	@Override
	public java.lang.Object clone() {
		try {	return super.clone(); }
		catch (java.lang.RuntimeException rte)
		{throw rte;}
		catch (java.lang.Exception e)
		{throw new java.lang.RuntimeException(e);}
	}

}
