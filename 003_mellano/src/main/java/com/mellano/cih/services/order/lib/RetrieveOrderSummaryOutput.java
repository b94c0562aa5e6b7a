/*
 * Pairs an array of OrderSummary values with an array of Message values as a serializable,
 * cloneable output structure; each array has whole-array and per-index accessors that read and
 * write the stored reference directly.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveOrderSummaryOutput</li>
 * </ul>
 */
public class RetrieveOrderSummaryOutput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117946125114840L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderSummary[] OrderSummary;
  /**
   * Its accessors use the plural name InformationMessages, unlike the singular
   * getInformationMessage of RetrieveOrderOutput, so callers handling both types need different
   * method names.
   */
  private com.mellano.cih.common.datatypes.Message[] InformationMessages;

  public com.mellano.cih.services.order.lib.OrderSummary[] getOrderSummary()
  {
    return OrderSummary;
  }

  public com.mellano.cih.services.order.lib.OrderSummary getOrderSummary(int index)
  {
    return OrderSummary[index];
  }
  public void setOrderSummary(com.mellano.cih.services.order.lib.OrderSummary[] value)
  {
    OrderSummary = value;
  }
  public void setOrderSummary(int index, com.mellano.cih.services.order.lib.OrderSummary value)
  {
    OrderSummary[index] = value;
  }



  public com.mellano.cih.common.datatypes.Message[] getInformationMessages()
  {
    return InformationMessages;
  }

  public com.mellano.cih.common.datatypes.Message getInformationMessages(int index)
  {
    return InformationMessages[index];
  }
  public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value)
  {
    // Stores the caller's array reference, so later changes the caller makes to that array appear
    // here too.
    InformationMessages = value;
  }
  public void setInformationMessages(int index, com.mellano.cih.common.datatypes.Message value)
  {
    InformationMessages[index] = value;
  }



  public Object clone()
  {
    try
    {
      // Object.clone copies both array references, not the arrays themselves.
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
