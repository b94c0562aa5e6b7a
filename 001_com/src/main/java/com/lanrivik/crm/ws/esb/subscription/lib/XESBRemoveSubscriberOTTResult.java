/*
 * Reports the outcome of removing a subscriber's OTT service as a status and an error reason
 * message, both Strings with plain getters and setters and no check tying one to the other.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBRemoveSubscriberOTTResult
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944605912439L;
  public static final String JDK_VERSION = "5.0";
  
  private String Status;
  
  public String getStatus()
  {
    return this.Status;
  }
  
  public void setStatus(String value)
  {
    this.Status = value;
  }
  
  private String ErrorReasonMessage;
  
  public String getErrorReasonMessage()
  {
    return this.ErrorReasonMessage;
  }
  
  public void setErrorReasonMessage(String value)
  {
    this.ErrorReasonMessage = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Both fields are immutable Strings, so the shallow clone is independent of the original.
   */
  @Override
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
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
