/*
 * Holds the single output of a delete-reference-relation call and maps it to and from a
 * string-keyed map. fromMap and toMap use the same key, DeleteReferenceRelationOutput, so a map
 * from toMap can refill another instance through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string as the XML type name in place of the class name.
 */
@XmlType( 
   name = "IOmsServicesDeleteReferenceRelationResultsWs"
)
public final class IOmsServicesDeleteReferenceRelationResults
  implements OperationResults, Mappable, Serializable {

  /**
   * A different value here makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 117945372834810L;

  private DeleteReferenceRelationOutput m_DeleteReferenceRelationOutput;

  public IOmsServicesDeleteReferenceRelationResults() {
  }

  /**
   * A null map, a missing key or a value of the wrong type leaves the field as it was instead of
   * setting it to null.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // DeleteReferenceRelationOutput
      value = params.get("DeleteReferenceRelationOutput");
      if (value != null && value instanceof DeleteReferenceRelationOutput) {
        m_DeleteReferenceRelationOutput = (DeleteReferenceRelationOutput)value;
      }
    }
  }

  public Map toMap() {
    // The entry is put even when its value is null, so callers always find the key.
    HashMap retMap = new HashMap();
    // DeleteReferenceRelationOutput
    retMap.put("DeleteReferenceRelationOutput", m_DeleteReferenceRelationOutput);

    return retMap;
  }


  public DeleteReferenceRelationOutput getDeleteReferenceRelationOutput() {
    return m_DeleteReferenceRelationOutput;
  }

  /**
   * @param value new value for DeleteReferenceRelationOutput
   */
  public void setDeleteReferenceRelationOutput(DeleteReferenceRelationOutput value) {
    m_DeleteReferenceRelationOutput = value;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesDeleteReferenceRelationResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // DeleteReferenceRelationOutput
    buf.append("\nDeleteReferenceRelationOutput=");
    buf.append((m_DeleteReferenceRelationOutput == null) ? "null" : m_DeleteReferenceRelationOutput.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
