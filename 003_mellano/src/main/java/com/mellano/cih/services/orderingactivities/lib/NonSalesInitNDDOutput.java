/*
 * Returns the outcome of a non-sales NDD initialisation: a work order ID and a reserve indicator,
 * each with plain accessors.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NonSalesInitNDDOutput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945726037218L;
   public final static String JDK_VERSION="5.0";

   // Features

   private String WorkOrderId;
   /**
    * Defaults to false, and getReserveInd and isReserveInd both read this one field.
    */
   private boolean ReserveInd;

    public String getWorkOrderId() {
        return this.WorkOrderId;
    }
    
    public void setWorkOrderId(String value) {
        this.WorkOrderId = value;        
    }
    
    public boolean getReserveInd() {
        return this.ReserveInd;
    }
    
    public boolean isReserveInd() {
        return this.ReserveInd;
    }
    
    public void setReserveInd(boolean value) {
        this.ReserveInd = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies both values; runtime exceptions pass through and checked ones are
      // wrapped.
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
