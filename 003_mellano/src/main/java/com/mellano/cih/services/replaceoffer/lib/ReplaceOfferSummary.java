/*
 * Mutable holder that splits a replace-offer result into three arrays: transferred products, added
 * products and removed products. Each array has a whole-array getter and setter, plus per-index
 * forms that read or write an existing slot. Nothing here links the three arrays, so the same
 * product can sit in more than one unless callers keep them apart.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOfferSummary
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117945902503705L;
  public static final String JDK_VERSION = "5.0";

  public ReplaceOfferSummary() {
  }

  private TransferredProduct[]   TransferredProducts;
  public TransferredProduct[] getTransferredProducts(){
    return TransferredProducts;
  }
  public  TransferredProduct getTransferredProducts(int index){
    return TransferredProducts[index];
  }
  /**
   * Stores the caller's array itself, not a copy, so later writes by the caller show through the
   * getter.
   */
  public void setTransferredProducts( TransferredProduct[]value ){
    TransferredProducts = value;
  }
  public void setTransferredProducts( int index,TransferredProduct value ){
    TransferredProducts[index] = value;
  }

  private ImplementedProduct[]   AddedProducts;
  public ImplementedProduct[] getAddedProducts(){
    return AddedProducts;
  }
  public  ImplementedProduct getAddedProducts(int index){
    return AddedProducts[index];
  }
  public void setAddedProducts( ImplementedProduct[]value ){
    AddedProducts = value;
  }
  public void setAddedProducts( int index,ImplementedProduct value ){
    AddedProducts[index] = value;
  }

  private ImplementedProduct[]   RemovedProducts;
  public ImplementedProduct[] getRemovedProducts(){
    return RemovedProducts;
  }
  public  ImplementedProduct getRemovedProducts(int index){
    return RemovedProducts[index];
  }
  public void setRemovedProducts( ImplementedProduct[]value ){
    RemovedProducts = value;
  }
  public void setRemovedProducts( int index,ImplementedProduct value ){
    RemovedProducts[index] = value;
  }

  public Object clone(){
    try{
      // The copy is shallow: the clone refers to the same three arrays, so setting an element
      // through either object changes both.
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
