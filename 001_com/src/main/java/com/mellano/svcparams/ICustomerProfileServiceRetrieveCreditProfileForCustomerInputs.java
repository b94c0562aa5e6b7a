/*
 * Holds the application context, customer profile reference, credit check flag and effective date
 * for retrieving credit profiles by customer, and converts them to and from a map keyed by the
 * capitalized field names. fromMap copies in only entries whose key matches exactly and whose
 * value has the expected type. toMap always writes all four keys, nulls included, so a map from
 * toMap gives the same field references when passed to fromMap on a fresh instance. The accessors
 * and toString share these fields and do no validation or copying.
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

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name, not the Java class name, for the XML type, so changing it changes the type
 * name seen in XML.
 */
@XmlType(name="ICustomerProfileServiceRetrieveCreditProfileForCustomerInputsWs")
public final class ICustomerProfileServiceRetrieveCreditProfileForCustomerInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 117944549202093L;
  private ApplicationContext m_ApplicationContext;
  private CustomerProfileRef m_CustomerProfileRef;
  private String m_CreditCheckFlag;
  private Date m_EffectiveDate;

  /**
   * Merges rather than resets: a null map, a missing key or a value of another type leaves the
   * current field untouched, so a map holding only "CreditCheckFlag" mapped to a Boolean changes
   * nothing.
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
      value = map.get("CustomerProfileRef");
      if ((value != null) && ((value instanceof CustomerProfileRef)))
      {
        this.m_CustomerProfileRef = ((CustomerProfileRef)value);
      }
      value = map.get("CreditCheckFlag");
      if ((value != null) && ((value instanceof String)))
      {
        this.m_CreditCheckFlag = ((String)value);
      }
      value = map.get("EffectiveDate");
      if ((value != null) && ((value instanceof Date)))
      {
        this.m_EffectiveDate = ((Date)value);
      }
    }
  }

  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("ApplicationContext", this.m_ApplicationContext);
    retMap.put("CustomerProfileRef", this.m_CustomerProfileRef);
    retMap.put("CreditCheckFlag", this.m_CreditCheckFlag);
    retMap.put("EffectiveDate", this.m_EffectiveDate);
    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_ApplicationContext;
  }

  public void setApplicationContext(ApplicationContext value) {
    this.m_ApplicationContext = value;
  }

  public CustomerProfileRef getCustomerProfileRef() {
    return this.m_CustomerProfileRef;
  }

  public void setCustomerProfileRef(CustomerProfileRef value) {
    this.m_CustomerProfileRef = value;
  }

  public String getCreditCheckFlag() {
    return this.m_CreditCheckFlag;
  }

  public void setCreditCheckFlag(String value) {
    this.m_CreditCheckFlag = value;
  }

  public Date getEffectiveDate() {
    return this.m_EffectiveDate;
  }

  public void setEffectiveDate(Date value) {
    this.m_EffectiveDate = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCreditProfileForCustomerInputs@");

    // hashCode is not overridden here, so the hex part is Object's identity hash and differs
    // between instances with equal content.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nApplicationContext=");

    buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());

    buf.append(",");
    buf.append("\nCustomerProfileRef=");

    buf.append(this.m_CustomerProfileRef == null ? "null" : this.m_CustomerProfileRef.toString());

    buf.append(",");
    buf.append("\nCreditCheckFlag=");

    buf.append(this.m_CreditCheckFlag == null ? "null" : this.m_CreditCheckFlag.toString());

    buf.append(",");
    buf.append("\nEffectiveDate=");

    buf.append(this.m_EffectiveDate == null ? "null" : this.m_EffectiveDate.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
