/*
 * Holds an external remark string and an array of Message entries as a serializable, cloneable
 * BaseSDO. Callers fill it through the setters and read it back through the getters, and no setter
 * validates or copies what it receives.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FictitiousManualActivitySDO extends BaseSDO implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944179090586L;
  public static final String JDK_VERSION = "5.0";
	private String ExternalRemark;
	private Message[] InformationMessages;

	 //constructors
	  public FictitiousManualActivitySDO()
	  {
	  }

	 //operations
	public String getExternalRemark()
	{
		return this.ExternalRemark;
	}

	public void setExternalRemark(String ExternalRemark)
	{
		this.ExternalRemark = ExternalRemark;
	}

	public Message[] getInformationMessages()
	{
		return this.InformationMessages;
	}

	public Message getInformationMessages(int i)
	{
		// Reads straight from the stored array. It throws NullPointerException before any array
		// has been set, and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
		return this.InformationMessages[i];
	}

	public void setInformationMessages(Message[] InformationMessages)
	{
		this.InformationMessages = InformationMessages;
	}

	public void setInformationMessages(int i, Message InformationMessages)
	{
		// Replaces one slot in place and never grows the array, so a longer list has to go through
		// setInformationMessages(Message[]).
		this.InformationMessages[i] = InformationMessages;
	}

  public Object clone() {    	try {
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
