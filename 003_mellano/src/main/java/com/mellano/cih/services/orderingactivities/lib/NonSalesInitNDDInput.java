/*
 * Holds the input for a non-sales NDD initialisation as nine strings: customer, address, work
 * order and root IDs, a root category, a main fault code, priority, duration and work type. All
 * are stored as given with no parsing, so priority and duration stay text and their format is up
 * to the callers. Instances are serializable and cloneable.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NonSalesInitNDDInput implements DataType, Serializable, Cloneable {

   /**
    * Fixed serial version; keep it unchanged while the serialized form stays compatible.
    */
   private static final long serialVersionUID = 117945297042487L;
   public final static String JDK_VERSION="5.0";

   // Features

   private String CustomerId;
   private String AddressId;
   private String WorkOrderId;
   private String RootId;
   private String RootCatagory;
   private String MainFaultCode;
   /**
    * Priority and Duration below are Strings, so ordering or arithmetic on them needs conversion
    * by the caller, and an unparsable value is not rejected here.
    */
   private String Priority;
   private String Duration;
   private String WorkType;

    public String getCustomerId() {
        return this.CustomerId;
    }
    
    public void setCustomerId(String value) {
        this.CustomerId = value;        
    }
    
    public String getAddressId() {
        return this.AddressId;
    }
    
    public void setAddressId(String value) {
        this.AddressId = value;        
    }
    
    public String getWorkOrderId() {
        return this.WorkOrderId;
    }
    
    public void setWorkOrderId(String value) {
        this.WorkOrderId = value;        
    }
    
    public String getRootId() {
        return this.RootId;
    }
    
    public void setRootId(String value) {
        this.RootId = value;        
    }
    
    public String getRootCatagory() {
        return this.RootCatagory;
    }
    
    public void setRootCatagory(String value) {
        this.RootCatagory = value;        
    }
    
    public String getMainFaultCode() {
        return this.MainFaultCode;
    }
    
    public void setMainFaultCode(String value) {
        this.MainFaultCode = value;        
    }
    
    public String getPriority() {
        return this.Priority;
    }
    
    public void setPriority(String value) {
        this.Priority = value;        
    }
    
    public String getDuration() {
        return this.Duration;
    }
    
    public void setDuration(String value) {
        this.Duration = value;        
    }
    
    public String getWorkType() {
        return this.WorkType;
    }
    
    public void setWorkType(String value) {
        this.WorkType = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      try {
	 // Object.clone copies the nine string references, and because strings are immutable the copy
	 // behaves independently; checked exceptions are wrapped in a RuntimeException.
	 return super.clone();
      } catch(RuntimeException e) {
	 throw e;
      } catch(Exception e) {
	 throw new RuntimeException(e);
      }
   }
   // Clonning - ends

}
