package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps an array of port-in validation items.
 */
public class ValidatePortIn
    implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946067341809L;

  /*
   *  Field ValidatePortInItemX2
   **/
  private ValidatePortInItem[] ValidatePortInItemX2;

  public ValidatePortIn()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getValidatePortInItemX2
   */
  public ValidatePortInItem[]   getValidatePortInItemX2()
  {
    // Returns the internal array, not a copy. It may be null.
    return ValidatePortInItemX2;
  }
  /**
   * Method  getValidatePortInItemX2
   */
  public ValidatePortInItem getValidatePortInItemX2(int index)
  {
    // Throws NullPointerException when the array is unset, and ArrayIndexOutOfBoundsException when
    // index is out of range.
    return ValidatePortInItemX2[index];
  }
  /**
   * Method  setValidatePortInItemX2
   */
  public void setValidatePortInItemX2(ValidatePortInItem[] value)
  {
    this.ValidatePortInItemX2 = value;
  }
  /**
   * Method  setValidatePortInItemX2
   */
  public void setValidatePortInItemX2(int index, ValidatePortInItem value)
  {
    // Overwrites an existing slot only. The array must already exist with length greater than
    // index.
    this.ValidatePortInItemX2[index] = value;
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
			// A shallow copy: the item array and the items in it are shared with the original.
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
