/*
 * Carries the values for closing one case: its id, the old and new status, two resolution strings,
 * a note, an agent id, a source system code and an update timestamp. It is a mutable bean whose
 * accessors read and write fields directly. clone returns a shallow copy.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CloseCaseRequest implements DataType, Serializable,Cloneable
{
	private static final long serialVersionUID = 117944562159864L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Every field starts as null, and nothing here requires CaseId or either status to be set.
	 */
	private String CaseId;
	private String Note;
	private String OldStatus;
	private String NewStatus;
	private String SourceSystemCode;
	private String Resolution1;
	private String Resolution2;
	/**
	 * The mutable Date is stored by reference, so changing it later through the caller's instance
	 * changes this request.
	 */
	private java.util.Date UpdateDateTime;
	private String AgentId;

public CloseCaseRequest()
{
}


public String getCaseId()
{
   return CaseId;
}

public void setCaseId(String value)
{
   CaseId = value;
}

public String getNote()
{
   return Note;
}

public void setNote(String value)
{
   Note = value;
}

public String getOldStatus()
{
   return OldStatus;
}

public void setOldStatus(String value)
{
   OldStatus = value;
}

public String getNewStatus()
{
   return NewStatus;
}

public void setNewStatus(String value)
{
   NewStatus = value;
}

public String getSourceSystemCode()
{
   return SourceSystemCode;
}

public void setSourceSystemCode(String value)
{
   SourceSystemCode = value;
}

public String getResolution1()
{
   return Resolution1;
}

public void setResolution1(String value)
{
   Resolution1 = value;
}

public String getResolution2()
{
   return Resolution2;
}

public void setResolution2(String value)
{
   Resolution2 = value;
}

public java.util.Date getUpdateDateTime()
{
   return UpdateDateTime;
}

public void setUpdateDateTime(java.util.Date value)
{
   UpdateDateTime = value;
}

public String getAgentId()
{
   return AgentId;
}

public void setAgentId(String value)
{
   AgentId = value;
}


   public void markAllFieldsClean() {
       
   }
   /**
    * Overrides Object.clone().
    */
    @Override
    public Object clone()
   {
      try
      {
         // The shallow copy shares UpdateDateTime with this instance; the other fields are
         // immutable Strings.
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
