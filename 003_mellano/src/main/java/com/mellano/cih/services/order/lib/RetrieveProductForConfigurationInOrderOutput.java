/*
 * Returns three independent arrays from one request: ImplementedOfferFeedback entries,
 * ImplementedProductFeedback entries and Message entries, held as a serializable, cloneable
 * structure. Each array has whole-array getters and setters that pass the reference through, plus
 * indexed ones that read or write one slot of the stored array.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: RetrieveProductForConfigurationInOrderOutput</li>
 * </ul>
 */
public class RetrieveProductForConfigurationInOrderOutput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117945911324675L;
  public static final String JDK_VERSION = "5.0";

  /**
   * Its element type differs from ModifiedProductsForConfiguration, so offer and product feedback
   * cannot be stored in the same array.
   */
  private com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] NewProductsForConfiguration;
  private com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] ModifiedProductsForConfiguration;
  /**
   * Any of the three arrays is null if its setter was never called, so check for null before
   * taking length.
   */
  private com.mellano.cih.common.datatypes.Message[] InformationMessages;

  public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] getNewProductsForConfiguration()
  {
    return NewProductsForConfiguration;
  }

  public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback getNewProductsForConfiguration(int index)
  {
    return NewProductsForConfiguration[index];
  }
  public void setNewProductsForConfiguration(com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] value)
  {
    NewProductsForConfiguration = value;
  }
  public void setNewProductsForConfiguration(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback value)
  {
    // The index must lie in the array already stored: with 4 entries, indexes 0 to 3 work and 4
    // throws ArrayIndexOutOfBoundsException.
    NewProductsForConfiguration[index] = value;
  }



  public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] getModifiedProductsForConfiguration()
  {
    return ModifiedProductsForConfiguration;
  }

  public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback getModifiedProductsForConfiguration(int index)
  {
    return ModifiedProductsForConfiguration[index];
  }
  public void setModifiedProductsForConfiguration(com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] value)
  {
    ModifiedProductsForConfiguration = value;
  }
  public void setModifiedProductsForConfiguration(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback value)
  {
    // Does not resize; to append, build a longer array and pass it to
    // setModifiedProductsForConfiguration.
    ModifiedProductsForConfiguration[index] = value;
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
      // Shallow: the clone and the original share all three arrays, so a per-index set on one
      // changes what the other returns.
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
