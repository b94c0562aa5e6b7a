/*
 * Describes one material request as five independent strings: material number, serial number,
 * plants, store and equipment type. Setters store values as given, so null and empty strings are
 * accepted and no field is checked against another. Instances are serializable and clone into a
 * copy holding the same string references.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MaterialRequest implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version; keep it unchanged while the serialized form stays compatible.
    */
   private static final long serialVersionUID = 117945365384220L;
   public final static String JDK_VERSION="5.0";

   // Features

   private String MaterialNumberX11;
   private String SerialNumberX11;
   private String PlantsX11;
   private String StoreX11;
   private String EquipmentTypeX11;

    public String getMaterialNumberX11() {
        return this.MaterialNumberX11;
    }
    
    public void setMaterialNumberX11(String value) {
        this.MaterialNumberX11 = value;        
    }
    
    public String getSerialNumberX11() {
        return this.SerialNumberX11;
    }
    
    public void setSerialNumberX11(String value) {
        this.SerialNumberX11 = value;        
    }
    
    public String getPlantsX11() {
        return this.PlantsX11;
    }
    
    public void setPlantsX11(String value) {
        this.PlantsX11 = value;        
    }
    
    public String getStoreX11() {
        return this.StoreX11;
    }
    
    public void setStoreX11(String value) {
        this.StoreX11 = value;        
    }
    
    public String getEquipmentTypeX11() {
        return this.EquipmentTypeX11;
    }
    
    public void setEquipmentTypeX11(String value) {
        this.EquipmentTypeX11 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Because strings cannot change, the field-by-field copy from Object.clone acts like an
      // independent object; runtime exceptions pass through and checked ones are wrapped in a
      // RuntimeException.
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
