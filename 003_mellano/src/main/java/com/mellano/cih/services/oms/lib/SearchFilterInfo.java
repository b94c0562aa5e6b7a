package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.core.CihFilterInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SearchFilterInfo</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SearchFilterInfo extends CihFilterInfo 
                              implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117945641041626L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SearchFilterInfo() {
    // Runs the CihFilterInfo constructor. Fields here start as 0, false or null.
    super();
  }

  /** Get 'OpenParenNum' attribute.
   * @return OpenParenNum
   */
  public int getOpenParenNum() {
    return this.OpenParenNum;
  }
  /** Set 'OpenParenNum' attribute.
   * @see #getOpenParenNum
   * @param value
   *    Value
   */
  public void setOpenParenNum(int value) {
    // Any int is accepted, including negatives, and it is not compared with CloseParenNum.
    this.OpenParenNum = value;
  }

  /** Get 'CloseParenNum' attribute.
   * @return CloseParenNum
   */
  public int getCloseParenNum() {
    return this.CloseParenNum;
  }
  /** Set 'CloseParenNum' attribute.
   * @see #getCloseParenNum
   * @param value
   *    Value
   */
  public void setCloseParenNum(int value) {
    // Nothing here keeps the open and close counts balanced. Both default to 0.
    this.CloseParenNum = value;
  }

  /** Get 'Static' attribute.
   * @return Static
   */
  public boolean getStatic() {
    // Static and Dynamic are separate fields, and nothing here stops both being true or both
    // false.
    return this.Static;
  }
  /** Check 'Static' attribute.
   * @see #getStatic
   * @return Static
   */
  public boolean isStatic() {
    return this.Static;
  }
  /** Set 'Static' attribute.
   * @see #getStatic
   * @param value
   *    Value
   */
  public void setStatic(boolean value) {
    this.Static = value;
  }

  /** Get 'LogicalConnector' attribute.
   * @return LogicalConnector
   */
  public String getLogicalConnector() {
    return this.LogicalConnector;
  }
  /** Set 'LogicalConnector' attribute.
   * @see #getLogicalConnector
   * @param value
   *    Value
   */
  public void setLogicalConnector(String value) {
    // Stored as given with no check of its value, and null is allowed.
    this.LogicalConnector = value;
  }

  /** Get 'Dynamic' attribute.
   * @return Dynamic
   */
  public boolean getDynamic() {
    return this.Dynamic;
  }
  /** Check 'Dynamic' attribute.
   * @see #getDynamic
   * @return Dynamic
   */
  public boolean isDynamic() {
    return this.Dynamic;
  }
  /** Set 'Dynamic' attribute.
   * @see #getDynamic
   * @param value
   *    Value
   */
  public void setDynamic(boolean value) {
    // Changing this does not touch Static.
    this.Dynamic = value;
  }

  /** OpenParenNum attribute.
   */
  private int OpenParenNum;
  
  /** CloseParenNum attribute.
   */
  private int CloseParenNum;
  
  /** Static attribute.
   */
  private boolean Static;
  
  /** LogicalConnector attribute.
   */
  private String LogicalConnector;
  
  /** Dynamic attribute.
   */
  private boolean Dynamic;
  
  public Object clone() {
    try {
      // Fields declared here are primitives and a String, so they need no deep copy. Inherited
      // fields follow the CihFilterInfo chain.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
