package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.CreateOrganization;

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
 * <dt>IN createOrganization</dt> - Create Organization structure
 * </dl>
 */
public final class IReplicateServiceUpdateOrganizationReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117945770949699L;

  public IReplicateServiceUpdateOrganizationReplicateInputs() {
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
      // Keys start with a lowercase letter here; a map keyed "ApplicationContext" with a capital
      // letter leaves this field unset.
      value = map.get("applicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_applicationContext = (ApplicationContext)value;
      value = map.get("createOrganization");
      // Only a CreateOrganization instance is taken; a missing, null or mistyped entry leaves the
      // field unchanged, so values set before this call remain.
      if (value!=null && value instanceof CreateOrganization)
        m_createOrganization = (CreateOrganization)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // Both keys are always written, even with null values, and the map shares the field
    // references.
    HashMap retMap = new HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("createOrganization", m_createOrganization);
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
  
  private CreateOrganization m_createOrganization;
  
  /**
   * Create Organization structure
   */
  public CreateOrganization getCreateOrganization() {
    return m_createOrganization;
  }
  
  /**
   * Create Organization structure
   */
  public void setCreateOrganization(CreateOrganization value) {
    // The value is stored as given, with no null check.
    m_createOrganization = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdateOrganizationReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash of this instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");
    buf.append("\ncreateOrganization=");
    buf.append(m_createOrganization==null?"null":m_createOrganization.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
