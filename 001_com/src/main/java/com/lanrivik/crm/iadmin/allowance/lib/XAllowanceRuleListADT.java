/*
 * Holds an allowance rule list's object id, an offer id, and a sales channel reference id with its
 * title as four string fields in a serializable, cloneable bean. No value is validated or derived,
 * and markAllFieldsClean leaves the state unchanged.
 */
package com.lanrivik.crm.iadmin.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XAllowanceRuleListADT implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944857748611L;
  public static final String JDK_VERSION = "5.0";
  private String RuleListObjidX2;
  private String OfferIdX2;
  private String SalesChannelRefIdX2;

  private String SalesChannelTitleX2;

  public String getRuleListObjidX2()
  {
    return this.RuleListObjidX2;
  }

  public void setRuleListObjidX2(String value) {
    this.RuleListObjidX2 = value;
  }

  public String getOfferIdX2()
  {
    return this.OfferIdX2;
  }

  public void setOfferIdX2(String value) {
    this.OfferIdX2 = value;
  }

  public String getSalesChannelRefIdX2()
  {
    return this.SalesChannelRefIdX2;
  }

  public void setSalesChannelRefIdX2(String value) {
    this.SalesChannelRefIdX2 = value;
  }

  public String getSalesChannelTitleX2()
  {
    return this.SalesChannelTitleX2;
  }

  public void setSalesChannelTitleX2(String value) {
    this.SalesChannelTitleX2 = value;
  }

  public void markAllFieldsClean()
  {
  }

  /**
   * Object.clone copies the four String references. Strings are immutable, so later setter calls
   * on either instance do not affect the other.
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
