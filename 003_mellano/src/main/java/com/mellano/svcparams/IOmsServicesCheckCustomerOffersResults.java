/*
 * Holds the customer-offers check output as a serializable operation result, reachable both
 * through its getter and setter and through a one-entry string-keyed map. fromMap and toMap agree
 * on the key "CheckCustomerOffersOutput", and changing it in only one of them breaks the
 * conversion.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckCustomerOffersOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation results parameter</code> of check customer offers service
 *   
 *
 */

@XmlType(name="IOmsServicesCheckCustomerOffersResultsWs")
public final class IOmsServicesCheckCustomerOffersResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945189964635l;
  private CheckCustomerOffersOutput m_CheckCustomerOffersOutput;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      // A missing, null or differently typed entry is ignored, so the field is never cleared by
      // fromMap. A null map is ignored too.
      if((value=map.get("CheckCustomerOffersOutput"))!=null && value instanceof CheckCustomerOffersOutput)
        m_CheckCustomerOffersOutput=(CheckCustomerOffersOutput)value;
      
    }
  }
  public Map toMap()
  {
    Map retMap = new HashMap();
    
    // Written unconditionally, so the map has this one key even when the field is null.
    retMap.put("CheckCustomerOffersOutput", m_CheckCustomerOffersOutput);
            
    return retMap;
  }

  public CheckCustomerOffersOutput getCheckCustomerOffersOutput()
  {
    return m_CheckCustomerOffersOutput;
  }

  public void setCheckCustomerOffersOutput(CheckCustomerOffersOutput value)
  {
    m_CheckCustomerOffersOutput = value;
  }

  public String toString()
  {
    // An unset field shows as the text null instead of a call to its toString.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerOffersResults@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nCheckCustomerOffersOutput=");
    buf.append((m_CheckCustomerOffersOutput == null ? "null" : m_CheckCustomerOffersOutput.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
