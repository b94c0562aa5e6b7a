/*
 * Wraps an array of stock entries as one serializable, cloneable value; the array is read and
 * replaced either as a whole or one element at a time.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListStock implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public ListStock(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117946118934732L;
  
    private Stock[] StockX11;
  public Stock[] getStockX11() {
    return StockX11;
  }
  public Stock getStockX11(int index) {
    return StockX11[index];
  }
  public void setStockX11(Stock[] value) {
    this.StockX11 = value;
  }
  /**
   * Cannot add entries: the array's length is fixed once it is set, so a longer list needs a new
   * array passed to setStockX11.
   */
  public void setStockX11(int index, Stock value) {
    this.StockX11[index] = value;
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
