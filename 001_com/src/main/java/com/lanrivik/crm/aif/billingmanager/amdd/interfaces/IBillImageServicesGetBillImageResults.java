/*
 * Wraps the BFBillImageVO returned by IBillImageServices.getBillImage under the key
 * "BFBillImageOutput", which toMap writes and fromMap reads. Results can therefore travel as a map
 * and be restored into another instance.
 */
package com.lanrivik.crm.aif.billingmanager.amdd.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.dd.domains.BFBillImageVO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillImageServicesGetBillImageResultsWs")
public final class IBillImageServicesGetBillImageResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945082936574L;
  private BFBillImageVO m_BFBillImageOutput;

  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value;
      value = map.get("BFBillImageOutput");
      // An entry that is absent or of another type never clears the field, so a reused instance
      // keeps an earlier bill image.
      if (value != null && (value instanceof BFBillImageVO))
      {
        m_BFBillImageOutput = (BFBillImageVO) value;
      }
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    retMap.put("BFBillImageOutput", m_BFBillImageOutput);
    return retMap;
  }

  public BFBillImageVO getBFBillImageOutput()
  {
    return m_BFBillImageOutput;
  }

  public void setBFBillImageOutput(BFBillImageVO value)
  {
    m_BFBillImageOutput = value;
  }

  /** Returns a String representation for information about this Java proxy */
  public String toString()
  {
    // When nothing is set, yields the class name, "@", the hex identity hash and " {", then
    // "BFBillImageOutput=null" on its own line, then a closing brace line.
    StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.billingmanager.amdd.interfaces.IBillImageServicesGetBillImageResults@");
    buf.append(Integer.toHexString(hashCode())+" {");
    buf.append("\nBFBillImageOutput=");
    buf.append((m_BFBillImageOutput==null) ? "null" : m_BFBillImageOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
