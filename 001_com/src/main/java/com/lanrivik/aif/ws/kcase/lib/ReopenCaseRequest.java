/*
 * Carries the case id, status, notes and queue name for reopening a case, as a mutable bean with
 * direct accessors and no checks. All fields start as null.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReopenCaseRequest implements DataType, Serializable,Cloneable
{
	private static final long serialVersionUID = 117944235914049L;

	public static final String JDK_VERSION = "5.0";

	private String CaseId;
	private String Status;
	private String Notes;
	private String QueueName;

public ReopenCaseRequest()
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

public String getStatus()
{
   return Status;
}

public void setStatus(String value)
{
   Status = value;
}

public String getNotes()
{
   return Notes;
}

public void setNotes(String value)
{
   Notes = value;
}

public String getQueueName()
{
   return QueueName;
}

public void setQueueName(String value)
{
   QueueName = value;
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
         // All four fields are immutable Strings, so the shallow copy from Object.clone is
         // independent of this instance.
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
