/*
 * Wraps the request for a voluntary-suspend eligibility check as a single array of
 * PendingOAInputDetails entries, read and written whole or by index. The array reference is stored
 * and returned without copying, and clone() makes a shallow copy that shares it.
 */
package com.mellano.affiliate.cih.services.order.lib;

public class checkVoluntarySuspendEligibilityInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public checkVoluntarySuspendEligibilityInput()
  {
  }

  public com.mellano.cih.services.orderaction.lib.PendingOAInputDetails[]
      getProductDetailsX11()
  {
    return ProductDetailsX11;
  }

  public com.mellano.cih.services.orderaction.lib.PendingOAInputDetails
      getProductDetailsX11(int aProductDetailsX11Idx)
  {
    return ProductDetailsX11[aProductDetailsX11Idx];
  }

  public void setProductDetailsX11(
      com.mellano.cih.services.orderaction.lib.PendingOAInputDetails[]
          aProductDetailsX11)
  {
    ProductDetailsX11 = aProductDetailsX11;
  }

  /**
   * Writes into the existing array only. With no array set it throws NullPointerException, and
   * index 5 on a five-element array throws ArrayIndexOutOfBoundsException.
   */
  public void setProductDetailsX11(
      int aProductDetailsX11Idx,
      com.mellano.cih.services.orderaction.lib.PendingOAInputDetails
          aProductDetailsX11)
  {
    ProductDetailsX11[aProductDetailsX11Idx] = aProductDetailsX11;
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
  
  private com.mellano.cih.services.orderaction.lib.PendingOAInputDetails[]
      ProductDetailsX11;
  private static final long serialVersionUID = 117944314775823L;
  public static final java.lang.String JDK_VERSION = "5.0";

}
