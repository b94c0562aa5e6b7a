/*
 * Marks an assigned product for replacement with its AssignedProductID, a String replace indicator
 * and a boolean IsActivityInComponentAllowed flag, each behind plain accessors with no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MustReplaceProduct implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945509428432L;
   public final static String JDK_VERSION="5.0";

   private AssignedProductID SourceProduct;
   private String ReplaceInd;
   /**
    * Starts as false, so a new object reports that the activity is not allowed until the flag is
    * set.
    */
   private boolean IsActivityInComponentAllowed;

    public AssignedProductID getSourceProduct() {
        return this.SourceProduct;
    }
    
    public void setSourceProduct(AssignedProductID value) {
        this.SourceProduct = value;        
    }
    
    public String getReplaceInd() {
        return this.ReplaceInd;
    }
    
    public void setReplaceInd(String value) {
        this.ReplaceInd = value;        
    }
    
    public boolean getIsActivityInComponentAllowed() {
        return this.IsActivityInComponentAllowed;
    }
    
    /**
     * Reads the same field as getIsActivityInComponentAllowed; both names exist for callers
     * expecting either bean style.
     */
    public boolean isIsActivityInComponentAllowed() {
        return this.IsActivityInComponentAllowed;
    }
    
    public void setIsActivityInComponentAllowed(boolean value) {
        this.IsActivityInComponentAllowed = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies field values, so the AssignedProductID object is shared between the
      // copy and the original, while the boolean is copied by value.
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
