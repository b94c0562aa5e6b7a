package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.PaymentArrangementInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder for one service operation; the XmlType name keeps the web-service type distinct
 * from the Java class name.
 */
@XmlType(name = "CL_markPAAndPAInstallCompleteInputsWs")
public final class CL_markPAAndPAInstallCompleteInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private ClEntityIdInfo m_ClEntityIdInfo;
  private PaymentArrangementInfo m_PaymentArrangementInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117944273750693L;

  public CL_markPAAndPAInstallCompleteInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map is a no-op, not a reset.
    if (map != null) {
        Object value = null;

            value = map.get("ClEntityIdInfo");
            // Only a non-null value of the exact field type is taken; anything else keeps the
            // previous value, so fromMap can update one field and leave the other.
            if ((value != null) && (value instanceof ClEntityIdInfo)) {
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            }
            value = map.get("PaymentArrangementInfo");
            if ((value != null) && (value instanceof PaymentArrangementInfo)) {
                m_PaymentArrangementInfo = (PaymentArrangementInfo)value;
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
            // Null fields are still put under their keys, so both keys are always present.
            retMap.put("ClEntityIdInfo",m_ClEntityIdInfo);
            retMap.put("PaymentArrangementInfo",m_PaymentArrangementInfo);
    return retMap;
  }

  // ---------------------------------------------------------------------------------
  // Accessors for all class variables

/**
 * @return Returns the ClEntityIdInfo.
 */

public ClEntityIdInfo getClEntityIdInfo() {
    return m_ClEntityIdInfo;
}


/**
 * @param value to assign to ClEntityIdInfo 
 */
public void setClEntityIdInfo(ClEntityIdInfo value) {
    m_ClEntityIdInfo = value;
}

/**
 * @return Returns the PaymentArrangementInfo.
 */

public PaymentArrangementInfo getPaymentArrangementInfo() {
    return m_PaymentArrangementInfo;
}


/**
 * @param value to assign to PaymentArrangementInfo 
 */
public void setPaymentArrangementInfo(PaymentArrangementInfo value) {
    m_PaymentArrangementInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CL_markPAAndPAInstallCompleteInputs@");
    // The identity hash in the header distinguishes instances whose fields print the same.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nClEntityIdInfo=");
    buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
    buf.append(",");
    buf.append("\nPaymentArrangementInfo=");
    buf.append(m_PaymentArrangementInfo == null ? "null" : m_PaymentArrangementInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
