/*
 * Holds an account number and a billing arrangement number as ints, plus a long value. Each int
 * has a dirty flag that its setter raises and markAllFieldsClean clears. Both flag getters carry
 * XmlTransient, so JAXB leaves the flags out of XML binding.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class BillingArrangementNumber
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945269994890L;
  public static final String JDK_VERSION = "5.0";

  /** @serial */
  private int AccountNumber;

  /** @serial */
  private int BaNumber;

  private long BaNumberLongX2;

  /** @serial */
  private boolean m_IsAccountNumberDirty;

  /** @serial */
  private boolean m_IsBaNumberDirty;

  /** @graphType get  */
  public int getAccountNumber() {
    return AccountNumber;
  }

  /** @graphType set  */
  public void setAccountNumber(int value) {
    AccountNumber = value;
    setAccountNumberDirty(true);
  }

  /** @graphType get  */
  public int getBaNumber() {
    return BaNumber;
  }

  /** @graphType set  */
  public void setBaNumber(int value) {
    BaNumber = value;
    setBaNumberDirty(true);
  }

  public long getBaNumberLongX2() {
    return BaNumberLongX2;
  }

  public void setBaNumberLongX2(long value) {
    BaNumberLongX2 = value;
  }

  @XmlTransient
  public boolean isAccountNumberDirty() {
    return m_IsAccountNumberDirty;
  }

  public void setAccountNumberDirty(boolean bFlag) {
    m_IsAccountNumberDirty = bFlag;
  }

  @XmlTransient
  public boolean isBaNumberDirty() {
    return m_IsBaNumberDirty;
  }

  public void setBaNumberDirty(boolean bFlag) {
    m_IsBaNumberDirty = bFlag;
  }

  public void markAllFieldsClean() {
    setAccountNumberDirty(false);
    setBaNumberDirty(false);
  }

  /**
   * A failing super.clone reaches the caller: unchecked exceptions are rethrown as they are, and
   * checked ones are wrapped in RuntimeException.
   */
  @Override
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
