/*
 * Marks an assigned offer that must be replaced: SourceProduct holds its AssignedOfferID and
 * ReplaceInd holds a replacement indicator kept as a String.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MustReplaceOffer implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944615170435L;
   public final static String JDK_VERSION="5.0";

   // Contained objects

   private AssignedOfferID SourceProduct;
   /**
    * The indicator is free text, and nothing in this class limits it to particular values.
    */
   private String ReplaceInd;

    public AssignedOfferID getSourceProduct() {
        return this.SourceProduct;
    }
    
    public void setSourceProduct(AssignedOfferID value) {
        this.SourceProduct = value;        
    }
    
    public String getReplaceInd() {
        return this.ReplaceInd;
    }
    
    public void setReplaceInd(String value) {
        this.ReplaceInd = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies the references, so the clone shares the same AssignedOfferID object as
      // the original.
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
