/*
 * Wraps an array of stock requests as one serializable, cloneable value, using the same accessor
 * pattern as the stock list but with StockRequest elements.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ListStockRequest implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * The array starts null, so the indexed accessors fail until an array is set.
     */
    public ListStockRequest(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117944414651357L;
  
    private StockRequest[] StockX11;
  public StockRequest[] getStockX11() {
    return StockX11;
  }
  public StockRequest getStockX11(int index) {
    return StockX11[index];
  }
  public void setStockX11(StockRequest[] value) {
    this.StockX11 = value;
  }
  public void setStockX11(int index, StockRequest value) {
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
