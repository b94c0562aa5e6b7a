/*
 * Holds input for negotiating a billing address on top of BaseSDO fields: one customer ID, plus
 * target address IDs, service IDs, a new BAR list and selected entities as arrays. Each array has
 * whole-array and per-index accessors that work directly on the stored array, with no copying and
 * no bounds handling beyond Java's own.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NegotiateBillingAddressSDO extends BaseSDO implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944503653261L;
   public final static String JDK_VERSION="5.0";

   // Contained objects

   private String[] TargetAddressIdX9;
   private String CustomerIdX9;
   private String[] ServiceIdX9;
   private String[] NewBarListX9;
   private SelectedEntities[] SelectedEntitiesX9;

    /**
     * Returns the live array, so a caller writing into it changes this object.
     */
    public String[] getTargetAddressIdX9() {
        return this.TargetAddressIdX9;
    }
    
    public String getTargetAddressIdX9(int index) {
        return this.TargetAddressIdX9[index];
    }
    
    public void setTargetAddressIdX9(String[] value) {
        this.TargetAddressIdX9 = value;        
    }
    
    /**
     * Writes only within the existing bounds; with a three-element array, index 3 throws
     * ArrayIndexOutOfBoundsException instead of growing it.
     */
    public void setTargetAddressIdX9(int index, String value) {
        this.TargetAddressIdX9[index] = value;        
    }
    
    public String getCustomerIdX9() {
        return this.CustomerIdX9;
    }
    
    public void setCustomerIdX9(String value) {
        this.CustomerIdX9 = value;        
    }
    
    public String[] getServiceIdX9() {
        return this.ServiceIdX9;
    }
    
    public String getServiceIdX9(int index) {
        return this.ServiceIdX9[index];
    }
    
    public void setServiceIdX9(String[] value) {
        this.ServiceIdX9 = value;        
    }
    
    public void setServiceIdX9(int index, String value) {
        this.ServiceIdX9[index] = value;        
    }
    
    public String[] getNewBarListX9() {
        return this.NewBarListX9;
    }
    
    public String getNewBarListX9(int index) {
        return this.NewBarListX9[index];
    }
    
    public void setNewBarListX9(String[] value) {
        this.NewBarListX9 = value;        
    }
    
    public void setNewBarListX9(int index, String value) {
        this.NewBarListX9[index] = value;        
    }
    
    public SelectedEntities[] getSelectedEntitiesX9() {
        return this.SelectedEntitiesX9;
    }
    
    public SelectedEntities getSelectedEntitiesX9(int index) {
        return this.SelectedEntitiesX9[index];
    }
    
    /**
     * Keeps the caller's array, so both the array and its SelectedEntities elements are shared
     * with the caller.
     */
    public void setSelectedEntitiesX9(SelectedEntities[] value) {
        this.SelectedEntitiesX9 = value;        
    }
    
    public void setSelectedEntitiesX9(int index, SelectedEntities value) {
        this.SelectedEntitiesX9[index] = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Delegates to BaseSDO's clone, so how the arrays are copied depends on that class; runtime
      // exceptions pass through and checked ones are wrapped.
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
