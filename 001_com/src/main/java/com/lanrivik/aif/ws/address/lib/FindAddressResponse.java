/*
 * Carries a PageInfo together with an array of SearchAddress entries, which can be read and
 * written whole or one element at a time.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;
import com.clarify.api.library.PageInfo;

import java.io.Serializable;

public class FindAddressResponse
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944766403316L;
  public static final String JDK_VERSION = "5.0";
  private PageInfo PageInfo;
  private SearchAddress[] AddressDetails;
  
  public PageInfo getPageInfo()
  {
    return this.PageInfo;
  }
  
  public void setPageInfo(PageInfo value)
  {
    this.PageInfo = value;
  }
  
  public SearchAddress[] getAddressDetails()
  {
    return this.AddressDetails;
  }
  
  /**
   * Indexes straight into the stored array. It throws NullPointerException if no array was set,
   * and for a three-element array only indices 0 to 2 work, while index 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public SearchAddress getAddressDetails(int index)
  {
    return this.AddressDetails[index];
  }
  
  public void setAddressDetails(SearchAddress[] value)
  {
    this.AddressDetails = value;
  }
  
  /**
   * Cannot grow the array: set a whole array first, then replace entries within its length.
   */
  public void setAddressDetails(int index, SearchAddress value)
  {
    this.AddressDetails[index] = value;
  }
  
  public void markAllFieldsClean() {}
  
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
