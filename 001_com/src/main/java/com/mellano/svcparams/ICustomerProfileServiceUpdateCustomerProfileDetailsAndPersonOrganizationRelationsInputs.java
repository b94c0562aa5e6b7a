/*
 * Bundles five inputs for one update call: application context, customer profile reference,
 * profile details, an array of contact structs and an owning-organization reference. fromMap and
 * toMap share the same five keys, so a map from toMap fed back into fromMap restores the same
 * references, including the same array object. The getters and setters pass field values straight
 * through. Nothing here enforces that any field is set, so every field may be null when the object
 * is handed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import javax.xml.bind.annotation.XmlType;

/**
 * Gives the XML binding a type name that differs from the Java class name.
 */
@XmlType(name="ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputsWs")
@SuppressWarnings("unchecked")
public final class ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputs
implements com.mellano.aif.consumer.OperationInputs, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 117944638858862L;

  private com.mellano.cih.common.core.sn.ApplicationContext m_applicationContext;
  private com.mellano.cih.services.customerprofile.lib.CustomerProfileRef m_customerProfileRef;
  private com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails m_customerProfileDetails;
  /**
   * The array is stored by reference. Changes the caller later makes to its elements show through
   * this field and through the map from toMap.
   */
  private com.mellano.cih.services.contact.lib.CreateContactIDStruct[] m_createContactIDStructList;
  private com.mellano.cih.services.party.lib.OrganizationRef m_owningOrganizationRef;

  /**
   * A null map is a no-op, and each key that is missing, null or of the wrong type leaves its
   * field as it was.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("applicationContext");
      if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
        m_applicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
      }
      value = map.get("customerProfileRef");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CustomerProfileRef){
        m_customerProfileRef = (com.mellano.cih.services.customerprofile.lib.CustomerProfileRef) value;
      }
      value = map.get("customerProfileDetails");
      if (value != null && value instanceof com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails){
        m_customerProfileDetails = (com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails) value;
      }
      value = map.get("createContactIDStructList");
      // The check only passes for an array whose runtime type is CreateContactIDStruct[] or an
      // array of a subtype. An Object[] holding such structs, or a List of them, fails the check
      // and the field keeps its old value.
      if (value != null && value instanceof com.mellano.cih.services.contact.lib.CreateContactIDStruct[]){
        m_createContactIDStructList = (com.mellano.cih.services.contact.lib.CreateContactIDStruct[]) value;
      }
      value = map.get("owningOrganizationRef");
      if (value != null && value instanceof com.mellano.cih.services.party.lib.OrganizationRef){
        m_owningOrganizationRef = (com.mellano.cih.services.party.lib.OrganizationRef) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Builds a new map on each call and puts all five keys in it, even those whose fields are
    // null.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("customerProfileRef", m_customerProfileRef);
    retMap.put("customerProfileDetails", m_customerProfileDetails);
    retMap.put("createContactIDStructList", m_createContactIDStructList);
    retMap.put("owningOrganizationRef", m_owningOrganizationRef);
    return retMap;
  }

  public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext(){
    return m_applicationContext;
  }

  public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value){
    m_applicationContext = value;
  }

  public com.mellano.cih.services.customerprofile.lib.CustomerProfileRef getCustomerProfileRef(){
    return m_customerProfileRef;
  }

  public void setCustomerProfileRef(com.mellano.cih.services.customerprofile.lib.CustomerProfileRef value){
    m_customerProfileRef = value;
  }

  public com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails getCustomerProfileDetails(){
    return m_customerProfileDetails;
  }

  public void setCustomerProfileDetails(com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails value){
    m_customerProfileDetails = value;
  }

  /**
   * Returns the stored array itself, so writes into it change this object's state.
   */
  public com.mellano.cih.services.contact.lib.CreateContactIDStruct[] getCreateContactIDStructList(){
    return m_createContactIDStructList;
  }

  public void setCreateContactIDStructList(com.mellano.cih.services.contact.lib.CreateContactIDStruct[] value){
    m_createContactIDStructList = value;
  }

  public com.mellano.cih.services.party.lib.OrganizationRef getOwningOrganizationRef(){
    return m_owningOrganizationRef;
  }

  public void setOwningOrganizationRef(com.mellano.cih.services.party.lib.OrganizationRef value){
    m_owningOrganizationRef = value;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.ICustomerProfileServiceUpdateCustomerProfileDetailsAndPersonOrganizationRelationsInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
    buf.append(",");
    buf.append("\ncustomerProfileRef=");
    buf.append(m_customerProfileRef == null ? "null" : m_customerProfileRef.toString());
    buf.append(",");
    buf.append("\ncustomerProfileDetails=");
    buf.append(m_customerProfileDetails == null ? "null" : m_customerProfileDetails.toString());
    buf.append(",");
    buf.append("\ncreateContactIDStructList=");
    // An array's toString gives its type and identity hash, not its elements, so the contacts'
    // contents do not appear in this output.
    buf.append(m_createContactIDStructList == null ? "null" : m_createContactIDStructList.toString());
    buf.append(",");
    buf.append("\nowningOrganizationRef=");
    buf.append(m_owningOrganizationRef == null ? "null" : m_owningOrganizationRef.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
