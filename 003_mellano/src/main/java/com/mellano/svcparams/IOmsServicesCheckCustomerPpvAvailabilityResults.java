/*
 * Wraps the PPV availability check output as a serializable operation result that can be set
 * directly or moved through a string-keyed map by generic mapping code. fromMap reads and toMap
 * writes the key "CheckPpvAvailabilityOutput", so the two must stay in step for a round trip to
 * return the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.ppv.lib.CheckPpvAvailabilityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation results parameter</code> of check customer PPV availability service
 *    
 *
 */

@XmlType(name="IOmsServicesCheckCustomerPpvAvailabilityResultsWs")
public final class IOmsServicesCheckCustomerPpvAvailabilityResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945010324417l;
  private CheckPpvAvailabilityOutput m_CheckPpvAvailabilityOutput;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      // The field changes only for a non-null value of the expected type. An absent key, a
      // mismatched type or a null map leaves the earlier value in place.
      if((value=map.get("CheckPpvAvailabilityOutput"))!=null && value instanceof CheckPpvAvailabilityOutput)
        m_CheckPpvAvailabilityOutput=(CheckPpvAvailabilityOutput)value;
      
    }
  }
  public Map toMap()
  {
    Map retMap = new HashMap();
    
    // Put even when null, so the returned map always contains this key.
    retMap.put("CheckPpvAvailabilityOutput", m_CheckPpvAvailabilityOutput);
            
    return retMap;
  }

  public CheckPpvAvailabilityOutput getCheckPpvAvailabilityOutput()
  {
    return m_CheckPpvAvailabilityOutput;
  }

  public void setCheckPpvAvailabilityOutput(CheckPpvAvailabilityOutput value)
  {
    m_CheckPpvAvailabilityOutput = value;
  }

  public String toString()
  {
    // An unset field prints as the text null rather than through its toString.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerPpvAvailabilityResults@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nCheckPpvAvailabilityOutput=");
    buf.append((m_CheckPpvAvailabilityOutput == null ? "null" : m_CheckPpvAvailabilityOutput.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
