package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ActivityInformation;
import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.CollectorGroupCodeInfo;
import mellano.cl.datatypes.PaymentArrangementInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameter holder for one service operation; besides object fields it carries a primitive Mode
 * char.
 */
@XmlType(name = "CL_updatePaymentArrangementInputsWs")
public final class CL_updatePaymentArrangementInputs
implements OperationInputs, Mappable, Serializable {

  // private data members
  private ClEntityIdInfo m_ClEntityIdInfo;
  private ActivityInformation m_ActivityInformation;
  private CollectorGroupCodeInfo m_CollectorGroupCodeInfo;
  private PaymentArrangementInfo m_PaymentArrangementInfo;
  private char m_Mode;

  // Java serial version UID
  private static final long serialVersionUID = 117944447369032L;

  public CL_updatePaymentArrangementInputs() {
  }

  /**
   * Sets values to 'this' instance members, from a Map object sent as a
   * parameter <b>NOTE:</b> if data members are not in the 'map' object, they
   * will not be assigned their apropriate member
   *
   * @param map Map to get the data from
   */
  public void fromMap(Map map) {
    // A null map changes nothing, Mode included.
    if (map != null) {
        Object value = null;

            value = map.get("ClEntityIdInfo");
            // Each object field is taken only when the entry is present and of the matching type;
            // otherwise the old value stays.
            if ((value != null) && (value instanceof ClEntityIdInfo)) {
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            }
            value = map.get("ActivityInformation");
            if ((value != null) && (value instanceof ActivityInformation)) {
                m_ActivityInformation = (ActivityInformation)value;
            }
            value = map.get("CollectorGroupCodeInfo");
            if ((value != null) && (value instanceof CollectorGroupCodeInfo)) {
                m_CollectorGroupCodeInfo = (CollectorGroupCodeInfo)value;
            }
            value = map.get("PaymentArrangementInfo");
            if ((value != null) && (value instanceof PaymentArrangementInfo)) {
                m_PaymentArrangementInfo = (PaymentArrangementInfo)value;
            }
            value = map.get("Mode");
            // Mode must arrive boxed as a Character; a String such as "A" is not accepted and
            // leaves Mode unchanged.
            if ((value != null) && (value instanceof Character)) {
                m_Mode = ((Character)value).charValue();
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
            // All object fields are put even when null, keeping the five keys fixed.
            retMap.put("ClEntityIdInfo",m_ClEntityIdInfo);
            retMap.put("ActivityInformation",m_ActivityInformation);
            retMap.put("CollectorGroupCodeInfo",m_CollectorGroupCodeInfo);
            retMap.put("PaymentArrangementInfo",m_PaymentArrangementInfo);
            retMap.put("Mode",new Character(m_Mode));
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
 * @return Returns the ActivityInformation.
 */

public ActivityInformation getActivityInformation() {
    return m_ActivityInformation;
}


/**
 * @param value to assign to ActivityInformation 
 */
public void setActivityInformation(ActivityInformation value) {
    m_ActivityInformation = value;
}

/**
 * @return Returns the CollectorGroupCodeInfo.
 */

public CollectorGroupCodeInfo getCollectorGroupCodeInfo() {
    return m_CollectorGroupCodeInfo;
}


/**
 * @param value to assign to CollectorGroupCodeInfo 
 */
public void setCollectorGroupCodeInfo(CollectorGroupCodeInfo value) {
    m_CollectorGroupCodeInfo = value;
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

/**
 * @return Returns the Mode.
 */

public char getMode() {
    return m_Mode;
}


/**
 * @param value to assign to Mode 
 */
public void setMode(char value) {
    m_Mode = value;
}

  // ---------------------------------------------------------------------------------

  public String toString() {
    StringBuffer buf = new StringBuffer(
        "com.mellano.svcparams.abp.inputs." +
        "CL_updatePaymentArrangementInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nClEntityIdInfo=");
    buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
    buf.append(",");
    buf.append("\nActivityInformation=");
    buf.append(m_ActivityInformation == null ? "null" : m_ActivityInformation.toString());
    buf.append(",");
    buf.append("\nCollectorGroupCodeInfo=");
    buf.append(m_CollectorGroupCodeInfo == null ? "null" : m_CollectorGroupCodeInfo.toString());
    buf.append(",");
    buf.append("\nPaymentArrangementInfo=");
    buf.append(m_PaymentArrangementInfo == null ? "null" : m_PaymentArrangementInfo.toString());
    buf.append(",");
    buf.append("\nMode=");
    // The char is appended as is, so an unset Mode prints as an invisible NUL character rather
    // than the text null.
    buf.append(m_Mode);
    buf.append("\n}");
    return buf.toString();
  }
}
