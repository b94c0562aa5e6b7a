package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SearchInfo</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SearchInfo implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117946029128258L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SearchInfo() {
    // All Strings start null and SkipRetrieveCustomerInfo starts false.
    super();
  }

  /** Get 'QueryName' attribute.
   * @return QueryName
   */
  public String getQueryName() {
    // Null until set, and the value is stored unchecked.
    return this.QueryName;
  }
  /** Set 'QueryName' attribute.
   * @see #getQueryName
   * @param value
   *    Value
   */
  public void setQueryName(String value) {
    this.QueryName = value;
  }

  /** Get 'SelectedSavedSearch' attribute.
   * @return SelectedSavedSearch
   */
  public String getSelectedSavedSearch() {
    return this.SelectedSavedSearch;
  }
  /** Set 'SelectedSavedSearch' attribute.
   * @see #getSelectedSavedSearch
   * @param value
   *    Value
   */
  public void setSelectedSavedSearch(String value) {
    this.SelectedSavedSearch = value;
  }

  /** Get 'UserData1' attribute.
   * @return UserData1
   */
  public String getUserData1() {
    // UserData1 to UserData3 are independent Strings, each null until set. Nothing here reads or
    // checks their contents.
    return this.UserData1;
  }
  /** Set 'UserData1' attribute.
   * @see #getUserData1
   * @param value
   *    Value
   */
  public void setUserData1(String value) {
    this.UserData1 = value;
  }

  /** Get 'UserData2' attribute.
   * @return UserData2
   */
  public String getUserData2() {
    return this.UserData2;
  }
  /** Set 'UserData2' attribute.
   * @see #getUserData2
   * @param value
   *    Value
   */
  public void setUserData2(String value) {
    this.UserData2 = value;
  }

  /** Get 'UserData3' attribute.
   * @return UserData3
   */
  public String getUserData3() {
    return this.UserData3;
  }
  /** Set 'UserData3' attribute.
   * @see #getUserData3
   * @param value
   *    Value
   */
  public void setUserData3(String value) {
    this.UserData3 = value;
  }

  /** Get 'SkipRetrieveCustomerInfo' attribute.
   * @return SkipRetrieveCustomerInfo
   */
  public boolean getSkipRetrieveCustomerInfo() {
    // Defaults to false when unset.
    return this.SkipRetrieveCustomerInfo;
  }
  /** Check 'SkipRetrieveCustomerInfo' attribute.
   * @see #getSkipRetrieveCustomerInfo
   * @return SkipRetrieveCustomerInfo
   */
  public boolean isSkipRetrieveCustomerInfo() {
    // Reads the same field as getSkipRetrieveCustomerInfo.
    return this.SkipRetrieveCustomerInfo;
  }
  /** Set 'SkipRetrieveCustomerInfo' attribute.
   * @see #getSkipRetrieveCustomerInfo
   * @param value
   *    Value
   */
  public void setSkipRetrieveCustomerInfo(boolean value) {
    this.SkipRetrieveCustomerInfo = value;
  }

  /** QueryName attribute.
   */
  private String QueryName;
  
  /** SelectedSavedSearch attribute.
   */
  private String SelectedSavedSearch;
  
  /** UserData1 attribute.
   */
  private String UserData1;
  
  /** UserData2 attribute.
   */
  private String UserData2;
  
  /** UserData3 attribute.
   */
  private String UserData3;
  
  /** SkipRetrieveCustomerInfo attribute.
   */
  private boolean SkipRetrieveCustomerInfo;
  
  public Object clone() {
    try {
      // All fields are Strings or a boolean, so this shallow copy is fully independent.
      return super.clone();
    } catch (RuntimeException rte) {
      // Unchecked exceptions pass through without a second wrap.
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
