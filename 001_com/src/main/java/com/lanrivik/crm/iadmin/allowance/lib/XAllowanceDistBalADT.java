/*
 * Holds five string values for one allowance balance distribution: an amount, a balance id and
 * name, and two object ids. They sit in a serializable, cloneable bean with plain getters and
 * setters, and markAllFieldsClean does nothing.
 */
package com.lanrivik.crm.iadmin.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XAllowanceDistBalADT implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945101191940L;
  public static final String JDK_VERSION = "5.0";
  /**
   * The amount is kept as text, so no numeric rounding or range check happens here. A value such
   * as "10.50" comes back exactly as it was set.
   */
  private String AmountX2;
  private String BalanceIdX2;
  private String BalanceNameX2;
  private String BalDistObjidX2;

  private String BalAmtObjidX2;

  public String getAmountX2()
  {
    return this.AmountX2;
  }

  public void setAmountX2(String value) {
    this.AmountX2 = value;
  }

  public String getBalanceIdX2()
  {
    return this.BalanceIdX2;
  }

  public void setBalanceIdX2(String value) {
    this.BalanceIdX2 = value;
  }

  public String getBalanceNameX2()
  {
    return this.BalanceNameX2;
  }

  public void setBalanceNameX2(String value) {
    this.BalanceNameX2 = value;
  }

  public String getBalDistObjidX2()
  {
    return this.BalDistObjidX2;
  }

  public void setBalDistObjidX2(String value) {
    this.BalDistObjidX2 = value;
  }

  public String getBalAmtObjidX2()
  {
    return this.BalAmtObjidX2;
  }

  public void setBalAmtObjidX2(String value) {
    this.BalAmtObjidX2 = value;
  }

  public void markAllFieldsClean()
  {
  }

  /**
   * Shallow copy. All fields are Strings, so either instance can be changed without affecting the
   * other.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
