/*
 * Holds the seven string arguments of one operation call and converts them to and from a map keyed
 * "arg0" through "arg6", one key per field with the same number. fromMap copies in only string
 * entries, toMap writes every field back out, and the getters and setters reach each field
 * directly. The no-argument constructor leaves all seven fields null, so a value stays null until
 * a setter or fromMap supplies one.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is the XML schema type name JAXB gives this class, which adds a "Ws" suffix to
 * the class name.
 */
@XmlType(name = "XServiceabilityServicesGetSAMKeyInfoInputsWs")
public final class XServiceabilityServicesGetSAMKeyInfoInputs
    implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 117944724299553L;
    // Constructor.
    public XServiceabilityServicesGetSAMKeyInfoInputs() {

    }

    /**
     * A null map is ignored, and a missing key or a non-string value leaves that field as it was
     * instead of clearing it; for example {"arg0":"a","arg1":5} sets arg0 to "a" and keeps the old
     * arg1.
     */
    @Override 
    public void fromMap(Map aMap) {
        if (aMap != null) {
            Object value = null;
            value = aMap.get("arg0");
            if (value != null && value instanceof String) {
                m_arg0 = (String)value;
            }
            value = aMap.get("arg1");
            if (value != null && value instanceof String) {
                m_arg1 = (String)value;
            }
            value = aMap.get("arg2");
            if (value != null && value instanceof String) {
                m_arg2 = (String)value;
            }
            value = aMap.get("arg3");
            if (value != null && value instanceof String) {
                m_arg3 = (String)value;
            }
            value = aMap.get("arg4");
            if (value != null && value instanceof String) {
                m_arg4 = (String)value;
            }
            value = aMap.get("arg5");
            if (value != null && value instanceof String) {
                m_arg5 = (String)value;
            }
            value = aMap.get("arg6");
            if (value != null && value instanceof String) {
                m_arg6 = (String)value;
            }

        }

    }

    @Override 
    public Map toMap() {
        // Each call builds a new map and puts all seven keys even when a field is null, so the
        // result always has seven entries and editing it does not change this object.
        HashMap retMap = new HashMap();
        retMap.put("arg0", m_arg0);
        retMap.put("arg1", m_arg1);
        retMap.put("arg2", m_arg2);
        retMap.put("arg3", m_arg3);
        retMap.put("arg4", m_arg4);
        retMap.put("arg5", m_arg5);
        retMap.put("arg6", m_arg6);
        return retMap;
    }

    public String getArg0() {
        return m_arg0;
    }

    public void setArg0(String aValue) {
        m_arg0 = aValue;
    }
    public String getArg1() {
        return m_arg1;
    }

    public void setArg1(String aValue) {
        m_arg1 = aValue;
    }
    public String getArg2() {
        return m_arg2;
    }

    public void setArg2(String aValue) {
        m_arg2 = aValue;
    }
    public String getArg3() {
        return m_arg3;
    }

    public void setArg3(String aValue) {
        m_arg3 = aValue;
    }
    public String getArg4() {
        return m_arg4;
    }

    public void setArg4(String aValue) {
        m_arg4 = aValue;
    }
    public String getArg5() {
        return m_arg5;
    }

    public void setArg5(String aValue) {
        m_arg5 = aValue;
    }
    public String getArg6() {
        return m_arg6;
    }

    public void setArg6(String aValue) {
        m_arg6 = aValue;
    }

      /**
      * toString - Generate the representation for this object.
      */
      @Override 
      public String toString() {
          // The prefix is the class name and Object's hash code in hex, since hashCode is not
          // overridden; each field follows on its own line, and a null field prints as the word
          // null.
          StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
          buf.append(Integer.toHexString(this.hashCode()) + " {");
          buf.append("\narg0=");
          buf.append(m_arg0 == null ? "null" : m_arg0.toString());
          buf.append(",");
          buf.append("\narg1=");
          buf.append(m_arg1 == null ? "null" : m_arg1.toString());
          buf.append(",");
          buf.append("\narg2=");
          buf.append(m_arg2 == null ? "null" : m_arg2.toString());
          buf.append(",");
          buf.append("\narg3=");
          buf.append(m_arg3 == null ? "null" : m_arg3.toString());
          buf.append(",");
          buf.append("\narg4=");
          buf.append(m_arg4 == null ? "null" : m_arg4.toString());
          buf.append(",");
          buf.append("\narg5=");
          buf.append(m_arg5 == null ? "null" : m_arg5.toString());
          buf.append(",");
          buf.append("\narg6=");
          buf.append(m_arg6 == null ? "null" : m_arg6.toString());
          buf.append("\n}");
          return buf.toString();
      }

    /**
     * Each field is read and written under the key with its own number, so m_arg3 pairs with
     * "arg3" in both fromMap and toMap.
     */
    private String m_arg0;
    private String m_arg1;
    private String m_arg2;
    private String m_arg3;
    private String m_arg4;
    private String m_arg5;
    private String m_arg6;
}
