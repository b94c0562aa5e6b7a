/*
 * Wraps the check-customer-credit contract output as a serializable operation result and exposes
 * it both through a getter/setter pair and through the string-keyed map that generic mapping code
 * uses. fromMap and toMap must keep the literal "CheckCustomerCreditContractOutput" identical for
 * a round trip to restore the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates <code>operation results parameter</code> of check customer credit service
 *    
 *
 */

@XmlType(name="IOmsServicesCheckCustomerCreditResultsWs")
public final class IOmsServicesCheckCustomerCreditResults implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117945886574333l;
  private CheckCustomerCreditContractOutput m_CheckCustomerCreditContractOutput;

  /**
   * Fill the attributes of this object from a map
   */
  public void fromMap(Map map)
  {
    if (map != null)
    {
      Object value = null;
      
      // Only a non-null value of the expected type is taken. Any other entry, a missing key or a
      // null map leaves the current field untouched rather than resetting it to null.
      if((value=map.get("CheckCustomerCreditContractOutput"))!=null && value instanceof CheckCustomerCreditContractOutput)
        m_CheckCustomerCreditContractOutput=(CheckCustomerCreditContractOutput)value;
      
    }
  }
  public Map toMap()
  {
    Map retMap = new HashMap();
    
    // The entry is present even when the field is unset, so the map always holds one key, possibly
    // mapped to null.
    retMap.put("CheckCustomerCreditContractOutput", m_CheckCustomerCreditContractOutput);
            
    return retMap;
  }

  public CheckCustomerCreditContractOutput getCheckCustomerCreditContractOutput()
  {
    return m_CheckCustomerCreditContractOutput;
  }

  public void setCheckCustomerCreditContractOutput(CheckCustomerCreditContractOutput value)
  {
    m_CheckCustomerCreditContractOutput = value;
  }

  public String toString()
  {
    // For example, with the field unset the text ends in "CheckCustomerCreditContractOutput=null"
    // followed by a newline and a closing brace.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCustomerCreditResults@" + Integer.toHexString(hashCode()) + " {");
    buf.append("\nCheckCustomerCreditContractOutput=");
    buf.append((m_CheckCustomerCreditContractOutput == null ? "null" : m_CheckCustomerCreditContractOutput.toString()));
    buf.append("\n}");
    return buf.toString();
  }
}
