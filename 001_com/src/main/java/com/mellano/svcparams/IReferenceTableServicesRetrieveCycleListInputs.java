package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.common.lib.BusinessEntityRef;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the input parameters to the 
 * operation.<br>
 * List of input parameters:<br>
 * <dl>
 * <dt>IN ApplicationContext</dt> - This structure represents the application
 * context in which a request is processed so that the consumer application gets the
 * result of a request. The same structure is returned to the consumer application
 * upon completion of the processing.
 * <dt>IN CustomerTypeInfo</dt> - Customer type information used for cycle linkage
 * <dt>IN LangCode</dt> - Language code
 * <dt>IN BusinessEntityRef</dt> - BusinessEntityRef
 * </dl>
 */
public final class IReferenceTableServicesRetrieveCycleListInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it makes objects
   * written under the current value fail to deserialize.
   */
  private final static long serialVersionUID = 117944224739401L;

  public IReferenceTableServicesRetrieveCycleListInputs() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and all four fields keep their current values.
    if (map!=null) {
      Object value = null;
      // Keys are case-sensitive and capitalized, matching the names toMap writes.
      value = map.get("ApplicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_ApplicationContext = (ApplicationContext)value;
      // The key name and the field type differ: a CustomerBillingProfileType must be stored under
      // "CustomerTypeInfo", and any other type there is skipped.
      value = map.get("CustomerTypeInfo");
      if (value!=null && value instanceof CustomerBillingProfileType)
        m_CustomerTypeInfo = (CustomerBillingProfileType)value;
      value = map.get("LangCode");
      // Only a String instance is accepted; another CharSequence or a number under this key is
      // skipped and the old language code stays.
      if (value!=null && value instanceof String)
        m_LangCode = (String)value;
      // As with the other keys, a missing or mistyped entry never clears a field, so values set
      // earlier survive this call.
      value = map.get("BusinessEntityRef");
      if (value!=null && value instanceof BusinessEntityRef)
        m_BusinessEntityRef = (BusinessEntityRef)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // All four keys are always present, with null values for unset fields, and each value is the
    // field's own reference.
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("CustomerTypeInfo", m_CustomerTypeInfo);
    retMap.put("LangCode", m_LangCode);
    retMap.put("BusinessEntityRef", m_BusinessEntityRef);
    return retMap;
  }

  private ApplicationContext m_ApplicationContext;
  
  /**
   * This structure represents the application
   * context in which a request is processed so that the consumer application gets the
   * result of a request. The same structure is returned to the consumer application
   * upon completion of the processing.
   */
  public ApplicationContext getApplicationContext() {
    return m_ApplicationContext;
  }
  
  /**
   * This structure represents the application
   * context in which a request is processed so that the consumer application gets the
   * result of a request. The same structure is returned to the consumer application
   * upon completion of the processing.
   */
  public void setApplicationContext(ApplicationContext value) {
    m_ApplicationContext = value;
  }
  
  private CustomerBillingProfileType m_CustomerTypeInfo;
  
  /**
   * Customer type information used for cycle linkage
   */
  public CustomerBillingProfileType getCustomerTypeInfo() {
    return m_CustomerTypeInfo;
  }
  
  /**
   * Customer type information used for cycle linkage
   */
  public void setCustomerTypeInfo(CustomerBillingProfileType value) {
    m_CustomerTypeInfo = value;
  }
  
  private String m_LangCode;
  
  /**
   * Language code
   */
  public String getLangCode() {
    return m_LangCode;
  }
  
  /**
   * Language code
   */
  public void setLangCode(String value) {
    // The value is stored as given, with no format or null check.
    m_LangCode = value;
  }
  
  private BusinessEntityRef m_BusinessEntityRef;
  
  /**
   * BusinessEntityRef
   */
  public BusinessEntityRef getBusinessEntityRef() {
    return m_BusinessEntityRef;
  }
  
  /**
   * BusinessEntityRef
   */
  public void setBusinessEntityRef(BusinessEntityRef value) {
    m_BusinessEntityRef = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReferenceTableServicesRetrieveCycleListInputs@");
    // No hashCode override exists here, so the hex value is the identity hash and changes from
    // instance to instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nCustomerTypeInfo=");
    buf.append(m_CustomerTypeInfo==null?"null":m_CustomerTypeInfo.toString());
    buf.append(",");
    buf.append("\nLangCode=");
    // Calling toString on a String returns that same string.
    buf.append(m_LangCode==null?"null":m_LangCode.toString());
    buf.append(",");
    buf.append("\nBusinessEntityRef=");
    buf.append(m_BusinessEntityRef==null?"null":m_BusinessEntityRef.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
