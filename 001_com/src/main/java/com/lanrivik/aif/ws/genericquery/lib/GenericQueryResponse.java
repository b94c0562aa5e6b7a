/*
 * Holds a query's outcome as a paging descriptor plus a bulk results object, in a serializable,
 * cloneable bean whose accessors pass references through unchecked.
 */
package com.lanrivik.aif.ws.genericquery.lib;

public class GenericQueryResponse implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  /**
   * Deserialization compares this value with the stream's, so both sides must agree on it.
   */
  private static final long serialVersionUID = 117945969549101L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private com.clarify.api.library.PageInfo PageInfo;

  private com.clarify.xvobase.BulkResults BulkResults;

  /** Constructs an empty instance of this type. */
  public GenericQueryResponse(){
  }

  public com.clarify.api.library.PageInfo getPageInfo(){
    return PageInfo;
  }

  public void setPageInfo(com.clarify.api.library.PageInfo value){
    PageInfo = value;
  }

  public com.clarify.xvobase.BulkResults getBulkResults(){
    return BulkResults;
  }

  public void setBulkResults(com.clarify.xvobase.BulkResults value){
    BulkResults = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // Object.clone copies only the two references; the PageInfo and BulkResults objects
      // themselves are shared.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
