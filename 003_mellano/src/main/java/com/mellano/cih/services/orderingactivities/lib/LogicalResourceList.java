/*
 * Wraps an array of attribute details for a logical resource as one serializable, cloneable value;
 * the array can be set whole or written one element at a time.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LogicalResourceList implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public LogicalResourceList(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945983511767L;
  
    private AttributeDetails[] LogicalResourceAttributeX11;
  public AttributeDetails[] getLogicalResourceAttributeX11() {
    return LogicalResourceAttributeX11;
  }
  public AttributeDetails getLogicalResourceAttributeX11(int index) {
    return LogicalResourceAttributeX11[index];
  }
  public void setLogicalResourceAttributeX11(AttributeDetails[] value) {
    this.LogicalResourceAttributeX11 = value;
  }
  /**
   * Writes into the array already stored. With no array set it throws NullPointerException, and an
   * out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public void setLogicalResourceAttributeX11(int index, AttributeDetails value) {
    this.LogicalResourceAttributeX11[index] = value;
  }
    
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
