/*
 * Describes one transferred product: the ImplementedProduct itself, arrays of sub-products added
 * and removed, and the current and new offer names as strings. All fields are set and read
 * directly, with no check that the arrays are non-null or that the two names differ.
 * ReplaceOfferSummary holds instances of this type in its transferred products array.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class TransferredProduct
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117945077181774L;
  public static final String JDK_VERSION = "5.0";

  public TransferredProduct() {
  }

  /**
   * The field has the same name as its type, so inside this class the simple name
   * ImplementedProduct in an expression refers to the field, while type positions such as the
   * getter's return type still resolve to the class.
   */
  private ImplementedProduct   ImplementedProduct;
  public ImplementedProduct getImplementedProduct(){
    return ImplementedProduct;
  }
  public void setImplementedProduct( ImplementedProduct value ){
    ImplementedProduct = value;
  }

  private ImplementedProduct[]   AddedSubProducts;
  public ImplementedProduct[] getAddedSubProducts(){
    return AddedSubProducts;
  }
  public  ImplementedProduct getAddedSubProducts(int index){
    return AddedSubProducts[index];
  }
  public void setAddedSubProducts( ImplementedProduct[]value ){
    AddedSubProducts = value;
  }
  public void setAddedSubProducts( int index,ImplementedProduct value ){
    AddedSubProducts[index] = value;
  }

  private ImplementedProduct[]   RemovedSubProducts;
  public ImplementedProduct[] getRemovedSubProducts(){
    return RemovedSubProducts;
  }
  public  ImplementedProduct getRemovedSubProducts(int index){
    return RemovedSubProducts[index];
  }
  public void setRemovedSubProducts( ImplementedProduct[]value ){
    RemovedSubProducts = value;
  }
  public void setRemovedSubProducts( int index,ImplementedProduct value ){
    RemovedSubProducts[index] = value;
  }

  private String   CurrentOfferName;
  public String getCurrentOfferName(){
    return CurrentOfferName;
  }
  public void setCurrentOfferName( String value ){
    CurrentOfferName = value;
  }

  private String   NewOfferName;
  public String getNewOfferName(){
    return NewOfferName;
  }
  public void setNewOfferName( String value ){
    NewOfferName = value;
  }

  public Object clone(){
    try{
      // The copy shares the product object and both sub-product arrays with the original.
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
