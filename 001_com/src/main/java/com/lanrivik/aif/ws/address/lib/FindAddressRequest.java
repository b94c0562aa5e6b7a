/*
 * Pairs one SearchAddress with a PageInfo in a serializable, cloneable holder, and each is set and
 * returned unchanged.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;
import com.clarify.api.library.PageInfo;

import java.io.Serializable;

public class FindAddressRequest
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945917919612L;
  public static final String JDK_VERSION = "5.0";
  private SearchAddress AddressDetails;
  private PageInfo PageInfo;
  
  public SearchAddress getAddressDetails()
  {
    return this.AddressDetails;
  }
  
  public void setAddressDetails(SearchAddress value)
  {
    this.AddressDetails = value;
  }
  
  public PageInfo getPageInfo()
  {
    return this.PageInfo;
  }
  
  public void setPageInfo(PageInfo value)
  {
    this.PageInfo = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy: the clone holds the same SearchAddress and PageInfo objects, so a change made to
   * either through the copy also shows through the original.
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
