/*
 * Links one sales channel, held as a KeyValueType, to an array of accreditation types stored as
 * STRHolder values. The channel and the array are set independently, so nothing here ties the
 * array's contents to the chosen channel. Arrays go in and out by reference.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationSalesChannelType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationSalesChannelType()
  {
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType
      getSaleChannelX11()
  {
    return SaleChannelX11;
  }

  public void setSaleChannelX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType aSaleChannelX11)
  {
    SaleChannelX11 = aSaleChannelX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      getAccreditationTypesX11()
  {
    return AccreditationTypesX11;
  }

  /**
   * Reads an accreditation type by position. It throws NullPointerException if the array is unset,
   * and ArrayIndexOutOfBoundsException for an index such as 3 on a three-entry array.
   */
  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      getAccreditationTypesX11(int aAccreditationTypesX11Idx)
  {
    return AccreditationTypesX11[aAccreditationTypesX11Idx];
  }

  public void setAccreditationTypesX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
          aAccreditationTypesX11)
  {
    AccreditationTypesX11 = aAccreditationTypesX11;
  }

  /**
   * Overwrites a slot in the existing array and cannot extend it.
   */
  public void setAccreditationTypesX11(
      int aAccreditationTypesX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
          aAccreditationTypesX11)
  {
    AccreditationTypesX11[aAccreditationTypesX11Idx] = aAccreditationTypesX11;
  }

  @Override
  public java.lang.Object clone()
  {
    try
    {
      return super.clone();
    }
    catch(RuntimeException iError)
    {
      throw iError;
    }
    catch(java.lang.Exception iError)
    {
      throw new java.lang.RuntimeException((java.lang.Throwable)iError);
    }
  }
  
  private com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType
      SaleChannelX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      AccreditationTypesX11;
  /**
   * Fixed so serialized channels stay readable across compatible class changes.
   */
  private static final long serialVersionUID = 117945447124574L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
