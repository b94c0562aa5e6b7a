/*
 * Wraps the single BFBillImageCriteria argument of IBillImageServices.getBillImage under the key
 * "BFBillImageCriteriaInput", the same name its @ParameterNames gives, so the argument can be
 * passed around as a map. toMap and fromMap share that key, which lets one instance's map fill
 * another.
 */
package com.lanrivik.crm.aif.billingmanager.amdd.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.dd.domains.BFBillImageCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillImageServicesGetBillImageInputsWs")
public final class IBillImageServicesGetBillImageInputs implements OperationInputs, Mappable, Serializable
{
  private static final long serialVersionUID = 117944453095455L;
  private BFBillImageCriteria m_BFBillImageCriteriaInput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value;
      value = map.get("BFBillImageCriteriaInput");
      // Only a BFBillImageCriteria replaces the field. A missing, null or differently typed entry,
      // or a null map, leaves the current criteria unchanged.
      if (value != null && (value instanceof BFBillImageCriteria))
      {
        m_BFBillImageCriteriaInput = (BFBillImageCriteria) value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The entry is written even when the criteria is null, so the map always holds that single
    // key.
    retMap.put("BFBillImageCriteriaInput", m_BFBillImageCriteriaInput);
    return retMap;
  }

  public BFBillImageCriteria getBFBillImageCriteriaInput()
  {
    return m_BFBillImageCriteriaInput;
  }

  public void setBFBillImageCriteriaInput(BFBillImageCriteria value)
  {
    m_BFBillImageCriteriaInput = value;
  }

  /** Returns a String representation for information about this Java proxy */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.amdd.interfaces.IBillImageServicesGetBillImageInputs@");
    buf.append(Integer.toHexString(hashCode())+" {");
    buf.append("\nBFBillImageCriteriaInput=");
    buf.append((m_BFBillImageCriteriaInput==null) ? "null" : m_BFBillImageCriteriaInput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
