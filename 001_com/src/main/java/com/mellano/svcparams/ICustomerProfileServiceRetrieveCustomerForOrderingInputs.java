/*
 * Collects the lookup values for retrieving a customer for ordering, and translates them to and
 * from a map: application context, the customer profile, organization, subscription group and
 * person references, and mask information. Its map keys begin with a lowercase letter, matching
 * the field names, so maps built with capitalized keys, as in the credit profile classes, are not
 * read. fromMap fills only fields whose key is present with a value of the right type. toMap
 * always emits all six keys, nulls included. The getters, setters and toString share these six
 * fields and do not check which references are set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB publishes this class under this XML type name instead of the Java class name.
 */
@XmlType(name="ICustomerProfileServiceRetrieveCustomerForOrderingInputsWs")
public final class ICustomerProfileServiceRetrieveCustomerForOrderingInputs
  implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed serialization identifier; changing it stops existing serialized instances from being
   * read back.
   */
  private static final long serialVersionUID = 117945090651899L;
  private ApplicationContext m_applicationContext;
  private CustomerProfileRef m_customerProfileRef;
  private OrganizationRef m_organizationRef;
  private SubscriptionGroupRef m_subscriptionGroupRef;
  private PersonRef m_personRef;
  private MaskInfo m_maskInfo;

  /**
   * Keys are case-sensitive, so a map built with "ApplicationContext" or "CustomerProfileRef" is
   * ignored here, because this class looks for "applicationContext" and "customerProfileRef".
   * Absent keys, nulls and wrongly typed values leave earlier values in place, so calling fromMap
   * twice merges the two maps.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("applicationContext");
      if ((value != null) && ((value instanceof ApplicationContext)))
      {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("customerProfileRef");
      if ((value != null) && ((value instanceof CustomerProfileRef)))
      {
        this.m_customerProfileRef = ((CustomerProfileRef)value);
      }
      value = map.get("organizationRef");
      if ((value != null) && ((value instanceof OrganizationRef)))
      {
        this.m_organizationRef = ((OrganizationRef)value);
      }
      value = map.get("subscriptionGroupRef");
      if ((value != null) && ((value instanceof SubscriptionGroupRef)))
      {
        this.m_subscriptionGroupRef = ((SubscriptionGroupRef)value);
      }
      value = map.get("personRef");
      if ((value != null) && ((value instanceof PersonRef)))
      {
        this.m_personRef = ((PersonRef)value);
      }
      value = map.get("maskInfo");
      if ((value != null) && ((value instanceof MaskInfo)))
      {
        this.m_maskInfo = ((MaskInfo)value);
      }
    }
  }

  /**
   * Every field is written, so the returned map always has six entries, and containsKey cannot
   * tell a set reference from a null one.
   */
  public Map toMap() {
    Map retMap = new HashMap();
    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("customerProfileRef", this.m_customerProfileRef);
    retMap.put("organizationRef", this.m_organizationRef);
    retMap.put("subscriptionGroupRef", this.m_subscriptionGroupRef);
    retMap.put("personRef", this.m_personRef);
    retMap.put("maskInfo", this.m_maskInfo);
    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return this.m_applicationContext;
  }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value;
  }

  public CustomerProfileRef getCustomerProfileRef() {
    return this.m_customerProfileRef;
  }

  public void setCustomerProfileRef(CustomerProfileRef value) {
    this.m_customerProfileRef = value;
  }

  public OrganizationRef getOrganizationRef() {
    return this.m_organizationRef;
  }

  public void setOrganizationRef(OrganizationRef value) {
    this.m_organizationRef = value;
  }

  public SubscriptionGroupRef getSubscriptionGroupRef() {
    return this.m_subscriptionGroupRef;
  }

  public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
    this.m_subscriptionGroupRef = value;
  }

  public PersonRef getPersonRef() {
    return this.m_personRef;
  }

  public void setPersonRef(PersonRef value) {
    this.m_personRef = value;
  }

  public MaskInfo getMaskInfo() {
    return this.m_maskInfo;
  }

  public void setMaskInfo(MaskInfo value) {
    this.m_maskInfo = value;
  }

  /**
   * Prints each field on its own line after the class name and identity hash, showing null fields
   * as the text null.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileServiceRetrieveCustomerForOrderingInputs@");

    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");

    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());

    buf.append(",");
    buf.append("\ncustomerProfileRef=");

    buf.append(this.m_customerProfileRef == null ? "null" : this.m_customerProfileRef.toString());

    buf.append(",");
    buf.append("\norganizationRef=");

    buf.append(this.m_organizationRef == null ? "null" : this.m_organizationRef.toString());

    buf.append(",");
    buf.append("\nsubscriptionGroupRef=");

    buf.append(this.m_subscriptionGroupRef == null ? "null" : this.m_subscriptionGroupRef.toString());

    buf.append(",");
    buf.append("\npersonRef=");

    buf.append(this.m_personRef == null ? "null" : this.m_personRef.toString());

    buf.append(",");
    buf.append("\nmaskInfo=");

    buf.append(this.m_maskInfo == null ? "null" : this.m_maskInfo.toString());

    buf.append("\n}");
    return buf.toString();
  }
}
