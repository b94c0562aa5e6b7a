/*
 * Holds the result of a porting validation: a message string and a portability flag. The flag can
 * be read through both getIs_portableX1 and isIs_portableX1, which return the same field.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PortingValidationByCRMOutput 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117946180945466L;

	public static final String JDK_VERSION =	"5.0";
	
	private String MsgX1;	
	/**
	 * Defaults to false, so an output whose setter was never called reads false from both
	 * accessors.
	 */
	private boolean Is_portableX1;		
	
	public java.lang.String getMsgX1()
	{
		return MsgX1;
	}
	
	public void setMsgX1(final java.lang.String MsgX1)
	{
		this.MsgX1 = MsgX1;
	}
	
	public boolean getIs_portableX1()
	{
		return Is_portableX1;
	}
	
	public boolean isIs_portableX1()
	{
		return Is_portableX1;
	}
	
	public void setIs_portableX1(final boolean Is_portableX1)
	{
		this.Is_portableX1 = Is_portableX1;
	}
		
	
	/**
	 * The copy shares the message string, which is immutable, and gets its own copy of the
	 * boolean.
	 */
	public Object clone()
	{
		try
		{
			PortingValidationByCRMOutput clone = (PortingValidationByCRMOutput) super.clone();
			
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
