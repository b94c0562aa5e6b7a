/*
 * Holds one logical resource as its value, type and status strings plus a long page identifier,
 * read and written through direct accessors with no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LogicalResource implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * The strings start null and PageIDX9 starts at 0 until they are set.
     */
    public LogicalResource(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945015559189L;
  
    private String ResourceValue;
  public String getResourceValue() {
    return ResourceValue;
  }
  public void setResourceValue(String value) {
    this.ResourceValue = value;
  }
    
  private String ResourceType;
  public String getResourceType() {
    return ResourceType;
  }
  public void setResourceType(String value) {
    this.ResourceType = value;
  }
    
  private String Status;
  public String getStatus() {
    return Status;
  }
  public void setStatus(String value) {
    this.Status = value;
  }
    
  private long PageIDX9;
  public long getPageIDX9() {
    return PageIDX9;
  }
  public void setPageIDX9(long value) {
    this.PageIDX9 = value;
  }
    
  /**
   * Every field is a String or a long, so the shallow copy made here shares nothing mutable with
   * the original.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
