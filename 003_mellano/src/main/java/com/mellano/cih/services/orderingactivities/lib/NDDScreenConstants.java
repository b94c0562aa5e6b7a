/*
 * Gathers settings for an NDD screen: channel, category and customer ID strings, a SyncOas string
 * array, and boolean indicators for amend, sales, MDU, special CSR and two appointment options.
 * Every field is read and written through plain accessors with no checks and no defaults beyond
 * Java's own, so booleans start false and references start null. SyncOas has both whole-array and
 * per-index accessors that work on one shared array.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NDDScreenConstants implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version; changing it breaks deserialization of previously stored instances.
    */
   private static final long serialVersionUID = 117946217441855L;
   public final static String JDK_VERSION="5.0";

   // Features

   private boolean SpecialCsrInd;
   private String Channel;
   private boolean IsAmend;
   private boolean IsSales;
   private String Category;
   private boolean MduInd;
   private String CustomerId;
   /**
    * Null until setSyncOas(String[]) is called, and the indexed accessors need it to be set first.
    */
   private String[] SyncOas;
   private boolean MarkUnavailableTimeSlotIndX9;
   private boolean AllowSameAppointmentDateX9;

    public boolean getSpecialCsrInd() {
        return this.SpecialCsrInd;
    }
    
    public boolean isSpecialCsrInd() {
        return this.SpecialCsrInd;
    }
    
    public void setSpecialCsrInd(boolean value) {
        this.SpecialCsrInd = value;        
    }
    
    public String getChannel() {
        return this.Channel;
    }
    
    public void setChannel(String value) {
        this.Channel = value;        
    }
    
    public boolean getIsAmend() {
        return this.IsAmend;
    }
    
    public boolean isIsAmend() {
        return this.IsAmend;
    }
    
    public void setIsAmend(boolean value) {
        this.IsAmend = value;        
    }
    
    public boolean getIsSales() {
        return this.IsSales;
    }
    
    public boolean isIsSales() {
        return this.IsSales;
    }
    
    public void setIsSales(boolean value) {
        this.IsSales = value;        
    }
    
    public String getCategory() {
        return this.Category;
    }
    
    public void setCategory(String value) {
        this.Category = value;        
    }
    
    public boolean getMduInd() {
        return this.MduInd;
    }
    
    public boolean isMduInd() {
        return this.MduInd;
    }
    
    public void setMduInd(boolean value) {
        this.MduInd = value;        
    }
    
    public String getCustomerId() {
        return this.CustomerId;
    }
    
    public void setCustomerId(String value) {
        this.CustomerId = value;        
    }
    
    /**
     * Returns the stored array itself, so writes into it change this object.
     */
    public String[] getSyncOas() {
        return this.SyncOas;
    }
    
    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1; with a two-element array, for example, index 2 fails.
     */
    public String getSyncOas(int index) {
        return this.SyncOas[index];
    }
    
    /**
     * Stores the caller's array without copying, so later edits the caller makes to it show up
     * here.
     */
    public void setSyncOas(String[] value) {
        this.SyncOas = value;        
    }
    
    /**
     * Replaces one slot and cannot grow the array; to add entries, pass a longer array to
     * setSyncOas(String[]).
     */
    public void setSyncOas(int index, String value) {
        this.SyncOas[index] = value;        
    }
    
    public boolean getMarkUnavailableTimeSlotIndX9() {
        return this.MarkUnavailableTimeSlotIndX9;
    }
    
    public boolean isMarkUnavailableTimeSlotIndX9() {
        return this.MarkUnavailableTimeSlotIndX9;
    }
    
    public void setMarkUnavailableTimeSlotIndX9(boolean value) {
        this.MarkUnavailableTimeSlotIndX9 = value;        
    }
    
    public boolean getAllowSameAppointmentDateX9() {
        return this.AllowSameAppointmentDateX9;
    }
    
    public boolean isAllowSameAppointmentDateX9() {
        return this.AllowSameAppointmentDateX9;
    }
    
    public void setAllowSameAppointmentDateX9(boolean value) {
        this.AllowSameAppointmentDateX9 = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies the SyncOas reference, not the array, so a per-index set on the clone
      // also changes the original.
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
