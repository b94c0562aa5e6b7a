package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;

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
 * <dt>IN address</dt> - This structure holds the address related information to be updated
 * </dl>
 */
public final class IReplicateServiceUpdateAddressReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117945825144282L;

  public IReplicateServiceUpdateAddressReplicateInputs() {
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
      // Keys start with a lowercase letter here; a map keyed "ApplicationContext" or "Address"
      // leaves these fields unset.
      value = map.get("applicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_applicationContext = (ApplicationContext)value;
      value = map.get("address");
      // A missing key, a null entry or an object of another type leaves the address as it was, so
      // a stale value is never cleared here.
      if (value!=null && value instanceof Address)
        m_address = (Address)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // Both keys are always written, even with null values, and the map shares the field references
    // rather than copies.
    HashMap retMap = new HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("address", m_address);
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
  
  private Address m_address;
  
  /**
   * This structure holds the address related information to be updated
   */
  public Address getAddress() {
    return m_address;
  }
  
  /**
   * This structure holds the address related information to be updated
   */
  public void setAddress(Address value) {
    // The address is stored as given, with no null check.
    m_address = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdateAddressReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash of this instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");
    buf.append("\naddress=");
    buf.append(m_address==null?"null":m_address.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
