/*
 * Holds the ValidateCustomerInLegacyRequest passed to validateCustomerInLegacy and moves it to and
 * from a map keyed by "ValidateCustomerInLegacyRequest". That key equals the @ParameterNames value
 * on CustomerLegacyServicesWS, so the map entry matches the operation's only argument. Because
 * toMap and fromMap share the key, a round trip returns the same reference.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.dummy.schema.customerlegacyservices.ValidateCustomerInLegacyRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerLegacyServicesWSValidateCustomerInLegacyInputsWs")
public final class CustomerLegacyServicesWSValidateCustomerInLegacyInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the previous one.
     */
    private static final long serialVersionUID = 117946148687189L;
    private ValidateCustomerInLegacyRequest m_ValidateCustomerInLegacyRequest;

    public CustomerLegacyServicesWSValidateCustomerInLegacyInputs() {
         super();
    }

    public void fromMap(Map map) {
         if (map != null) {
              Object value = null;
              value = map.get("ValidateCustomerInLegacyRequest");
              // Only a non-null ValidateCustomerInLegacyRequest under the key replaces the field.
              // A missing key, a null value, another type or a null map all keep the previous
              // request.
              if (value != null && value instanceof ValidateCustomerInLegacyRequest) {
                  m_ValidateCustomerInLegacyRequest = ((ValidateCustomerInLegacyRequest)(value));
              }
         }
     }

  public Map toMap() {
      HashMap retMap = new HashMap();
      // The map always holds this one key, with a null value when no request was set.
      retMap.put("ValidateCustomerInLegacyRequest", m_ValidateCustomerInLegacyRequest);
      return retMap;
 }

    public ValidateCustomerInLegacyRequest getValidateCustomerInLegacyRequest() {
        return m_ValidateCustomerInLegacyRequest;
    }

    public void setValidateCustomerInLegacyRequest(ValidateCustomerInLegacyRequest value) {
        m_ValidateCustomerInLegacyRequest = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + 
                    "@" + Integer.toHexString(hashCode()) + 
                    " {");
        buf.append("\nValidateCustomerInLegacyRequest=");
        // An unset request prints as "null" instead of having toString called on it.
        buf.append(m_ValidateCustomerInLegacyRequest == null ? "null" : m_ValidateCustomerInLegacyRequest.
             toString());
        buf.append("\n}");
        return buf.toString();
    }
}
