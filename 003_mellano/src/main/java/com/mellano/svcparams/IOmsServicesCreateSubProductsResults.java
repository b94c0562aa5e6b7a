/*
 * Holds the single output of a create-sub-products call and converts it to and from a string-keyed
 * map. Both directions use the key CreateSubProductsOutput, so a toMap result read back by fromMap
 * restores the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string as the XML type name instead of the Java class name.
 */
@XmlType( 
   name = "IOmsServicesCreateSubProductsResultsWs"
)
public final class IOmsServicesCreateSubProductsResults
  implements OperationResults, Mappable, Serializable {

  private static final long serialVersionUID = 117944946413146L;

  private CreateSubProductsOutput m_CreateSubProductsOutput;

  public IOmsServicesCreateSubProductsResults() {
  }

  /**
   * Nothing changes for a null map, a missing key or a value that is not a
   * CreateSubProductsOutput; the prior field value stays.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // CreateSubProductsOutput
      value = params.get("CreateSubProductsOutput");
      if (value != null && value instanceof CreateSubProductsOutput) {
        m_CreateSubProductsOutput = (CreateSubProductsOutput)value;
      }
    }
  }

  public Map toMap() {
    // The one key is always present, with a null value when the field is unset.
    HashMap retMap = new HashMap();
    // CreateSubProductsOutput
    retMap.put("CreateSubProductsOutput", m_CreateSubProductsOutput);

    return retMap;
  }


  public CreateSubProductsOutput getCreateSubProductsOutput() {
    return m_CreateSubProductsOutput;
  }

  /**
   * @param value new value for CreateSubProductsOutput
   */
  public void setCreateSubProductsOutput(CreateSubProductsOutput value) {
    m_CreateSubProductsOutput = value;
  }

  public String toString() {
    // The output has the class name, '@' and the hex hash code, then the field inside braces.
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateSubProductsResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // CreateSubProductsOutput
    buf.append("\nCreateSubProductsOutput=");
    buf.append((m_CreateSubProductsOutput == null) ? "null" : m_CreateSubProductsOutput.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
