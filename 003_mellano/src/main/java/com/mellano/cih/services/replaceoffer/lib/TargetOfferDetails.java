/*
 * Holds four strings about a target offer (OfferIDX9, DescriptionX9, OfferPriceX9 and
 * MainBOPlanX9), with plain getters and setters and a shallow clone.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class TargetOfferDetails
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117944567516284L;
  public static final String JDK_VERSION = "5.0";

  public TargetOfferDetails() {
  }

  private String   OfferIDX9;
  public String getOfferIDX9(){
    return OfferIDX9;
  }
  public void setOfferIDX9( String value ){
    OfferIDX9 = value;
  }

  private String   DescriptionX9;
  public String getDescriptionX9(){
    return DescriptionX9;
  }
  public void setDescriptionX9( String value ){
    DescriptionX9 = value;
  }

  /**
   * The price is kept as a String, and this class does no number parsing, format check or range
   * check on it.
   */
  private String   OfferPriceX9;
  public String getOfferPriceX9(){
    return OfferPriceX9;
  }
  public void setOfferPriceX9( String value ){
    OfferPriceX9 = value;
  }

  private String   MainBOPlanX9;
  public String getMainBOPlanX9(){
    return MainBOPlanX9;
  }
  public void setMainBOPlanX9( String value ){
    MainBOPlanX9 = value;
  }

  public Object clone(){
    try{
      // Every field is an immutable String, so the shallow copy from Object.clone already stays
      // independent of its source when setters replace values.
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
