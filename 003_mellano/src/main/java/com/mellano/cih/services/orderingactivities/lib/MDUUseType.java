/*
 * Holds three text fields, a dwelling type, an address type and a Consumer_BusinessX9 value, as
 * one serializable, cloneable value with plain accessors.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class MDUUseType implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    public MDUUseType(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117945170050929L;
  
    private String DwellingTypeX9;
  public String getDwellingTypeX9() {
    return DwellingTypeX9;
  }
  public void setDwellingTypeX9(String value) {
    this.DwellingTypeX9 = value;
  }
    
  private String AddressTypeX9;
  public String getAddressTypeX9() {
    return AddressTypeX9;
  }
  public void setAddressTypeX9(String value) {
    this.AddressTypeX9 = value;
  }
    
  /**
   * Any string is stored as given; no check limits it to a fixed set of values.
   */
  private String Consumer_BusinessX9;
  public String getConsumer_BusinessX9() {
    return Consumer_BusinessX9;
  }
  public void setConsumer_BusinessX9(String value) {
    this.Consumer_BusinessX9 = value;
  }
    
  /**
   * Makes a shallow copy. With only String fields, the copy and the original stay independent
   * after either is changed through its setters.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
