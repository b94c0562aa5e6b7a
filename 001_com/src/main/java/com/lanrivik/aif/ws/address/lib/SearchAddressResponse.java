/*
 * Wraps an array of AddressInfoDetails, which can be read or written whole or by index.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchAddressResponse
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945890545371L;
  public static final String JDK_VERSION = "5.0";
  private AddressInfoDetails[] AddressInfoDetailsArr;
  
  public AddressInfoDetails[] getAddressInfoDetailsArr()
  {
    return this.AddressInfoDetailsArr;
  }
  
  /**
   * Reads the stored array directly: it throws NullPointerException when no array was set, and
   * ArrayIndexOutOfBoundsException for any index outside 0 to length minus one.
   */
  public AddressInfoDetails getAddressInfoDetailsArr(int index)
  {
    return this.AddressInfoDetailsArr[index];
  }
  
  public void setAddressInfoDetailsArr(AddressInfoDetails[] value)
  {
    this.AddressInfoDetailsArr = value;
  }
  
  public void setAddressInfoDetailsArr(int index, AddressInfoDetails value)
  {
    this.AddressInfoDetailsArr[index] = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy: the clone points at the same array, so setting an element by index on either
   * object shows in both.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
