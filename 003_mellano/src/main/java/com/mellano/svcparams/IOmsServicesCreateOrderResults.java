/*
 * Wraps the single output of an order creation call so it can move into and out of a string-keyed
 * map. fromMap and toMap share the one key, CreateOrderOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CreateOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes this string as the XML type name.
 */
@XmlType( 
   name = "IOmsServicesCreateOrderResultsWs"
)
public final class IOmsServicesCreateOrderResults
  implements OperationResults, Mappable, Serializable {

  private static final long serialVersionUID = 117944713150064L;

  private CreateOrderOutput m_CreateOrderOutput;

  public IOmsServicesCreateOrderResults() {
  }

  /**
   * A null map, an absent key or a value that is not a CreateOrderOutput changes nothing; the
   * earlier value stays.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // CreateOrderOutput
      value = params.get("CreateOrderOutput");
      if (value != null && value instanceof CreateOrderOutput) {
        m_CreateOrderOutput = (CreateOrderOutput)value;
      }
    }
  }

  public Map toMap() {
    // The single entry is present even when its value is null.
    HashMap retMap = new HashMap();
    // CreateOrderOutput
    retMap.put("CreateOrderOutput", m_CreateOrderOutput);

    return retMap;
  }


  public CreateOrderOutput getCreateOrderOutput() {
    return m_CreateOrderOutput;
  }

  /**
   * @param value new value for CreateOrderOutput
   */
  public void setCreateOrderOutput(CreateOrderOutput value) {
    m_CreateOrderOutput = value;
  }

  public String toString() {
    // Gives the class name, '@' and the hex hash code, then the field on its own line inside
    // braces.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateOrderResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // CreateOrderOutput
    buf.append("\nCreateOrderOutput=");
    buf.append((m_CreateOrderOutput == null) ? "null" : m_CreateOrderOutput.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
