package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.ExtendedCriteriaInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder for one service operation; the XmlType name gives the web-service binding its
 * own type name, separate from the Java class name.
 */
@XmlType(name = "CL_getPaymentArrangementRecommendationsInputsWs")
public final class CL_getPaymentArrangementRecommendationsInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private ClEntityIdInfo m_ClEntityIdInfo;
  private ExtendedCriteriaInfo m_ExtendedCriteriaInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117944980514405L;

  public CL_getPaymentArrangementRecommendationsInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map leaves every field as it was, so this call never clears state.
    if (map != null) {
        Object value = null;

            value = map.get("ClEntityIdInfo");
            // A missing key or a value of another type is skipped silently and the current field
            // value is kept, so a bad map entry never raises an exception here.
            if ((value != null) && (value instanceof ClEntityIdInfo)) {
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            }
            value = map.get("ExtendedCriteriaInfo");
            if ((value != null) && (value instanceof ExtendedCriteriaInfo)) {
                m_ExtendedCriteriaInfo = (ExtendedCriteriaInfo)value;
            }
      }
  }

  /**
   * Inserts values of all from 'this' instance into a Map.
   *
   * @return Map containing all 'this' instance data
   */
  public Map toMap() {
    // Every field is put even when null, so the returned map always holds both keys and fromMap on
    // it round-trips without losing a key.
    HashMap retMap = new HashMap();
            retMap.put("ClEntityIdInfo",m_ClEntityIdInfo);
            retMap.put("ExtendedCriteriaInfo",m_ExtendedCriteriaInfo);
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
 * @return Returns the ExtendedCriteriaInfo.
 */

public ExtendedCriteriaInfo getExtendedCriteriaInfo() {
    return m_ExtendedCriteriaInfo;
}


/**
 * @param value to assign to ExtendedCriteriaInfo 
 */
public void setExtendedCriteriaInfo(ExtendedCriteriaInfo value) {
    m_ExtendedCriteriaInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CL_getPaymentArrangementRecommendationsInputs@");
    // The identity hash in the header tells instances apart in logs, since two holders with equal
    // fields print the same otherwise.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nClEntityIdInfo=");
    buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
    buf.append(",");
    buf.append("\nExtendedCriteriaInfo=");
    buf.append(m_ExtendedCriteriaInfo == null ? "null" : m_ExtendedCriteriaInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
