/*
 * Holds one array of OrderActionDistribution entries as a serializable, cloneable data value, read
 * and written either as a whole array or one index at a time.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveChargeDistributionInOrderOutput</li>
 * </ul>
 */
public class RetrieveChargeDistributionInOrderOutput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  /**
   * Fixed so that instances serialized earlier still deserialize; changing it makes Java
   * serialization reject those streams with InvalidClassException.
   */
  private static final long serialVersionUID = 117944882212637L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution[] OrderActionsDistribution;

  public com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution[] getOrderActionsDistribution()
  {
    return OrderActionsDistribution;
  }

  public com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution getOrderActionsDistribution(int index)
  {
    return OrderActionsDistribution[index];
  }
  public void setOrderActionsDistribution(com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution[] value)
  {
    OrderActionsDistribution = value;
  }
  /**
   * Writes into the existing array and cannot grow it: with a 3-element array, index 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setOrderActionsDistribution(int index, com.mellano.cih.services.orderingactivities.lib.OrderActionDistribution value)
  {
    OrderActionsDistribution[index] = value;
  }



  public Object clone()
  {
    try
    {
      // Object.clone copies fields shallowly, so the clone shares the same array; runtime
      // exceptions pass through unchanged and checked ones are wrapped.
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
