package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of an activity registration: a numeric status, a description text and an appointment
 * number.
 */
public class RegisterActivityResponse
    implements DataType, Serializable, Cloneable
{
  /**
   * Must stay the same for serialized responses to remain readable by this class.
   */
  private static final long serialVersionUID = 117944486717114L;

  /*
   *  Field StatusX2
   **/
  private int StatusX2;

  /*
   *  Field DescriptionX2
   **/
  private String DescriptionX2;

  /*
   *  Field ApptNumberX2
   **/
  private String ApptNumberX2;

  public RegisterActivityResponse()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getStatusX2
   */
  public int getStatusX2()
  {
    // Defaults to 0 when never set, so an unset status cannot be told apart from a status of 0.
    return StatusX2;
  }

  /**
   * Method  setStatusX2
   */
  public void setStatusX2(int value)
  {
    this.StatusX2 = value;
  }
  /**
   * Method  getDescriptionX2
   */
  public String getDescriptionX2()
  {
    return DescriptionX2;
  }

  /**
   * Method  setDescriptionX2
   */
  public void setDescriptionX2(String value)
  {
    this.DescriptionX2 = value;
  }
  /**
   * Method  getApptNumberX2
   */
  public String getApptNumberX2()
  {
    return ApptNumberX2;
  }

  /**
   * Method  setApptNumberX2
   */
  public void setApptNumberX2(String value)
  {
    this.ApptNumberX2 = value;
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
			// A shallow copy; the strings are shared, which is harmless because String is
			// immutable.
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
