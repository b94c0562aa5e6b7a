/*
 * Carries a query request made of a selection, an array of filters and a paging descriptor, in a
 * serializable, cloneable bean that stores every reference exactly as given.
 */
package com.lanrivik.aif.ws.genericquery.lib;

public class GenericQueryRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117946098693187L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo SelectInfo;

  private com.clarify.api.library.FilterInfo[] FilterInfo;

  private com.clarify.api.library.PageInfo PageInfo;

  /** Constructs an empty instance of this type. */
  public GenericQueryRequest(){
  }

  public com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo getSelectInfo(){
    return SelectInfo;
  }

  public void setSelectInfo(com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo value){
    SelectInfo = value;
  }

  public com.clarify.api.library.FilterInfo[] getFilterInfo(){
    return FilterInfo;
  }

  public com.clarify.api.library.FilterInfo getFilterInfo(int index){
    // Throws NullPointerException when no array was set and ArrayIndexOutOfBoundsException for an
    // index outside 0 to length-1.
    return FilterInfo[index];
  }

  public void setFilterInfo(com.clarify.api.library.FilterInfo[] value){
    FilterInfo = value;
  }

  public void setFilterInfo(int index, com.clarify.api.library.FilterInfo value){
    // Writes into the current array without growing it; with three filters set, only indexes 0 to
    // 2 are accepted.
    FilterInfo[index] = value;
  }

  public com.clarify.api.library.PageInfo getPageInfo(){
    return PageInfo;
  }

  public void setPageInfo(com.clarify.api.library.PageInfo value){
    PageInfo = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // Shallow copy: the clone shares the FilterInfo array, so an indexed set on either object
      // shows in both.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
