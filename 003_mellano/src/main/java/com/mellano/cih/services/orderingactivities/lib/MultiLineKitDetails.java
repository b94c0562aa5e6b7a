/*
 * Describes a kit in a multi-line order with five strings: product name, CID, kit SKU, equipment
 * type and a product offering list. All of them are stored as given through plain accessors, with
 * no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MultiLineKitDetails implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version used to match serialized instances to this class.
    */
   private static final long serialVersionUID = 117945489611245L;
   public final static String JDK_VERSION="5.0";

   // Features

   private String ProductNameX9;
   private String CIDX9;
   private String KitSKUX9;
   private String EquipmentTypeX9;
   /**
    * The offering list is a single String, not an array, so any separator or format inside it is
    * left to the code that sets and reads it.
    */
   private String ProductOfferingListX9;

    public String getProductNameX9() {
        return this.ProductNameX9;
    }
    
    public void setProductNameX9(String value) {
        this.ProductNameX9 = value;        
    }
    
    public String getCIDX9() {
        return this.CIDX9;
    }
    
    public void setCIDX9(String value) {
        this.CIDX9 = value;        
    }
    
    public String getKitSKUX9() {
        return this.KitSKUX9;
    }
    
    public void setKitSKUX9(String value) {
        this.KitSKUX9 = value;        
    }
    
    public String getEquipmentTypeX9() {
        return this.EquipmentTypeX9;
    }
    
    public void setEquipmentTypeX9(String value) {
        this.EquipmentTypeX9 = value;        
    }
    
    public String getProductOfferingListX9() {
        return this.ProductOfferingListX9;
    }
    
    public void setProductOfferingListX9(String value) {
        this.ProductOfferingListX9 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies the five string references; runtime exceptions pass through and
      // checked ones are wrapped.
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
