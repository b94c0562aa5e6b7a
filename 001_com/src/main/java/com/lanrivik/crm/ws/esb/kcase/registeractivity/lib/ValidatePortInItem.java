package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One port-in validation entry, combining port-in info with affiliate information.
 */
public class ValidatePortInItem
    implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944381930946L;

  /*
   *  Field PortInInfoX2
   **/
  private PortInInfo PortInInfoX2;

  /*
   *  Field AffiliateInformationX2
   **/
  private AffiliateInformation AffiliateInformationX2;

  public ValidatePortInItem()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getPortInInfoX2
   */
  public PortInInfo getPortInInfoX2()
  {
    // May be null when not supplied. The reference is shared, not copied.
    return PortInInfoX2;
  }

  /**
   * Method  setPortInInfoX2
   */
  public void setPortInInfoX2(PortInInfo value)
  {
    this.PortInInfoX2 = value;
  }
  /**
   * Method  getAffiliateInformationX2
   */
  public AffiliateInformation getAffiliateInformationX2()
  {
    return AffiliateInformationX2;
  }

  /**
   * Method  setAffiliateInformationX2
   */
  public void setAffiliateInformationX2(AffiliateInformation value)
  {
    this.AffiliateInformationX2 = value;
  }

  /**
   * <p>
   * Makes all fields set not dirty.
   * </p>
   */

  public void markAllFieldsClean() 
  {

  }


	/**
	 * <p>
	 * Clones the object.
	 * </p>
	 */

	@Override
	public Object clone()
	{
		try
		{
			// A shallow copy; both nested objects stay shared with the original.
			return super.clone();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

}
