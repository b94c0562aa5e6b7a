/*
 * Wraps an array of material requests so it can travel as one serializable, cloneable value. The
 * accessors expose the array directly, with no copying or checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListMaterials implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public ListMaterials(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117946183315742L;
  
    private MaterialRequest[] MaterialX11;
  public MaterialRequest[] getMaterialX11() {
    return MaterialX11;
  }
  public MaterialRequest getMaterialX11(int index) {
    return MaterialX11[index];
  }
  public void setMaterialX11(MaterialRequest[] value) {
    this.MaterialX11 = value;
  }
  /**
   * Needs the array to be set first and index to be below its length; otherwise it throws
   * NullPointerException or ArrayIndexOutOfBoundsException.
   */
  public void setMaterialX11(int index, MaterialRequest value) {
    this.MaterialX11[index] = value;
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
