/*
 * Carries an array of OrderRef values as a serializable, cloneable input structure with
 * whole-array and per-index accessors.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveOrderInput</li>
 * </ul>
 */
public class RetrieveOrderInput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117945336458581L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderRef[] OrderRef;

  public com.mellano.cih.services.order.lib.OrderRef[] getOrderRef()
  {
    // Returns the stored array itself, not a copy, so element changes made by the caller show up
    // in this object.
    return OrderRef;
  }

  public com.mellano.cih.services.order.lib.OrderRef getOrderRef(int index)
  {
    return OrderRef[index];
  }
  public void setOrderRef(com.mellano.cih.services.order.lib.OrderRef[] value)
  {
    OrderRef = value;
  }
  public void setOrderRef(int index, com.mellano.cih.services.order.lib.OrderRef value)
  {
    // Writes into the existing array, so it fails with NullPointerException if no array has been
    // set yet.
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
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

}
