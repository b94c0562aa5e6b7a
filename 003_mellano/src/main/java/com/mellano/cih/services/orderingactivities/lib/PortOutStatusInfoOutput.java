/*
 * Carries a string array of message status values, with whole-array and indexed accessors. The
 * array is stored and returned by reference, never copied.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortOutStatusInfoOutput 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117946063281858L;

	public static final String JDK_VERSION =	"5.0";
	
	private String[] MsgStatusX9;		
	
	public java.lang.String[] getMsgStatusX9()
	{
		return MsgStatusX9;
	}
	
	public java.lang.String getMsgStatusX9(int MsgStatusX9Index)
	{
		return MsgStatusX9[MsgStatusX9Index];
	}
	
	public void setMsgStatusX9(final java.lang.String[] MsgStatusX9)
	{
		this.MsgStatusX9 = MsgStatusX9;
	}
	
	/**
	 * Needs a prior setMsgStatusX9 call with an array long enough for the index. For example, an
	 * array of length 2 accepts indexes 0 and 1, and index 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setMsgStatusX9(int MsgStatusX9Index, final java.lang.String MsgStatusX9Value)
	{
		this.MsgStatusX9[MsgStatusX9Index] = MsgStatusX9Value;
	}		
	
	/**
	 * The copy from Object.clone points at the same array, so an indexed set on the clone also
	 * changes the original.
	 */
	public Object clone()
	{
		try
		{
			PortOutStatusInfoOutput clone = (PortOutStatusInfoOutput) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
