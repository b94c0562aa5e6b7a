package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Three string fields with no defaults, so each stays null until its setter is called.
 */
public class StockRequest implements DataType, Serializable, Cloneable {

  //
  // Member Variable Declarations.
  //

  /**
   * Version information attribute.
   */
  private static final long serialVersionUID = 117944777541019L;
  
  /**
   * Compiled with this JDK
   */
  public static final String JDK_VERSION = "5.0";
  
  private String StoreX11;
  
  private String MaterialX11;
  
  /**
   * Kept as a string, not a boolean, so any value is accepted and nothing is parsed.
   */
  private String ValuedX11;
  
  //
  // Method Implementation.
  //  
  
  /**
   * This is attribute getter.
   */
  public String getStoreX11() {
    return StoreX11;
  }
  
  /**
   * This is attribute setter.
   */
  public void setStoreX11(String p_store) {
    this.StoreX11 = p_store;
  }
  
  /**
   * This is attribute getter.
   */
  public String getMaterialX11() {
    return MaterialX11;
  }
  
  /**
   * This is attribute setter.
   */
  public void setMaterialX11(String p_material) {
    this.MaterialX11 = p_material;
  }
  
  /**
   * This is attribute getter.
   */
  public String getValuedX11() {
    return ValuedX11;
  }
  
  /**
   * This is attribute setter.
   */
  public void setValuedX11(String p_valued) {
    this.ValuedX11 = p_valued;
  }
  
  public Object clone() {
    try {
      // Only strings are held, which cannot change, so a shallow copy leaves the clone independent
      // of the original.
      return super.clone();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Cloneable is implemented, so this wrap should not happen in practice.
      throw new RuntimeException(e);
    }
  }
  
}
