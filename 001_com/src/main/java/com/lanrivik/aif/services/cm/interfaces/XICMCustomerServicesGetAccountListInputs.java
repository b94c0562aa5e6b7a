/*
 * Carries the four arguments of the account-list query, an id plus criteria, mask and pagination
 * objects, as a bean that converts to and from a string-keyed map. toMap and fromMap use the same
 * four keys, so a map produced by one instance rebuilds the same field references in another.
 * Nothing here validates or defaults the fields, so an unset field stays null.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.AccountCriteriaInfo;
import mellano.csm3g.datatypes.CM7EcId;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for the "getAccountList(CM7EcId, AccountCriteriaInfo, MaskInfo,
 * PaginationInfo)" operation.
 **/
@XmlType(name = "XICMCustomerServicesGetAccountListInputsWs")
public final
class XICMCustomerServicesGetAccountListInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944098737592L;

  /**
   * The field and its map key are named "cm7EcIdInfo" while the type is CM7EcId; callers building
   * the map must use that key, not the type name.
   */
  private CM7EcId m_cm7EcIdInfo;
  private AccountCriteriaInfo m_accountCriteriaInfo;
  private MaskInfo m_maskInfo;
  private PaginationInfo m_paginationInfo;

  public XICMCustomerServicesGetAccountListInputs()
  {
  }
  
  /**
   * Each key is read on its own, and a value is taken only if it is an instance of the declared
   * type; otherwise the current field is kept. A partial map therefore updates only the fields it
   * supplies correctly. For example, a map holding just "paginationInfo" mapped to a
   * PaginationInfo changes that one field.
   */
  public void fromMap(Map map)
  {
    if (map != null) 
    {
      Object value = null;
      value = map.get("cm7EcIdInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.CM7EcId) 
      {
          m_cm7EcIdInfo = (mellano.csm3g.datatypes.CM7EcId)value;
      }
      value = map.get("accountCriteriaInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.AccountCriteriaInfo) 
      {
          m_accountCriteriaInfo = (mellano.csm3g.datatypes.AccountCriteriaInfo)value;
      }
      value = map.get("maskInfo");
      if (value != null && value instanceof mellano.gen3g.datatypes.MaskInfo) 
      {
          m_maskInfo = (mellano.gen3g.datatypes.MaskInfo)value;
      }
      value = map.get("paginationInfo");
      if (value != null && value instanceof mellano.csm3g.datatypes.PaginationInfo) 
      {
          m_paginationInfo = (mellano.csm3g.datatypes.PaginationInfo)value;
      }
    }
  }

  /**
   * Returns a fresh map with all four keys present, null values included, so the map size is
   * always four.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("cm7EcIdInfo", m_cm7EcIdInfo);
    retMap.put("accountCriteriaInfo", m_accountCriteriaInfo);
    retMap.put("maskInfo", m_maskInfo);
    retMap.put("paginationInfo", m_paginationInfo);
    return retMap;
  }

  public CM7EcId getCm7EcIdInfo()
  {
    return m_cm7EcIdInfo;
  }

  public void setCm7EcIdInfo(CM7EcId value)
  {
    m_cm7EcIdInfo = value;
  }

  public AccountCriteriaInfo getAccountCriteriaInfo()
  {
    return m_accountCriteriaInfo;
  }

  public void setAccountCriteriaInfo(AccountCriteriaInfo value)
  {
    m_accountCriteriaInfo = value;
  }

  public MaskInfo getMaskInfo()
  {
    return m_maskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    m_maskInfo = value;
  }

  public PaginationInfo getPaginationInfo()
  {
    return m_paginationInfo;
  }

  public void setPaginationInfo(PaginationInfo value)
  {
    m_paginationInfo = value;
  }

  /**
  @return human readable content of object data
  **/
  public String toString()
  {
    // Fields print in the same order as the map keys, separated by commas, with "null" for unset
    // ones.
    StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.cm.interfaces.XICMCustomerServicesGetAccountListInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\ncm7EcIdInfo=");
    buf.append(m_cm7EcIdInfo == null ? "null" : m_cm7EcIdInfo.toString() );
    buf.append(",");
    buf.append("\naccountCriteriaInfo=");
    buf.append(m_accountCriteriaInfo == null ? "null" : m_accountCriteriaInfo.toString() );
    buf.append(",");
    buf.append("\nmaskInfo=");
    buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString() );
    buf.append(",");
    buf.append("\npaginationInfo=");
    buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString() );
    buf.append("\n}");
    return buf.toString();
  }



}
