package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the input parameters to the 
 * operation.<br>
 * List of input parameters:<br>
 * <dl>
 * <dt>IN createContactRole</dt> - CreateContactRole
 * <dt>IN applicationContext</dt> - This structure represents the information needed for
 * the correlation of requests of the same type sent by one producer application.
 * </dl>
 */
public final class IReplicateServiceUpdateContactRoleReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117944542136024L;

  public IReplicateServiceUpdateContactRoleReplicateInputs() {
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
      // Keys start with a lowercase letter here; "CreateContactRole" or "ApplicationContext" with
      // a capital letter would not match.
      value = map.get("createContactRole");
      // The value must be a CreateContactRole instance; anything else, or a missing or null entry,
      // leaves the field unchanged.
      if (value!=null && value instanceof CreateContactRole)
        m_createContactRole = (CreateContactRole)value;
      value = map.get("applicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_applicationContext = (ApplicationContext)value;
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
    retMap.put("createContactRole", m_createContactRole);
    retMap.put("applicationContext", m_applicationContext);
    return retMap;
  }

  private CreateContactRole m_createContactRole;
  
  /**
   * CreateContactRole
   */
  public CreateContactRole getCreateContactRole() {
    return m_createContactRole;
  }
  
  /**
   * CreateContactRole
   */
  public void setCreateContactRole(CreateContactRole value) {
    // The value is stored as given, with no null check.
    m_createContactRole = value;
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
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdateContactRoleReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash of this instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\ncreateContactRole=");
    buf.append(m_createContactRole==null?"null":m_createContactRole.toString());
    buf.append(",");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
