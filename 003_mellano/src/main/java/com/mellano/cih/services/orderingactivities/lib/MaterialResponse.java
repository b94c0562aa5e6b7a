/*
 * Carries the result for one material: its material number, serial number, equipment type, make,
 * mode and a status, all as strings. Each has a plain getter and setter with no parsing or
 * validation, and no field is derived from another.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MaterialResponse implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version; changing it makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 117944817675348L;
   public final static String JDK_VERSION="5.0";

   // Features

   private String MaterialNumberX11;
   private String SerialNumberX11;
   private String EquipmentTypeX11;
   private String MakeEqX11;
   private String ModeEqX11;
   private String StatusServiceX11;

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
    
    public String getEquipmentTypeX11() {
        return this.EquipmentTypeX11;
    }
    
    public void setEquipmentTypeX11(String value) {
        this.EquipmentTypeX11 = value;        
    }
    
    public String getMakeEqX11() {
        return this.MakeEqX11;
    }
    
    public void setMakeEqX11(String value) {
        this.MakeEqX11 = value;        
    }
    
    public String getModeEqX11() {
        return this.ModeEqX11;
    }
    
    public void setModeEqX11(String value) {
        this.ModeEqX11 = value;        
    }
    
    /**
     * The status is plain text, unlike the ReturnType status in MaterialAvailabilityResponse, so
     * callers compare its content themselves.
     */
    public String getStatusServiceX11() {
        return this.StatusServiceX11;
    }
    
    public void setStatusServiceX11(String value) {
        this.StatusServiceX11 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies the string references, which is enough because strings are immutable;
      // checked exceptions are rethrown inside a RuntimeException.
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
