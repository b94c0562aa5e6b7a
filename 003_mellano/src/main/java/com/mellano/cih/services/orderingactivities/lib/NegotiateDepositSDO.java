/*
 * Adds to BaseSDO a calculated deposit and a CustomerAgreedEditable flag, each with plain
 * accessors, and the flag has get- and is-style readers on the same field.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NegotiateDepositSDO extends BaseSDO implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945781457042L;
   public final static String JDK_VERSION="5.0";

   private CalculatedDeposit CalculatedDeposit;
   /**
    * False unless set, so a new object reports that customer agreement is not editable.
    */
   private boolean CustomerAgreedEditable;

    public CalculatedDeposit getCalculatedDeposit() {
        return this.CalculatedDeposit;
    }
    
    public void setCalculatedDeposit(CalculatedDeposit value) {
        this.CalculatedDeposit = value;        
    }
    
    public boolean getCustomerAgreedEditable() {
        return this.CustomerAgreedEditable;
    }
    
    public boolean isCustomerAgreedEditable() {
        return this.CustomerAgreedEditable;
    }
    
    public void setCustomerAgreedEditable(boolean value) {
        this.CustomerAgreedEditable = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Delegates to BaseSDO's clone; runtime exceptions are rethrown unchanged and checked ones
      // are wrapped in a RuntimeException.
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
