package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveCustomerOutput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveCustomerOutput implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944889616473L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveCustomerOutput() {
    super();
  }

  /** Get 'CustomerID' attribute.
   * @return CustomerID
   */
  public String getCustomerID() {
    // Null until set, and the value is stored without any check.
    return this.CustomerID;
  }
  /** Set 'CustomerID' attribute.
   * @see #getCustomerID
   * @param value
   *    Value
   */
  public void setCustomerID(String value) {
    this.CustomerID = value;
  }

  /** Get 'CustomerName' attribute.
   * @return CustomerName
   */
  public String getCustomerName() {
    return this.CustomerName;
  }
  /** Set 'CustomerName' attribute.
   * @see #getCustomerName
   * @param value
   *    Value
   */
  public void setCustomerName(String value) {
    this.CustomerName = value;
  }

  /** Get 'RootCustomerID' attribute.
   * @return RootCustomerID
   */
  public String getRootCustomerID() {
    return this.RootCustomerID;
  }
  /** Set 'RootCustomerID' attribute.
   * @see #getRootCustomerID
   * @param value
   *    Value
   */
  public void setRootCustomerID(String value) {
    this.RootCustomerID = value;
  }

  /** Get 'MarketSegment' attribute.
   * @return MarketSegment
   */
  public String getMarketSegment() {
    return this.MarketSegment;
  }
  /** Set 'MarketSegment' attribute.
   * @see #getMarketSegment
   * @param value
   *    Value
   */
  public void setMarketSegment(String value) {
    this.MarketSegment = value;
  }

  /** Get 'PrepaidAnonymousX9' attribute.
   * @return PrepaidAnonymousX9
   */
  public boolean getPrepaidAnonymousX9() {
    // Primitive boolean, so an unset value reads false and cannot be told apart from an explicit
    // false.
    return this.PrepaidAnonymousX9;
  }
  /** Check 'PrepaidAnonymousX9' attribute.
   * @see #getPrepaidAnonymousX9
   * @return PrepaidAnonymousX9
   */
  public boolean isPrepaidAnonymousX9() {
    // Reads the same field as getPrepaidAnonymousX9, so the two accessors always agree.
    return this.PrepaidAnonymousX9;
  }
  /** Set 'PrepaidAnonymousX9' attribute.
   * @see #getPrepaidAnonymousX9
   * @param value
   *    Value
   */
  public void setPrepaidAnonymousX9(boolean value) {
    this.PrepaidAnonymousX9 = value;
  }

  /** CustomerID attribute.
   */
  private String CustomerID;
  
  /** CustomerName attribute.
   */
  private String CustomerName;
  
  /** RootCustomerID attribute.
   */
  private String RootCustomerID;
  
  /** MarketSegment attribute.
   */
  private String MarketSegment;
  
  /** PrepaidAnonymousX9 attribute.
   */
  private boolean PrepaidAnonymousX9;
  
  public Object clone() {
    try {
      // Every field is an immutable String or a primitive, so this shallow copy shares nothing
      // that can change.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
