/*
 * Holds a return record of nine string fields: a type, code, message, two log numbers and four
 * message values. Each has a plain getter and setter with no checks. The object is serializable
 * and shallow-cloneable. Because all fields are immutable Strings, setting a field on a clone
 * leaves the original unchanged.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class ReturnType implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944866531498L;
	public static final String JDK_VERSION = "5.0";


	/**
	 * Every field starts as null; none is defaulted or validated, so readers must handle null.
	 */
	private String TypeX11;
	private String CodeX11;
	private String MessageX11;
	private String Log_noX11;
	private String Log_msg_noX11;
	private String Message_v1X11;
	private String Message_v2X11;
	private String Message_v3X11;
	private String Message_v4X11;
	
	public String getTypeX11() {
		return this.TypeX11;
	}
	
	public void setTypeX11(String value) {
		TypeX11 = value;
	}
	public String getCodeX11() {
		return this.CodeX11;
	}
	
	public void setCodeX11(String value) {
		CodeX11 = value;
	}
	public String getMessageX11() {
		return this.MessageX11;
	}
	
	public void setMessageX11(String value) {
		MessageX11 = value;
	}
	public String getLog_noX11() {
		return this.Log_noX11;
	}
	
	public void setLog_noX11(String value) {
		Log_noX11 = value;
	}
	public String getLog_msg_noX11() {
		return this.Log_msg_noX11;
	}
	
	public void setLog_msg_noX11(String value) {
		Log_msg_noX11 = value;
	}
	public String getMessage_v1X11() {
		return this.Message_v1X11;
	}
	
	public void setMessage_v1X11(String value) {
		Message_v1X11 = value;
	}
	public String getMessage_v2X11() {
		return this.Message_v2X11;
	}
	
	public void setMessage_v2X11(String value) {
		Message_v2X11 = value;
	}
	public String getMessage_v3X11() {
		return this.Message_v3X11;
	}
	
	public void setMessage_v3X11(String value) {
		Message_v3X11 = value;
	}
	public String getMessage_v4X11() {
		return this.Message_v4X11;
	}
	
	public void setMessage_v4X11(String value) {
		Message_v4X11 = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		try 
		{
			// super.clone() copies the nine references; a checked exception is wrapped in
			// RuntimeException, and runtime ones pass through.
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
