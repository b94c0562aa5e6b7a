/*
 * Wraps an array of material responses as one serializable, cloneable value. The getters hand out
 * the stored array, and the setters keep the one passed in.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListMaterialsResponse implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public ListMaterialsResponse(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117944930633027L;
  
    private MaterialResponse[] MaterialX11;
  public MaterialResponse[] getMaterialX11() {
    return MaterialX11;
  }
  public MaterialResponse getMaterialX11(int index) {
    return MaterialX11[index];
  }
  public void setMaterialX11(MaterialResponse[] value) {
    this.MaterialX11 = value;
  }
  public void setMaterialX11(int index, MaterialResponse value) {
    this.MaterialX11[index] = value;
  }
    
  /**
   * A clone shares the same array with the original, so writing an element through either one is
   * seen by both.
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
