/*
 * Wraps an array of stock responses as one serializable, cloneable value, with whole-array and
 * per-element accessors that neither copy nor check.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListStockResponse implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public ListStockResponse(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945303859923L;
  
    private StockResponse[] StockX11;
  /**
   * Returns the stored array, not a copy, so sorting or editing it changes this object's contents.
   */
  public StockResponse[] getStockX11() {
    return StockX11;
  }
  public StockResponse getStockX11(int index) {
    return StockX11[index];
  }
  public void setStockX11(StockResponse[] value) {
    this.StockX11 = value;
  }
  public void setStockX11(int index, StockResponse value) {
    this.StockX11[index] = value;
  }
    
  /**
   * The copy is shallow, so the clone and the original hold the same array.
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
