/*
 * Mutable data holder for an order ID and an array of requested offer IDs. Values go in through
 * setters and come out through getters with no checks, and clone gives a shallow copy.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LoadCurrentOffersDuringReplaceOfferInput
    implements DataType, Serializable, Cloneable {
  /**
   * Fixed so that serialized instances keep matching this class; changing it makes data serialized
   * earlier fail to load.
   */
  private static final long    serialVersionUID = 117944687408612L;
  public static final String JDK_VERSION = "5.0";

  public LoadCurrentOffersDuringReplaceOfferInput() {
  }

  private String   OrderID;
  public String getOrderID(){
    return OrderID;
  }
  public void setOrderID( String value ){
    OrderID = value;
  }

  private String[]   RequestedOffersIDs;
  public String[] getRequestedOffersIDs(){
    return RequestedOffersIDs;
  }
  public  String getRequestedOffersIDs(int index){
    return RequestedOffersIDs[index];
  }
  public void setRequestedOffersIDs( String[]value ){
    RequestedOffersIDs = value;
  }
  public void setRequestedOffersIDs( int index,String value ){
    RequestedOffersIDs[index] = value;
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
