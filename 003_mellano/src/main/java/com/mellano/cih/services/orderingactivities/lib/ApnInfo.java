/*
 * Groups seven String fields in a serialisable, cloneable bean; each setter stores its argument
 * without checks and each getter returns it as is, so every field is null until set.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class ApnInfo implements DataType,java.io.Serializable,Cloneable
{    
	private static final long serialVersionUID = 117945274003423L; 
	public static final String JDK_VERSION = "5.0";
	 
	private String ApnProfileX11;
	private String ApnValueX11;
	private String ApnTypeX11;
	/**
	 * Identifiers are held as Strings, so no numeric format is checked, and leading zeros or
	 * blanks are kept exactly as given.
	 */
	private String ApnIDX11;
	private String UploadEQSIDX11;
	private String DownloadEQSIDX11;
	private String PDPIDX11;

	public String getApnProfileX11()
	{
		return ApnProfileX11;
	}
 
	public void setApnProfileX11(String value)
	{
		ApnProfileX11 = value;
	}

	public String getApnValueX11()
	{
		return ApnValueX11;
	}
 
	public void setApnValueX11(String value)
	{
		ApnValueX11 = value;
	}

	public String getApnTypeX11()
	{
		return ApnTypeX11;
	}
 
	public void setApnTypeX11(String value)
	{
		ApnTypeX11 = value;
	}

	public String getApnIDX11()
	{
		return ApnIDX11;
	}
 
	public void setApnIDX11(String value)
	{
		ApnIDX11 = value;
	}

	public String getUploadEQSIDX11()
	{
		return UploadEQSIDX11;
	}
 
	public void setUploadEQSIDX11(String value)
	{
		UploadEQSIDX11 = value;
	}

	public String getDownloadEQSIDX11()
	{
		return DownloadEQSIDX11;
	}
 
	public void setDownloadEQSIDX11(String value)
	{
		DownloadEQSIDX11 = value;
	}

	public String getPDPIDX11()
	{
		return PDPIDX11;
	}
 
	public void setPDPIDX11(String value)
	{
		PDPIDX11 = value;
	}

	/**
	 * Shallow copy via Object.clone; since every field is an immutable String, the copy and the
	 * source can then be changed independently through their setters.
	 */
	public Object clone()
	{
		try
		{
    			return super.clone();
		}
		catch (RuntimeException e)
		{
    			throw e;
		}
		catch(Exception e)
		{
    			throw new RuntimeException(e);
		}
	}
  
}
