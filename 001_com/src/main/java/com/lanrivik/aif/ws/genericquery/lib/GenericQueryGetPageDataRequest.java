/*
 * Holds the two inputs of a page-data fetch, a selection and a paging descriptor, in a
 * serializable, cloneable bean whose accessors store and return references without checks or
 * copies.
 */
package com.lanrivik.aif.ws.genericquery.lib;

public class GenericQueryGetPageDataRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  /**
   * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117945863733934L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo SelectInfo;

  private com.clarify.api.library.PageInfo PageInfo;

  /** Constructs an empty instance of this type. */
  public GenericQueryGetPageDataRequest(){
  }

  public com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo getSelectInfo(){
    return SelectInfo;
  }

  public void setSelectInfo(com.lanrivik.crm.api.webservices.awsi.genericquery.SelectInfo value){
    SelectInfo = value;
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
      // Object.clone gives a shallow copy, so the clone shares the SelectInfo and PageInfo objects
      // with this instance.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
