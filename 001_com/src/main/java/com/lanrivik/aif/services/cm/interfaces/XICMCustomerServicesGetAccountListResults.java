/*
 * Wraps the account-list query result, one CM7CustomerAccountData, so it can be passed as
 * operation results and converted to and from a map under the key "cm7CustomerAccountData".
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CustomerAccountData;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Results of the "getAccountList(CM7EcId, AccountCriteriaInfo, MaskInfo,
 * PaginationInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesGetAccountListResultsWs")
public final
class XICMCustomerServicesGetAccountListResults implements OperationResults, Mappable, Serializable
{
  /**
   * Fixed version id that keeps older serialized instances readable; changing it breaks that.
   */
  private static final long serialVersionUID = 117945010702473L;

  private CM7CustomerAccountData m_cm7CustomerAccountData;

  public XICMCustomerServicesGetAccountListResults()
  {
  }
  
  /**
   * A null map, a missing key or a value of another type leaves the stored data unchanged; only a
   * CM7CustomerAccountData is assigned.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("cm7CustomerAccountData");
      if (value != null && value instanceof mellano.csm3g.datatypes.CM7CustomerAccountData) 
      {
          m_cm7CustomerAccountData = (mellano.csm3g.datatypes.CM7CustomerAccountData)value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // Written even when null, so the map always contains this one key.
    retMap.put("cm7CustomerAccountData", m_cm7CustomerAccountData);
    return retMap;
  }

  public CM7CustomerAccountData getCm7CustomerAccountData()
  {
    return m_cm7CustomerAccountData;
  }

  public void setCm7CustomerAccountData(CM7CustomerAccountData value)
  {
    m_cm7CustomerAccountData = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    // Produces the class name, "@", the hex hash code and the data's own toString, or "null" when
    // the field is unset.
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetAccountListResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\ncm7CustomerAccountData=");
    buf.append(m_cm7CustomerAccountData == null ? "null" : m_cm7CustomerAccountData.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
