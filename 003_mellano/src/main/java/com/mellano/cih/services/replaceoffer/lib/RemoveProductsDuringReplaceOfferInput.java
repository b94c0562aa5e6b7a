/*
 * Extends ReplaceOfferInputBase with an array of products to remove, so one object carries the
 * inherited order, customer, subscription group and mode strings plus those products; all fields
 * are set and read directly without checks.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RemoveProductsDuringReplaceOfferInput
    extends ReplaceOfferInputBase
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117946040390932L;
  public static final String JDK_VERSION = "5.0";

  public RemoveProductsDuringReplaceOfferInput() {
  }

  private ImplementedProduct[]   ProductsToRemove;
  public ImplementedProduct[] getProductsToRemove(){
    return ProductsToRemove;
  }
  public  ImplementedProduct getProductsToRemove(int index){
    return ProductsToRemove[index];
  }
  public void setProductsToRemove( ImplementedProduct[]value ){
    ProductsToRemove = value;
  }
  public void setProductsToRemove( int index,ImplementedProduct value ){
    ProductsToRemove[index] = value;
  }

  public Object clone(){
    try{
      // Runs the base class clone, which reaches Object.clone, so the copy is of this subclass and
      // every field, inherited or own, is copied shallowly.
      Object o = super.clone();

      return o;
    }
    catch( RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
