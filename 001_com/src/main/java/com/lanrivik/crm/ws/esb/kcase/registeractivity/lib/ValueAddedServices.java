package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps an array of ValueAddedService entries.
 */
public class ValueAddedServices
    implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946033816096L;

  /*
   *  Field ValueAddedServiceX2
   **/
  private ValueAddedService[] ValueAddedServiceX2;

  public ValueAddedServices()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getValueAddedServiceX2
   */
  public ValueAddedService[]   getValueAddedServiceX2()
  {
    // Returns the internal array itself. It may be null, and changes to its slots affect this
    // object.
    return ValueAddedServiceX2;
  }
  /**
   * Method  getValueAddedServiceX2
   */
  public ValueAddedService getValueAddedServiceX2(int index)
  {
    // Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException for an
    // index outside 0..length-1.
    return ValueAddedServiceX2[index];
  }
  /**
   * Method  setValueAddedServiceX2
   */
  public void setValueAddedServiceX2(ValueAddedService[] value)
  {
    this.ValueAddedServiceX2 = value;
  }
  /**
   * Method  setValueAddedServiceX2
   */
  public void setValueAddedServiceX2(int index, ValueAddedService value)
  {
    // Cannot grow the array. It only replaces an existing element, so the array must be set with
    // enough length first.
    this.ValueAddedServiceX2[index] = value;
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
			// A shallow copy: the array and its ValueAddedService elements are shared, so changes
			// through either copy show in both.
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
