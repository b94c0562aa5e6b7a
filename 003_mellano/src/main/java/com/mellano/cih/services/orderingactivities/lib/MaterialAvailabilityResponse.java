/*
 * Holds the answer to a material availability query: a ReturnType status and a ListStock, each
 * kept exactly as set through plain accessors with no checks, so either may be null.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MaterialAvailabilityResponse implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945095444047L;
   public final static String JDK_VERSION="5.0";

   // Features

   private ReturnType StatusServiceX11;
   private ListStock ListStockX11;

    public ReturnType getStatusServiceX11() {
        return this.StatusServiceX11;
    }
    
    public void setStatusServiceX11(ReturnType value) {
        this.StatusServiceX11 = value;        
    }
    
    public ListStock getListStockX11() {
        return this.ListStockX11;
    }
    
    public void setListStockX11(ListStock value) {
        this.ListStockX11 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies only the two references, so the clone shares the status and stock list
      // with the original; checked exceptions are wrapped in a RuntimeException.
      try {
	 return super.clone();
      } catch(RuntimeException e) {
	 throw e;
      } catch(Exception e) {
	 throw new RuntimeException(e);
      }
   }
   // Clonning - ends

}
