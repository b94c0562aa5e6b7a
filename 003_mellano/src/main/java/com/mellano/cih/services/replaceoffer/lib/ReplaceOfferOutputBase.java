/*
 * Mutable result holder grouping new offers, invalid offers, current products with totals, a
 * ReplaceOfferSummary and messages. Arrays and the summary are stored and returned by reference,
 * so a caller who edits a returned array changes this object too. Unset fields stay null until a
 * setter runs. Because clone copies references only, a copy and its source share every array and
 * the summary.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOfferOutputBase
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117944946547937L;
  public static final String JDK_VERSION = "5.0";

  public ReplaceOfferOutputBase() {
  }

  private ImplementedOffer[]   NewOffers;
  public ImplementedOffer[] getNewOffers(){
    return NewOffers;
  }
  /**
   * Reads straight from the array: a null array throws NullPointerException and an index outside 0
   * to length minus one throws ArrayIndexOutOfBoundsException; the same holds for every indexed
   * getter here.
   */
  public  ImplementedOffer getNewOffers(int index){
    return NewOffers[index];
  }
  public void setNewOffers( ImplementedOffer[]value ){
    NewOffers = value;
  }
  /**
   * Replaces one slot of the existing array; to change the length, pass a new array to the
   * whole-array setter.
   */
  public void setNewOffers( int index,ImplementedOffer value ){
    NewOffers[index] = value;
  }

  private InvalidOffer[]   InvalidOffers;
  public InvalidOffer[] getInvalidOffers(){
    return InvalidOffers;
  }
  public  InvalidOffer getInvalidOffers(int index){
    return InvalidOffers[index];
  }
  public void setInvalidOffers( InvalidOffer[]value ){
    InvalidOffers = value;
  }
  public void setInvalidOffers( int index,InvalidOffer value ){
    InvalidOffers[index] = value;
  }

  private ImplementedProduct[]   CurrentProductsWithTotals;
  public ImplementedProduct[] getCurrentProductsWithTotals(){
    return CurrentProductsWithTotals;
  }
  public  ImplementedProduct getCurrentProductsWithTotals(int index){
    return CurrentProductsWithTotals[index];
  }
  public void setCurrentProductsWithTotals( ImplementedProduct[]value ){
    CurrentProductsWithTotals = value;
  }
  public void setCurrentProductsWithTotals( int index,ImplementedProduct value ){
    CurrentProductsWithTotals[index] = value;
  }

  private ReplaceOfferSummary   Summary;
  public ReplaceOfferSummary getSummary(){
    return Summary;
  }
  public void setSummary( ReplaceOfferSummary value ){
    Summary = value;
  }

  private Message[]   Messages;
  public Message[] getMessages(){
    return Messages;
  }
  public  Message getMessages(int index){
    return Messages[index];
  }
  public void setMessages( Message[]value ){
    Messages = value;
  }
  public void setMessages( int index,Message value ){
    Messages[index] = value;
  }

  public Object clone(){
    try{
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
