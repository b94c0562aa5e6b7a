/*
 * Pairs an array of Order values with an array of Message values as a serializable, cloneable
 * output structure; the two arrays are set and read independently.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveOrderOutput</li>
 * </ul>
 */
public class RetrieveOrderOutput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117944504138304L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.Order[] Order;
  /**
   * Null until setInformationMessage is called, like the Order array; the indexed accessors need
   * it set first.
   */
  private com.mellano.cih.common.datatypes.Message[] InformationMessage;

  public com.mellano.cih.services.order.lib.Order[] getOrder()
  {
    return Order;
  }

  public com.mellano.cih.services.order.lib.Order getOrder(int index)
  {
    return Order[index];
  }
  public void setOrder(com.mellano.cih.services.order.lib.Order[] value)
  {
    Order = value;
  }
  public void setOrder(int index, com.mellano.cih.services.order.lib.Order value)
  {
    // Replaces one slot of the current array in place; to add entries, pass a larger array to
    // setOrder.
    Order[index] = value;
  }



  public com.mellano.cih.common.datatypes.Message[] getInformationMessage()
  {
    return InformationMessage;
  }

  public com.mellano.cih.common.datatypes.Message getInformationMessage(int index)
  {
    return InformationMessage[index];
  }
  public void setInformationMessage(com.mellano.cih.common.datatypes.Message[] value)
  {
    InformationMessage = value;
  }
  public void setInformationMessage(int index, com.mellano.cih.common.datatypes.Message value)
  {
    InformationMessage[index] = value;
  }



  public Object clone()
  {
    try
    {
      // Shallow copy through Object.clone: the clone holds the same Order and Message arrays, so
      // writing an element through one object is visible through the other.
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
