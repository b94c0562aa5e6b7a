/*
 * Holds an array of validation structures used as user messages, process group and process ID
 * strings, and a manual-save flag. The message array has whole-array and indexed accessors over
 * one shared array; the other fields are simple values.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResumeOrderOutput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945871294922L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.common.datatypes.ValidationStructure[] ResumeUserMessages;

	private String ProcessGroupID;

	private String ProcessID;

	/**
	 * Primitive, so it reads false when never set; getManualSaveIndicatorX9 and
	 * isManualSaveIndicatorX9 both return it.
	 */
	private boolean ManualSaveIndicatorX9;

	/** Getters/Setters **/
	public com.mellano.cih.common.datatypes.ValidationStructure[] getResumeUserMessages()
	{
		return ResumeUserMessages;
	}

	public com.mellano.cih.common.datatypes.ValidationStructure getResumeUserMessages(int index)
	{
		return ResumeUserMessages[index];
	}

	public void setResumeUserMessages(
		com.mellano.cih.common.datatypes.ValidationStructure[] value)
	{
		this.ResumeUserMessages = value;
	}

	public void setResumeUserMessages(int index, com.mellano.cih.common.datatypes.ValidationStructure value)
	{
		// Needs an existing array of sufficient length; index 2 on a length-2 array throws
		// ArrayIndexOutOfBoundsException.
		this.ResumeUserMessages[index] = value;
	}

	public String getProcessGroupID()
	{
		return ProcessGroupID;
	}

	public void setProcessGroupID(String value)
	{
		this.ProcessGroupID = value;
	}

	public String getProcessID()
	{
		return ProcessID;
	}

	public void setProcessID(String value)
	{
		this.ProcessID = value;
	}

	public boolean getManualSaveIndicatorX9()
	{
		return ManualSaveIndicatorX9;
	}

	public boolean isManualSaveIndicatorX9()
	{
		return ManualSaveIndicatorX9;
	}

	public void setManualSaveIndicatorX9(boolean value)
	{
		this.ManualSaveIndicatorX9 = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			// Object.clone copies the flag by value and the ID strings as immutable references,
			// but the message array is shared with the original.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
