/*
 * Defines four named status constants, each wrapping a fixed string, plus a public no-argument
 * constructor that yields an instance whose value is null until setValue is called.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class AsyncResponseHandlerAddStatus implements java.io.Serializable
{
	private static final long serialVersionUID = 117946054582906L; 
	public static final String JDK_VERSION = "5.0";

	/**
	 * No equals is defined, so these compare by reference; a deserialised copy is a distinct
	 * object, but getValue still returns the same text.
	 */
	public static final AsyncResponseHandlerAddStatus ADDEDX1 = new AsyncResponseHandlerAddStatus("ADDED");
	public static final AsyncResponseHandlerAddStatus ILLEGALX1 = new AsyncResponseHandlerAddStatus("ILLEGAL");
	public static final AsyncResponseHandlerAddStatus REPLACEDX1 = new AsyncResponseHandlerAddStatus("REPLACED");
	public static final AsyncResponseHandlerAddStatus SKIPPEDX1 = new AsyncResponseHandlerAddStatus("SKIPPED");

	private String value;  

	private AsyncResponseHandlerAddStatus(String value) 
	{
        	this.value = value;
	}

	public AsyncResponseHandlerAddStatus()
	{
 		this(null);
	}
    
	public  String getValue() 
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
