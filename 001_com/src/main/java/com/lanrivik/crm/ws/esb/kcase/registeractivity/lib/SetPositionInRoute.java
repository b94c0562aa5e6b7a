package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs an activity id with a position value for route placement.
 */
public class SetPositionInRoute
    implements DataType, Serializable, Cloneable
{
  /**
   * Changing this value breaks deserialization of existing serialized instances.
   */
  private static final long serialVersionUID = 117945150191540L;

  /*
   *  Field ActivityIdX2
   **/
  private int ActivityIdX2;

  /*
   *  Field PositionX2
   **/
  private String PositionX2;

  public SetPositionInRoute()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getActivityIdX2
   */
  public int getActivityIdX2()
  {
    // Defaults to 0 when never set.
    return ActivityIdX2;
  }

  /**
   * Method  setActivityIdX2
   */
  public void setActivityIdX2(int value)
  {
    this.ActivityIdX2 = value;
  }
  /**
   * Method  getPositionX2
   */
  public String getPositionX2()
  {
    return PositionX2;
  }

  /**
   * Method  setPositionX2
   */
  public void setPositionX2(String value)
  {
    this.PositionX2 = value;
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
			// A shallow copy. Both fields are an int and an immutable String, so the copy is fully
			// independent.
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
