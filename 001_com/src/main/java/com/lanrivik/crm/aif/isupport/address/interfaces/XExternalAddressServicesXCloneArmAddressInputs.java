/*
 * Carries the nine arguments of XCloneArmAddress as one serializable, XML-typed object. It
 * converts them to and from an untyped Map whose keys are the interface's @ParameterNames. toMap
 * writes every field, and fromMap reads each key back with a type check, so passing toMap's output
 * to fromMap restores the same values. The accessors and toString work on the same private fields,
 * and no call order is required. Strings start as null and the flag starts as false until they are
 * set.
 */
package com.lanrivik.crm.aif.isupport.address.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XExternalAddressServicesXCloneArmAddressInputsWs")
public final class XExternalAddressServicesXCloneArmAddressInputs implements OperationInputs, Mappable, Serializable
  {
  /**
   * Fixed so that a serialized instance stays readable after recompiling. Changing it makes Java
   * reject previously serialized instances with an InvalidClassException.
   */
  private static final long serialVersionUID = 117945876557660l;

  /**
   * Field names match the map keys with an m_ prefix. Fields that are never set stay null, or
   * false for the boolean.
   */
  private String m_Suffix;
  private String m_RoutingId;
  private boolean m_SynchronizedAction;
  private String m_ApartmentNumber;
  private String m_CloneSamKey;
  private String m_AddressObjid;
  private String m_ApartmentType;
  private String m_Auid;
  private String m_Hhid;

  /**
   * A null map is ignored. For each key, a missing entry, a null value or a value of the wrong
   * type leaves the field unchanged rather than clearing it. For example, {"Suffix": 5} keeps the
   * old m_Suffix because 5 is not a String. Keys not listed here are ignored.
   */
  public void fromMap(Map p_Map)
    {
    if (p_Map == null) return;

    Object l_Object = null;

      l_Object = p_Map.get("Suffix");
      if (l_Object != null && l_Object instanceof String) {
        m_Suffix = (String) l_Object;
      }

      l_Object = p_Map.get("RoutingId");
      if (l_Object != null && l_Object instanceof String) {
        m_RoutingId = (String) l_Object;
      }

      l_Object = p_Map.get("SynchronizedAction");
      // Only a Boolean instance is accepted and unboxed into the primitive. A String such as
      // "true" does not match and leaves the flag as it was.
      if (l_Object != null && l_Object instanceof Boolean) {
        m_SynchronizedAction = (Boolean) l_Object;
      }

      l_Object = p_Map.get("ApartmentNumber");
      if (l_Object != null && l_Object instanceof String) {
        m_ApartmentNumber = (String) l_Object;
      }

      l_Object = p_Map.get("CloneSamKey");
      if (l_Object != null && l_Object instanceof String) {
        m_CloneSamKey = (String) l_Object;
      }

      l_Object = p_Map.get("AddressObjid");
      if (l_Object != null && l_Object instanceof String) {
        m_AddressObjid = (String) l_Object;
      }

      l_Object = p_Map.get("ApartmentType");
      if (l_Object != null && l_Object instanceof String) {
        m_ApartmentType = (String) l_Object;
      }

      l_Object = p_Map.get("Auid");
      if (l_Object != null && l_Object instanceof String) {
        m_Auid = (String) l_Object;
      }

      l_Object = p_Map.get("Hhid");
      if (l_Object != null && l_Object instanceof String) {
        m_Hhid = (String) l_Object;
      }
    }

  /**
   * Puts all nine keys every time, including keys whose value is null, which HashMap allows. A
   * consumer therefore sees every key present even when the field was never set.
   */
  public Map toMap()
    {
    HashMap l_Map = new HashMap();

      l_Map.put("Suffix", m_Suffix);

      l_Map.put("RoutingId", m_RoutingId);

      // The primitive is boxed to a Boolean, so fromMap's instanceof Boolean check accepts it on a
      // round trip.
      l_Map.put("SynchronizedAction", new Boolean(m_SynchronizedAction));

      l_Map.put("ApartmentNumber", m_ApartmentNumber);

      l_Map.put("CloneSamKey", m_CloneSamKey);

      l_Map.put("AddressObjid", m_AddressObjid);

      l_Map.put("ApartmentType", m_ApartmentType);

      l_Map.put("Auid", m_Auid);

      l_Map.put("Hhid", m_Hhid);

    return l_Map;
    }

  public String getSuffix()
    {
    return m_Suffix;
    }
  public void setSuffix(String p_Suffix)
    {
    m_Suffix = p_Suffix;
    }
  public String getRoutingId()
    {
    return m_RoutingId;
    }
  public void setRoutingId(String p_RoutingId)
    {
    m_RoutingId = p_RoutingId;
    }
  public boolean isSynchronizedAction()
    {
    return m_SynchronizedAction;
    }
  public void setSynchronizedAction(boolean p_SynchronizedAction)
    {
    m_SynchronizedAction = p_SynchronizedAction;
    }
  public String getApartmentNumber()
    {
    return m_ApartmentNumber;
    }
  public void setApartmentNumber(String p_ApartmentNumber)
    {
    m_ApartmentNumber = p_ApartmentNumber;
    }
  public String getCloneSamKey()
    {
    return m_CloneSamKey;
    }
  public void setCloneSamKey(String p_CloneSamKey)
    {
    m_CloneSamKey = p_CloneSamKey;
    }
  public String getAddressObjid()
    {
    return m_AddressObjid;
    }
  public void setAddressObjid(String p_AddressObjid)
    {
    m_AddressObjid = p_AddressObjid;
    }
  public String getApartmentType()
    {
    return m_ApartmentType;
    }
  public void setApartmentType(String p_ApartmentType)
    {
    m_ApartmentType = p_ApartmentType;
    }
  public String getAuid()
    {
    return m_Auid;
    }
  public void setAuid(String p_Auid)
    {
    m_Auid = p_Auid;
    }
  public String getHhid()
    {
    return m_Hhid;
    }
  public void setHhid(String p_Hhid)
    {
    m_Hhid = p_Hhid;
    }

  /**
   * Builds the class name, "@", the hash code in hex and " {". Then each field goes on its own
   * line as Name=value, with a comma after every entry but the last, and a closing brace on a new
   * line. A null string prints as the word null instead of throwing.
   */
  @Override
  public String toString()
    {
    StringBuffer sb = new StringBuffer("com.lanrivik.crm.aif.isupport.address.interfaces.XExternalAddressServicesXCloneArmAddressInputs");
    sb.append("@");
    sb.append(Integer.toHexString(hashCode()) + " {");

    sb.append("\nSuffix=");
    sb.append(m_Suffix == null ? "null" : m_Suffix.toString());
    sb.append(",");

    sb.append("\nRoutingId=");
    sb.append(m_RoutingId == null ? "null" : m_RoutingId.toString());
    sb.append(",");

    sb.append("\nSynchronizedAction=");
    // The primitive flag cannot be null, so it is appended directly as true or false.
    sb.append(m_SynchronizedAction);
    sb.append(",");

    sb.append("\nApartmentNumber=");
    sb.append(m_ApartmentNumber == null ? "null" : m_ApartmentNumber.toString());
    sb.append(",");

    sb.append("\nCloneSamKey=");
    sb.append(m_CloneSamKey == null ? "null" : m_CloneSamKey.toString());
    sb.append(",");

    sb.append("\nAddressObjid=");
    sb.append(m_AddressObjid == null ? "null" : m_AddressObjid.toString());
    sb.append(",");

    sb.append("\nApartmentType=");
    sb.append(m_ApartmentType == null ? "null" : m_ApartmentType.toString());
    sb.append(",");

    sb.append("\nAuid=");
    sb.append(m_Auid == null ? "null" : m_Auid.toString());
    sb.append(",");

    sb.append("\nHhid=");
    sb.append(m_Hhid == null ? "null" : m_Hhid.toString());

    sb.append("\n}");
    return sb.toString();
    }
  }
