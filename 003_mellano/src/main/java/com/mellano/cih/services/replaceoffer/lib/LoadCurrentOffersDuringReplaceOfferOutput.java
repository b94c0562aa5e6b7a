/*
 * Mutable holder for one array of ImplementedOffer values, filled and read through whole-array and
 * per-index accessors; nothing is validated and clone copies only the array reference.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LoadCurrentOffersDuringReplaceOfferOutput
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117945043980049L;
  public static final String JDK_VERSION = "5.0";

  public LoadCurrentOffersDuringReplaceOfferOutput() {
  }

  private ImplementedOffer[]   CurrentOffers;
  public ImplementedOffer[] getCurrentOffers(){
    return CurrentOffers;
  }
  public  ImplementedOffer getCurrentOffers(int index){
    return CurrentOffers[index];
  }
  public void setCurrentOffers( ImplementedOffer[]value ){
    CurrentOffers = value;
  }
  /**
   * Writes into the array already set and never creates or grows it: a null array gives
   * NullPointerException and an index past its length gives ArrayIndexOutOfBoundsException.
   */
  public void setCurrentOffers( int index,ImplementedOffer value ){
    CurrentOffers[index] = value;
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
