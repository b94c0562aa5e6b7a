/*
 * Carries the single compatibility-rules output as an operation result and converts it to and from
 * a string-keyed map, so generic mapping code can move it without knowing its type. toMap and
 * fromMap share the key "CompatibilityRulesOutput", and renaming it in only one of them breaks the
 * round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation results parameter</code> of compatibility rules service 
 *  
 *
 */

@XmlType(name="IOmsServicesCheckCompatibilityRulesResultsWs")
public final class IOmsServicesCheckCompatibilityRulesResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944216754157l;
  private CompatibilityRulesOutput m_CompatibilityRulesOutput;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      // A missing, null or wrongly typed entry is skipped, so the field keeps its earlier value. A
      // map holding CompatibilityRulesOutput=null does not clear it, and a null map changes
      // nothing.
      if((value=map.get("CompatibilityRulesOutput"))!=null && value instanceof CompatibilityRulesOutput)
        m_CompatibilityRulesOutput=(CompatibilityRulesOutput)value;
      
    }
  }
  public Map toMap()
  {
    Map retMap = new HashMap();
    
    // The key is written even when the field is null, so the returned map always has exactly one
    // entry.
    retMap.put("CompatibilityRulesOutput", m_CompatibilityRulesOutput);
            
    return retMap;
  }

  public CompatibilityRulesOutput getCompatibilityRulesOutput()
  {
    return m_CompatibilityRulesOutput;
  }

  public void setCompatibilityRulesOutput(CompatibilityRulesOutput value)
  {
    m_CompatibilityRulesOutput = value;
  }

  public String toString()
  {
    // The hex part comes from the identity hash code, because this class does not override
    // hashCode.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCompatibilityRulesResults@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nCompatibilityRulesOutput=");
    buf.append((m_CompatibilityRulesOutput == null ? "null" : m_CompatibilityRulesOutput.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
