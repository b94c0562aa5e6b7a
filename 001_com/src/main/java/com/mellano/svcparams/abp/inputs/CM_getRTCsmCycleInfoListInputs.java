package com.mellano.svcparams.abp.inputs;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder for one service operation with two optional inputs; the XmlType name keeps the
 * web-service type distinct from the Java class name.
 */
@XmlType(name = "CM_getRTCsmCycleInfoListInputsWs")
public final class CM_getRTCsmCycleInfoListInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private CustomerTypeInfo m_CustomerTypeInfo;
  private BusinessEntityIdInfo m_BusinessEntityIdInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117944672656507L;

  public CM_getRTCsmCycleInfoListInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map is ignored and both fields keep their values.
    if (map != null) {
        Object value = null;

            value = map.get("CustomerTypeInfo");
            // A missing or wrongly typed entry is skipped without error and the field keeps its
            // prior value, so one map can set one field alone.
            if ((value != null) && (value instanceof CustomerTypeInfo)) {
                m_CustomerTypeInfo = (CustomerTypeInfo)value;
            }
            value = map.get("BusinessEntityIdInfo");
            if ((value != null) && (value instanceof BusinessEntityIdInfo)) {
                m_BusinessEntityIdInfo = (BusinessEntityIdInfo)value;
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
            // Both keys are always present, null values included, so the map can be passed back to
            // fromMap without dropping keys.
            retMap.put("CustomerTypeInfo",m_CustomerTypeInfo);
            retMap.put("BusinessEntityIdInfo",m_BusinessEntityIdInfo);
    return retMap;
  }

  // ---------------------------------------------------------------------------------
  // Accessors for all class variables

/**
 * @return Returns the CustomerTypeInfo.
 */

public CustomerTypeInfo getCustomerTypeInfo() {
    return m_CustomerTypeInfo;
}


/**
 * @param value to assign to CustomerTypeInfo 
 */
public void setCustomerTypeInfo(CustomerTypeInfo value) {
    m_CustomerTypeInfo = value;
}

/**
 * @return Returns the BusinessEntityIdInfo.
 */

public BusinessEntityIdInfo getBusinessEntityIdInfo() {
    return m_BusinessEntityIdInfo;
}


/**
 * @param value to assign to BusinessEntityIdInfo 
 */
public void setBusinessEntityIdInfo(BusinessEntityIdInfo value) {
    m_BusinessEntityIdInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CM_getRTCsmCycleInfoListInputs@");
    // The hex identity hash tells instances apart when both fields print the same.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerTypeInfo=");
    buf.append(m_CustomerTypeInfo == null ? "null" : m_CustomerTypeInfo.toString());
    buf.append(",");
    buf.append("\nBusinessEntityIdInfo=");
    buf.append(m_BusinessEntityIdInfo == null ? "null" : m_BusinessEntityIdInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
