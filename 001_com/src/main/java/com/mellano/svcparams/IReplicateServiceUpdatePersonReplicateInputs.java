package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the input parameters to the 
 * operation.<br>
 * List of input parameters:<br>
 * <dl>
 * <dt>IN applicationContext</dt> - This structure represents the information needed for
 * the correlation of requests of the same type sent by one producer application.
 * <dt>IN person</dt> - The Person object holds information on the person to bind with the created party to replicate.
 * </dl>
 */
public final class IReplicateServiceUpdatePersonReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117946087586017L;

  public IReplicateServiceUpdatePersonReplicateInputs() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and both fields keep their current values.
    if (map!=null) {
      Object value = null;
      // Keys start with a lowercase letter here; "ApplicationContext" or "Person" with a capital
      // letter would not match.
      value = map.get("applicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_applicationContext = (ApplicationContext)value;
      value = map.get("person");
      // Only a Person instance is taken; a missing, null or mistyped entry leaves the field as it
      // was, so this call never clears a person set earlier.
      if (value!=null && value instanceof Person)
        m_person = (Person)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // Both keys are always written, even with null values, and the map holds the fields' own
    // references.
    HashMap retMap = new HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("person", m_person);
    return retMap;
  }

  private ApplicationContext m_applicationContext;
  
  /**
   * This structure represents the information needed for
   * the correlation of requests of the same type sent by one producer application.
   */
  public ApplicationContext getApplicationContext() {
    return m_applicationContext;
  }
  
  /**
   * This structure represents the information needed for
   * the correlation of requests of the same type sent by one producer application.
   */
  public void setApplicationContext(ApplicationContext value) {
    m_applicationContext = value;
  }
  
  private Person m_person;
  
  /**
   * The Person object holds information on the person to bind with the created party to replicate.
   */
  public Person getPerson() {
    return m_person;
  }
  
  /**
   * The Person object holds information on the person to bind with the created party to replicate.
   */
  public void setPerson(Person value) {
    // The person is stored as given, with no null check.
    m_person = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdatePersonReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash of this instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");
    buf.append("\nperson=");
    buf.append(m_person==null?"null":m_person.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
