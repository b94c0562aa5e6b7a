/*
 * Holds two optional strings returned by one call, with plain accessors, an empty
 * markAllFieldsClean and a clone that copies both String references.
 */
package com.lanrivik.crm.ws.esb.subscription.policy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBResetAllowancePolicyOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945169081301L;
  public static final String JDK_VERSION = "5.0";
  private String StatusX2;
  private String ErrorReasonMessageX2;

  public String getStatusX2()
  {
    return StatusX2;
  }
  
  public void setStatusX2(String value)
  {
    StatusX2 = value;
  }
  
  public String getErrorReasonMessageX2()
  {
    return ErrorReasonMessageX2;
  }
  
  public void setErrorReasonMessageX2(String value)
  {
    ErrorReasonMessageX2 = value;
  }

  public void markAllFieldsClean()
  {
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException rex)
    {
      throw rex;
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
}
