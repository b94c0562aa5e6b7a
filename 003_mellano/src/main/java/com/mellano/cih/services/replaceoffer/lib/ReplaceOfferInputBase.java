/*
 * Base input type holding four strings (OrderID, CustomerID, SubscriptionGroupID and OrderMode),
 * each with a plain getter and setter; subclasses inherit these fields and this clone.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOfferInputBase
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117944293014638L;
  public static final String JDK_VERSION = "5.0";

  public ReplaceOfferInputBase() {
  }

  private String   OrderID;
  public String getOrderID(){
    return OrderID;
  }
  public void setOrderID( String value ){
    OrderID = value;
  }

  private String   CustomerID;
  public String getCustomerID(){
    return CustomerID;
  }
  public void setCustomerID( String value ){
    CustomerID = value;
  }

  private String   SubscriptionGroupID;
  public String getSubscriptionGroupID(){
    return SubscriptionGroupID;
  }
  public void setSubscriptionGroupID( String value ){
    SubscriptionGroupID = value;
  }

  private String   OrderMode;
  public String getOrderMode(){
    return OrderMode;
  }
  public void setOrderMode( String value ){
    OrderMode = value;
  }

  public Object clone(){
    try{
      // Object.clone makes a field-by-field copy of the runtime class, so a subclass calling
      // super.clone gets its own fields copied too.
      Object o = super.clone();

      return o;
    }
    catch( RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      // A checked exception such as CloneNotSupportedException is wrapped so that clone can be
      // called without a throws clause.
      throw new RuntimeException(e);
    }
  }
}
