/*
 * Carries the answer of a voluntary-suspend eligibility check: whether the user may waive, whether
 * suspension is allowed, and one string naming products that are not eligible. Each flag has a get
 * and an is accessor that return the same field, so either spelling reads one value.
 */
package com.mellano.affiliate.cih.services.order.lib;

public class checkVoluntarySuspendEligibilityOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public checkVoluntarySuspendEligibilityOutput()
  {
  }

  public boolean getIsUserEligibleToWaiveX11()
  {
    return IsUserEligibleToWaiveX11;
  }

  public boolean isIsUserEligibleToWaiveX11()
  {
    return IsUserEligibleToWaiveX11;
  }

  public void setIsUserEligibleToWaiveX11(boolean aIsUserEligibleToWaiveX11)
  {
    IsUserEligibleToWaiveX11 = aIsUserEligibleToWaiveX11;
  }

  public boolean getIsEligibleForVoluntarySuspendX11()
  {
    return IsEligibleForVoluntarySuspendX11;
  }

  public boolean isIsEligibleForVoluntarySuspendX11()
  {
    return IsEligibleForVoluntarySuspendX11;
  }

  public void setIsEligibleForVoluntarySuspendX11(
      boolean aIsEligibleForVoluntarySuspendX11)
  {
    IsEligibleForVoluntarySuspendX11 = aIsEligibleForVoluntarySuspendX11;
  }

  /**
   * Held as one string rather than an array, and null until a caller sets it.
   */
  public java.lang.String getNotEligibleProductsX11()
  {
    return NotEligibleProductsX11;
  }

  public void setNotEligibleProductsX11(java.lang.String aNotEligibleProductsX11)
  {
    NotEligibleProductsX11 = aNotEligibleProductsX11;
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
  
  /**
   * The explicit false matches the primitive default, so a fresh output reports not eligible on
   * both counts until a setter says otherwise.
   */
  private boolean IsUserEligibleToWaiveX11 = false;
  private boolean IsEligibleForVoluntarySuspendX11 = false;
  private java.lang.String NotEligibleProductsX11;
  private static final long serialVersionUID = 117945754824612L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
