/*
 * Holds an array of OrderRef values plus a ForceTakeOver flag as a serializable, cloneable input
 * structure.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: TakeOverOrderInput</li>
 * </ul>
 */
public class TakeOverOrderInput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117945998195114L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderRef[] OrdersRef;
  /**
   * Defaults to false when setForceTakeOver is never called; getForceTakeOver and isForceTakeOver
   * both read it.
   */
  private boolean ForceTakeOver;

  public com.mellano.cih.services.order.lib.OrderRef[] getOrdersRef()
  {
    return OrdersRef;
  }

  public com.mellano.cih.services.order.lib.OrderRef getOrdersRef(int index)
  {
    return OrdersRef[index];
  }
  public void setOrdersRef(com.mellano.cih.services.order.lib.OrderRef[] value)
  {
    OrdersRef = value;
  }
  /**
   * Writes into the array passed earlier to setOrdersRef, so that caller's array sees the change
   * too.
   */
  public void setOrdersRef(int index, com.mellano.cih.services.order.lib.OrderRef value)
  {
    OrdersRef[index] = value;
  }



  public boolean getForceTakeOver()
  {
    return ForceTakeOver;
  }
  public boolean isForceTakeOver()
  {
    return ForceTakeOver;
  }
  public void setForceTakeOver(boolean value)
  {
    ForceTakeOver = value;
  }



  public Object clone()
  {
    try
    {
      // Shallow copy: the boolean is copied, while the OrdersRef array is shared.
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
