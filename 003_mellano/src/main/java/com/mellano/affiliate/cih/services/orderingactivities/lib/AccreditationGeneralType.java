/*
 * Pairs an accreditation customer-type string with one AccreditationSalesChannelsOptionsType
 * object. Both are stored references with no validation and are null until set. clone() copies the
 * options reference, so the clone and the original share the same options object.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationGeneralType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationGeneralType()
  {
  }

  public java.lang.String getCustomerTypeX11()
  {
    return CustomerTypeX11;
  }

  public void setCustomerTypeX11(java.lang.String aCustomerTypeX11)
  {
    CustomerTypeX11 = aCustomerTypeX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationSalesChannelsOptionsType
      getSC_OptionsX11()
  {
    return SC_OptionsX11;
  }

  public void setSC_OptionsX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationSalesChannelsOptionsType
          aSC_OptionsX11)
  {
    SC_OptionsX11 = aSC_OptionsX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // Unchecked exceptions pass through unchanged. A checked one, such as
    // CloneNotSupportedException, is wrapped in RuntimeException, so clone() needs no throws
    // clause.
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
  
  private java.lang.String CustomerTypeX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationSalesChannelsOptionsType
      SC_OptionsX11;
  private static final long serialVersionUID = 117945668167669L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
