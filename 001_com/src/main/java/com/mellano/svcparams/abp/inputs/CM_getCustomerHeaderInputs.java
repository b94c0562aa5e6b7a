package com.mellano.svcparams.abp.inputs;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CustomerIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder with a single customer identifier field; the XmlType name keeps the web-service
 * type distinct from the Java class name.
 */
@XmlType(name = "CM_getCustomerHeaderInputsWs")
public final class CM_getCustomerHeaderInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private CustomerIdInfo m_CustomerIdInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117945595873703L;

  public CM_getCustomerHeaderInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map leaves the field untouched.
    if (map != null) {
        Object value = null;

            value = map.get("CustomerIdInfo");
            // The field is taken only when the entry is a non-null value of this type; otherwise
            // the previous value remains.
            if ((value != null) && (value instanceof CustomerIdInfo)) {
                m_CustomerIdInfo = (CustomerIdInfo)value;
            }
      }
  }

  /**
   * Inserts values of all from 'this' instance into a Map.
   *
   * @return Map containing all 'this' instance data
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
            // The key is always written, even with a null value, so the returned map is never
            // empty.
            retMap.put("CustomerIdInfo",m_CustomerIdInfo);
    return retMap;
  }

  // ---------------------------------------------------------------------------------
  // Accessors for all class variables

/**
 * @return Returns the CustomerIdInfo.
 */

public CustomerIdInfo getCustomerIdInfo() {
    return m_CustomerIdInfo;
}


/**
 * @param value to assign to CustomerIdInfo 
 */
public void setCustomerIdInfo(CustomerIdInfo value) {
    m_CustomerIdInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CM_getCustomerHeaderInputs@");
    // The identity hash marks which instance is printed.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerIdInfo=");
    buf.append(m_CustomerIdInfo == null ? "null" : m_CustomerIdInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
