package com.mellano.svcparams.abp.inputs;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.EventIdInfo;
import mellano.rpr.datatypes.EventTypeInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder for one service operation with six inputs; the imported types come from the rpr
 * datatypes package, so they are not the csm3g CustomerIdInfo used elsewhere.
 */
@XmlType(name = "RPR_getEventDetailsInputsWs")
public final class RPR_getEventDetailsInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private CustomerIdInfo m_CustomerIdInfo;
  private SubscriberIdInfo m_SubscriberIdInfo;
  private EventIdInfo m_EventIdInfo;
  private FlexibleCycleInfo m_FlexibleCycleInfo;
  private EventTypeInfo m_EventTypeInfo;
  private ExternalStructuresInfo m_ExternalStructuresInfo;

  // Java serial version UID
  private static final long serialVersionUID = 117944800220488L;

  public RPR_getEventDetailsInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map is a no-op; no field is cleared.
    if (map != null) {
        Object value = null;

            value = map.get("CustomerIdInfo");
            // Each of the six entries is read independently: a missing or mistyped one keeps its
            // field's current value while the others are still applied.
            if ((value != null) && (value instanceof CustomerIdInfo)) {
                // The cast needs the rpr CustomerIdInfo; a csm3g CustomerIdInfo under the same key
                // fails the instanceof test and is skipped.
                m_CustomerIdInfo = (CustomerIdInfo)value;
            }
            value = map.get("SubscriberIdInfo");
            if ((value != null) && (value instanceof SubscriberIdInfo)) {
                m_SubscriberIdInfo = (SubscriberIdInfo)value;
            }
            value = map.get("EventIdInfo");
            if ((value != null) && (value instanceof EventIdInfo)) {
                m_EventIdInfo = (EventIdInfo)value;
            }
            value = map.get("FlexibleCycleInfo");
            if ((value != null) && (value instanceof FlexibleCycleInfo)) {
                m_FlexibleCycleInfo = (FlexibleCycleInfo)value;
            }
            value = map.get("EventTypeInfo");
            if ((value != null) && (value instanceof EventTypeInfo)) {
                m_EventTypeInfo = (EventTypeInfo)value;
            }
            value = map.get("ExternalStructuresInfo");
            if ((value != null) && (value instanceof ExternalStructuresInfo)) {
                m_ExternalStructuresInfo = (ExternalStructuresInfo)value;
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
            // All six keys are always written, null values included, so the map keeps a fixed
            // shape for fromMap.
            retMap.put("CustomerIdInfo",m_CustomerIdInfo);
            retMap.put("SubscriberIdInfo",m_SubscriberIdInfo);
            retMap.put("EventIdInfo",m_EventIdInfo);
            retMap.put("FlexibleCycleInfo",m_FlexibleCycleInfo);
            retMap.put("EventTypeInfo",m_EventTypeInfo);
            retMap.put("ExternalStructuresInfo",m_ExternalStructuresInfo);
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

/**
 * @return Returns the SubscriberIdInfo.
 */

public SubscriberIdInfo getSubscriberIdInfo() {
    return m_SubscriberIdInfo;
}


/**
 * @param value to assign to SubscriberIdInfo 
 */
public void setSubscriberIdInfo(SubscriberIdInfo value) {
    m_SubscriberIdInfo = value;
}

/**
 * @return Returns the EventIdInfo.
 */

public EventIdInfo getEventIdInfo() {
    return m_EventIdInfo;
}


/**
 * @param value to assign to EventIdInfo 
 */
public void setEventIdInfo(EventIdInfo value) {
    m_EventIdInfo = value;
}

/**
 * @return Returns the FlexibleCycleInfo.
 */

public FlexibleCycleInfo getFlexibleCycleInfo() {
    return m_FlexibleCycleInfo;
}


/**
 * @param value to assign to FlexibleCycleInfo 
 */
public void setFlexibleCycleInfo(FlexibleCycleInfo value) {
    m_FlexibleCycleInfo = value;
}

/**
 * @return Returns the EventTypeInfo.
 */

public EventTypeInfo getEventTypeInfo() {
    return m_EventTypeInfo;
}


/**
 * @param value to assign to EventTypeInfo 
 */
public void setEventTypeInfo(EventTypeInfo value) {
    m_EventTypeInfo = value;
}

/**
 * @return Returns the ExternalStructuresInfo.
 */

public ExternalStructuresInfo getExternalStructuresInfo() {
    return m_ExternalStructuresInfo;
}


/**
 * @param value to assign to ExternalStructuresInfo 
 */
public void setExternalStructuresInfo(ExternalStructuresInfo value) {
    m_ExternalStructuresInfo = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "RPR_getEventDetailsInputs@");
    // The identity hash in the header distinguishes instances whose six fields print the same.
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nCustomerIdInfo=");
    buf.append(m_CustomerIdInfo == null ? "null" : m_CustomerIdInfo.toString());
    buf.append(",");
    buf.append("\nSubscriberIdInfo=");
    buf.append(m_SubscriberIdInfo == null ? "null" : m_SubscriberIdInfo.toString());
    buf.append(",");
    buf.append("\nEventIdInfo=");
    buf.append(m_EventIdInfo == null ? "null" : m_EventIdInfo.toString());
    buf.append(",");
    buf.append("\nFlexibleCycleInfo=");
    buf.append(m_FlexibleCycleInfo == null ? "null" : m_FlexibleCycleInfo.toString());
    buf.append(",");
    buf.append("\nEventTypeInfo=");
    buf.append(m_EventTypeInfo == null ? "null" : m_EventTypeInfo.toString());
    buf.append(",");
    buf.append("\nExternalStructuresInfo=");
    buf.append(m_ExternalStructuresInfo == null ? "null" : m_ExternalStructuresInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
