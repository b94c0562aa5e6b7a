/*
 * Carries the application context, effective date and customer profile reference for retrieving
 * credit profiles by customer profile, and moves them between its fields and a map keyed by the
 * capitalized field names. fromMap only overwrites a field when its key holds a value of the
 * matching type. toMap writes all three keys even when null, so the two methods round-trip the
 * field references. Unlike the input class above, which has the same fields plus a credit check
 * flag, it has no XmlType annotation.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileServiceRetrieveCreditProfileForCustomerProfileInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * Serialized forms of this class are tied to this value, and altering it breaks reading them
   * back.
   */
  private static final long serialVersionUID = 117944579086766L;
  private ApplicationContext m_ApplicationContext;
  private Date m_EffectiveDate;
  private CustomerProfileRef m_CustomerProfileRef;

  /**
   * A null map or an entry of the wrong type is skipped without error; for example, an
   * "EffectiveDate" given as a String or a long timestamp leaves m_EffectiveDate as it was.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("ApplicationContext");
      if ((value != null) && ((value instanceof ApplicationContext)))
      {
        this.m_ApplicationContext = ((ApplicationContext)value);
      }
      value = map.get("EffectiveDate");
      if ((value != null) && ((value instanceof Date)))
      {
        this.m_EffectiveDate = ((Date)value);
      }
      value = map.get("CustomerProfileRef");
      if ((value != null) && ((value instanceof CustomerProfileRef)))
      {
        this.m_CustomerProfileRef = ((CustomerProfileRef)value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("EffectiveDate", this.m_EffectiveDate);
    retMap.put("CustomerProfileRef", this.m_CustomerProfileRef);
    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_ApplicationContext;
  }

  public void setApplicationContext(ApplicationContext value) {
    this.m_ApplicationContext = value;
  }

  public Date getEffectiveDate() {
    return this.m_EffectiveDate;
  }

  /**
   * The Date is stored by reference, so later changes to the caller's Date object show through
   * getEffectiveDate.
   */
  public void setEffectiveDate(Date value) {
    this.m_EffectiveDate = value;
  }

  public CustomerProfileRef getCustomerProfileRef() {
    return this.m_CustomerProfileRef;
  }

  public void setCustomerProfileRef(CustomerProfileRef value) {
    this.m_CustomerProfileRef = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCreditProfileForCustomerProfileInputs@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");

    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());

    buf.append(",");
    buf.append("\nEffectiveDate=");

    buf.append(this.m_EffectiveDate == null ? "null" : this.m_EffectiveDate.toString());

    buf.append(",");
    buf.append("\nCustomerProfileRef=");

    buf.append(this.m_CustomerProfileRef == null ? "null" : this.m_CustomerProfileRef.toString());

    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
