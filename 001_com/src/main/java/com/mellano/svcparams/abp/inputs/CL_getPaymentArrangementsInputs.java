package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.QueryConstraintsInfo;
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
@XmlType(name = "CL_getPaymentArrangementsInputsWs")
public final class CL_getPaymentArrangementsInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private ClEntityIdInfo m_ClEntityIdInfo;
  private QueryConstraintsInfo m_QueryConstraintsInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117944931125868L;

  public CL_getPaymentArrangementsInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map is ignored, so existing field values stay in place.
    if (map != null) {
        Object value = null;

            value = map.get("ClEntityIdInfo");
            // Absent or wrongly typed entries leave the field unchanged rather than nulling it; a
            // stale value can survive a partial map.
            if ((value != null) && (value instanceof ClEntityIdInfo)) {
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            }
            value = map.get("QueryConstraintsInfo");
            if ((value != null) && (value instanceof QueryConstraintsInfo)) {
                m_QueryConstraintsInfo = (QueryConstraintsInfo)value;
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
            // Both keys are always written, nulls included, so the map shape stays fixed for
            // fromMap and other readers.
            retMap.put("ClEntityIdInfo",m_ClEntityIdInfo);
            retMap.put("QueryConstraintsInfo",m_QueryConstraintsInfo);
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
 * @return Returns the QueryConstraintsInfo.
 */

public QueryConstraintsInfo getQueryConstraintsInfo() {
    return m_QueryConstraintsInfo;
}


/**
 * @param value to assign to QueryConstraintsInfo 
 */
public void setQueryConstraintsInfo(QueryConstraintsInfo value) {
    m_QueryConstraintsInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CL_getPaymentArrangementsInputs@");
    // The hex identity hash separates instances with equal contents when logs are compared.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nClEntityIdInfo=");
    buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
    buf.append(",");
    buf.append("\nQueryConstraintsInfo=");
    buf.append(m_QueryConstraintsInfo == null ? "null" : m_QueryConstraintsInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
