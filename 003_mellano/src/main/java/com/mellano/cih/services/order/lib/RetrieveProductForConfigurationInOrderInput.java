/*
 * Gathers the inputs for one request: an OrderID, an array of AssignedProductRef values, three
 * boolean switches and a CompatibilityChecksOptions value, held as a serializable, cloneable
 * structure. Each boolean has both a get and an is accessor returning the same field, so either
 * bean naming convention reads it.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveProductForConfigurationInOrderInput</li>
 * </ul>
 */
public class RetrieveProductForConfigurationInOrderInput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117944448274766L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderID OrderID;
  private com.mellano.cih.services.assignedproduct.lib.AssignedProductRef[] OrderProducts;
  /**
   * Boolean fields start as false, so a request built without calling their setters reads false
   * through both accessors.
   */
  private boolean QuotationRequired;
  private boolean CompatibilityCheckRequired;
  /**
   * Kept separate from CompatibilityCheckRequired; the two are set independently and nothing here
   * ties one to the other.
   */
  private com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions CompatibilityChecksOptions;
  private boolean ReturnRemovedSubproducts;

  public com.mellano.cih.services.order.lib.OrderID getOrderID()
  {
    return OrderID;
  }
  public void setOrderID(com.mellano.cih.services.order.lib.OrderID value)
  {
    OrderID = value;
  }



  public com.mellano.cih.services.assignedproduct.lib.AssignedProductRef[] getOrderProducts()
  {
    return OrderProducts;
  }

  /**
   * Throws NullPointerException until setOrderProducts has stored an array, and
   * ArrayIndexOutOfBoundsException for an index outside it.
   */
  public com.mellano.cih.services.assignedproduct.lib.AssignedProductRef getOrderProducts(int index)
  {
    return OrderProducts[index];
  }
  public void setOrderProducts(com.mellano.cih.services.assignedproduct.lib.AssignedProductRef[] value)
  {
    OrderProducts = value;
  }
  public void setOrderProducts(int index, com.mellano.cih.services.assignedproduct.lib.AssignedProductRef value)
  {
    OrderProducts[index] = value;
  }



  public boolean getQuotationRequired()
  {
    return QuotationRequired;
  }
  /**
   * Returns the same value as getQuotationRequired; both exist so that get-style and is-style
   * property readers find it.
   */
  public boolean isQuotationRequired()
  {
    return QuotationRequired;
  }
  public void setQuotationRequired(boolean value)
  {
    QuotationRequired = value;
  }



  public boolean getCompatibilityCheckRequired()
  {
    return CompatibilityCheckRequired;
  }
  public boolean isCompatibilityCheckRequired()
  {
    return CompatibilityCheckRequired;
  }
  public void setCompatibilityCheckRequired(boolean value)
  {
    CompatibilityCheckRequired = value;
  }



  public com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions getCompatibilityChecksOptions()
  {
    return CompatibilityChecksOptions;
  }
  public void setCompatibilityChecksOptions(com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions value)
  {
    CompatibilityChecksOptions = value;
  }



  public boolean getReturnRemovedSubproducts()
  {
    return ReturnRemovedSubproducts;
  }
  public boolean isReturnRemovedSubproducts()
  {
    return ReturnRemovedSubproducts;
  }
  public void setReturnRemovedSubproducts(boolean value)
  {
    ReturnRemovedSubproducts = value;
  }



  public Object clone()
  {
    try
    {
      // Object.clone copies the booleans by value but shares the OrderID, the product array and
      // the options object with the original.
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
