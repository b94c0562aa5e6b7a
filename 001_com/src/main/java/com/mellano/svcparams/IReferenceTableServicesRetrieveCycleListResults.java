package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.billing.reference.lib.CycleSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the output parameters from the 
 * operation.<br>
 * List of output parameters:<br>
 * <dl>
 * <dt>OUT CycleSpec</dt> - This structure represents the CycleSpec details
 * </dl>
 */
public final class IReferenceTableServicesRetrieveCycleListResults implements OperationResults, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117945286641258L;

  public IReferenceTableServicesRetrieveCycleListResults() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    if (map!=null) {
      Object value = null;
      value = map.get("CycleSpec");
      // Only a CycleSpec array or an array of a CycleSpec subtype is taken; a List or an Object[]
      // holding CycleSpec items is skipped and the field keeps its value.
      if (value!=null && value instanceof CycleSpec[])
        m_CycleSpec = (CycleSpec[])value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The array itself is put, not a copy, so changes to its elements through the map are visible
    // in this object.
    retMap.put("CycleSpec", m_CycleSpec);
    return retMap;
  }

  private CycleSpec[] m_CycleSpec;
  
  /**
   * This structure represents the CycleSpec details
   */
  public CycleSpec[] getCycleSpec() {
    return m_CycleSpec;
  }
  
  /**
   * This structure represents the CycleSpec details
   */
  public void setCycleSpec(CycleSpec[] value) {
    m_CycleSpec = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReferenceTableServicesRetrieveCycleListResults@");
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nCycleSpec=");
    // For an array, toString prints its type and identity hash, not the CycleSpec elements.
    buf.append(m_CycleSpec==null?"null":m_CycleSpec.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
