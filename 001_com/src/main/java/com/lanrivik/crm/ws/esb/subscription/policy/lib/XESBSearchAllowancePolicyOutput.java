package com.lanrivik.crm.ws.esb.subscription.policy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Returns the result of one search: an array of entry objects plus two status strings. The array
 * has both whole-array and per-index accessors; the per-index ones work only after an array has
 * been set.
 */
public class XESBSearchAllowancePolicyOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945495318284L;
  public static final String JDK_VERSION = "5.0";
  private XSearchAllowancePolicy[] SearchAllowancePolicyX2;
  private String StatusX2;
  private String ErrorReasonMessageX2;

  public XSearchAllowancePolicy[] getSearchAllowancePolicyX2()
  {
    return SearchAllowancePolicyX2;
  }
  
  /**
   * Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException for an
   * index outside 0 to length - 1.
   */
  public XSearchAllowancePolicy getSearchAllowancePolicyX2(int index)
  {
    return SearchAllowancePolicyX2[index];
  }
  
  /**
   * Stores the caller's array reference, so later writes by the caller to that array show up here.
   */
  public void setSearchAllowancePolicyX2(XSearchAllowancePolicy[] value)
  {
    SearchAllowancePolicyX2 = value;
  }
  
  /**
   * Overwrites a slot in the existing array and never grows it; with a two-element array, index 2
   * throws.
   */
  public void setSearchAllowancePolicyX2(int index, XSearchAllowancePolicy value)
  {
    SearchAllowancePolicyX2[index] = value;
  }
  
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

  /**
   * The copy shares the same array object, so setSearchAllowancePolicyX2(index, value) on the
   * clone also changes the original.
   */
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
