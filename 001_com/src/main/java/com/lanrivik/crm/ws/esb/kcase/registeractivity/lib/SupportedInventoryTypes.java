package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps an array of supported type strings.
 */
public class SupportedInventoryTypes
    implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944214712920L;

  /*
   *  Field SupportedTypeX2
   **/
  private String[] SupportedTypeX2;

  public SupportedInventoryTypes()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getSupportedTypeX2
   */
  public String[]  getSupportedTypeX2()
  {
    // Returns the internal array itself, so writes made to it by callers change this object. It
    // may be null.
    return SupportedTypeX2;
  }
  /**
   * Method  getSupportedTypeX2
   */
  public String getSupportedTypeX2(int index)
  {
    // Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
    // if index is outside 0..length-1.
    return SupportedTypeX2[index];
  }
  /**
   * Method  setSupportedTypeX2
   */
  public void setSupportedTypeX2(String[] value)
  {
    this.SupportedTypeX2 = value;
  }
  /**
   * Method  setSupportedTypeX2
   */
  public void setSupportedTypeX2(int index, String value)
  {
    // Replaces one slot in the existing array; it cannot grow the array. The array must be set
    // first and index must be in range, or the same exceptions as the indexed getter occur.
    this.SupportedTypeX2[index] = value;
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
			// The clone shares the same array with the original. Indexed setters on either one are
			// visible in both.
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
