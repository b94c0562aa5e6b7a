/*
 * Pairs the source product of a migration with the target offer it moves to, each held as a
 * contained object behind a plain getter and setter.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MigrateData implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944689219241L;
   public final static String JDK_VERSION="5.0";

   // Contained objects

   private ImplementedProduct SourceProduct;
   private ImplementedOffer TargetOffer;

    public ImplementedProduct getSourceProduct() {
        return this.SourceProduct;
    }
    
    public void setSourceProduct(ImplementedProduct value) {
        this.SourceProduct = value;        
    }
    
    public ImplementedOffer getTargetOffer() {
        return this.TargetOffer;
    }
    
    public void setTargetOffer(ImplementedOffer value) {
        this.TargetOffer = value;        
    }
    

   // Clonning - starts
   public Object clone() {
      // Object.clone copies only the two references, so the clone and the original share the same
      // ImplementedProduct and ImplementedOffer, and a change made through one is seen by the
      // other.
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
