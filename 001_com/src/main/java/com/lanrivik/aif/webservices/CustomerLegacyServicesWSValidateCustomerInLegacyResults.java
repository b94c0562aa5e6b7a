/*
 * Wraps the ValidateCustomerInLegacyResponse from validateCustomerInLegacy and converts it to and
 * from a single-entry map keyed by "ValidateCustomerInLegacyResponse". toMap and fromMap use the
 * same literal key, so a map produced by one restores the field through the other. The accessors
 * read and replace the field directly.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.amx.dummy.schema.customerlegacyservices.ValidateCustomerInLegacyResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerLegacyServicesWSValidateCustomerInLegacyResultsWs")
public final class CustomerLegacyServicesWSValidateCustomerInLegacyResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117945773801974L;
    private ValidateCustomerInLegacyResponse m_ValidateCustomerInLegacyResponse;

    public CustomerLegacyServicesWSValidateCustomerInLegacyResults() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("ValidateCustomerInLegacyResponse");
              if (value != null && value instanceof ValidateCustomerInLegacyResponse) {
                  // The field changes only when the key holds a non-null
                  // ValidateCustomerInLegacyResponse. A null map, a missing key or a value of
                  // another type leave the earlier response in place.
                  m_ValidateCustomerInLegacyResponse = ((ValidateCustomerInLegacyResponse)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The entry is written even when no response is set, so callers may get a null value under
      // the key.
      retMap.put("ValidateCustomerInLegacyResponse", m_ValidateCustomerInLegacyResponse);
      return retMap;
 }

    public ValidateCustomerInLegacyResponse getValidateCustomerInLegacyResponse() {
        return m_ValidateCustomerInLegacyResponse;
    }

    public void setValidateCustomerInLegacyResponse(ValidateCustomerInLegacyResponse value) {
        m_ValidateCustomerInLegacyResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nValidateCustomerInLegacyResponse=");
        // A null response prints as "null".
        buf.append(m_ValidateCustomerInLegacyResponse == null ? "null" : m_ValidateCustomerInLegacyResponse.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
