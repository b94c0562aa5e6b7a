/*
 * Wraps an array of service details as one serializable, cloneable value, with whole-array and
 * per-element accessors and no validation.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListServiceDetail implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public ListServiceDetail(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945952455908L;
  
    private ServiceDetail[] ServiceDetailX11;
  public ServiceDetail[] getServiceDetailX11() {
    return ServiceDetailX11;
  }
  public ServiceDetail getServiceDetailX11(int index) {
    // Reads one element. An index equal to the array length, such as 3 for a three-element array,
    // throws ArrayIndexOutOfBoundsException, and an unset array throws NullPointerException.
    return ServiceDetailX11[index];
  }
  public void setServiceDetailX11(ServiceDetail[] value) {
    this.ServiceDetailX11 = value;
  }
  public void setServiceDetailX11(int index, ServiceDetail value) {
    this.ServiceDetailX11[index] = value;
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
