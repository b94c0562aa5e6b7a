/*
 * Carries an array of OrderRef values as a serializable, cloneable input structure, laid out the
 * same way as RetrieveOrderInput.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveOrderSummaryInput</li>
 * </ul>
 */
public class RetrieveOrderSummaryInput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117945969209917L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderRef[] OrderRef;

  public com.mellano.cih.services.order.lib.OrderRef[] getOrderRef()
  {
    return OrderRef;
  }

  public com.mellano.cih.services.order.lib.OrderRef getOrderRef(int index)
  {
    // With an array of length 2, index 2 or -1 throws ArrayIndexOutOfBoundsException; a null array
    // throws NullPointerException.
    return OrderRef[index];
  }
  public void setOrderRef(com.mellano.cih.services.order.lib.OrderRef[] value)
  {
    OrderRef = value;
  }
  public void setOrderRef(int index, com.mellano.cih.services.order.lib.OrderRef value)
  {
    OrderRef[index] = value;
  }



  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException e)
    {
      // Rethrown as it is so that unchecked exceptions are not wrapped a second time by the catch
      // below.
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

}
