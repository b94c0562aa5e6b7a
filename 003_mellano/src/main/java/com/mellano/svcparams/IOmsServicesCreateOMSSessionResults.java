/*
 * Carries the one response object from creating an OMS session and moves it between this typed
 * holder and a string-keyed map. fromMap reads and toMap writes under the same key, so passing the
 * map from toMap to fromMap on a fresh instance restores the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CreateOMSSessionResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this string as the XML type name in place of the Java class name.
 */
@XmlType( 
   name = "IOmsServicesCreateOMSSessionResultsWs"
)
public final class IOmsServicesCreateOMSSessionResults
  implements OperationResults, Mappable, Serializable {

  private static final long serialVersionUID = 117945578286701L;

  private CreateOMSSessionResponse m_CreateOMSSessionResponse;

  public IOmsServicesCreateOMSSessionResults() {
  }

  /**
   * A null map does nothing, and so does a missing key or a value of another type; in those cases
   * the current field is kept, not cleared.
   */
  public void fromMap(Map params) {
    if (params != null) {
      Object value = null;
      // CreateOMSSessionResponse
      value = params.get("CreateOMSSessionResponse");
      if (value != null && value instanceof CreateOMSSessionResponse) {
        m_CreateOMSSessionResponse = (CreateOMSSessionResponse)value;
      }
    }
  }

  public Map toMap() {
    // The key is put even when the field is null, so the returned map always has exactly one
    // entry.
    HashMap retMap = new HashMap();
    // CreateOMSSessionResponse
    retMap.put("CreateOMSSessionResponse", m_CreateOMSSessionResponse);

    return retMap;
  }


  public CreateOMSSessionResponse getCreateOMSSessionResponse() {
    return m_CreateOMSSessionResponse;
  }

  /**
   * @param value new value for CreateOMSSessionResponse
   */
  public void setCreateOMSSessionResponse(CreateOMSSessionResponse value) {
    m_CreateOMSSessionResponse = value;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateOMSSessionResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    // CreateOMSSessionResponse
    buf.append("\nCreateOMSSessionResponse=");
    buf.append((m_CreateOMSSessionResponse == null) ? "null" : m_CreateOMSSessionResponse.toString());

    buf.append("\n}");
    return buf.toString();
  }

}
