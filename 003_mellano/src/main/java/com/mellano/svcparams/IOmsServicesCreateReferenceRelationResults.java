/*
 * Holds the single output of a create-reference-relation call and maps it to and from a
 * string-keyed map. fromMap and toMap use the same key, CreateReferenceRelationOutput, so a map
 * from toMap can refill another instance through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string as the XML type name in place of the class name.
 */
@XmlType( 
   name = "IOmsServicesCreateReferenceRelationResultsWs"
)
public final class IOmsServicesCreateReferenceRelationResults
  implements OperationResults, Mappable, Serializable {

  /**
   * A different value here makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117945461734487L;

  private CreateReferenceRelationOutput m_CreateReferenceRelationOutput;

  public IOmsServicesCreateReferenceRelationResults() {
  }

  /**
   * A null map, a missing key or a value of the wrong type leaves the field as it was instead of
   * setting it to null.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // CreateReferenceRelationOutput
      value = params.get("CreateReferenceRelationOutput");
      if (value != null && value instanceof CreateReferenceRelationOutput) {
        m_CreateReferenceRelationOutput = (CreateReferenceRelationOutput)value;
      }
    }
  }

  public Map toMap() {
    // The entry is put even when its value is null, so callers always find the key.
    HashMap retMap = new HashMap();
    // CreateReferenceRelationOutput
    retMap.put("CreateReferenceRelationOutput", m_CreateReferenceRelationOutput);

    return retMap;
  }


  public CreateReferenceRelationOutput getCreateReferenceRelationOutput() {
    return m_CreateReferenceRelationOutput;
  }

  /**
   * @param value new value for CreateReferenceRelationOutput
   */
  public void setCreateReferenceRelationOutput(CreateReferenceRelationOutput value) {
    m_CreateReferenceRelationOutput = value;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateReferenceRelationResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // CreateReferenceRelationOutput
    buf.append("\nCreateReferenceRelationOutput=");
    buf.append((m_CreateReferenceRelationOutput == null) ? "null" : m_CreateReferenceRelationOutput.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
