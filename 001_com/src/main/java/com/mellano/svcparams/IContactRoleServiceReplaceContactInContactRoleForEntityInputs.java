package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.contactrole.lib.ContactRoleDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceReplaceContactInContactRoleForEntity
 */

public final class IContactRoleServiceReplaceContactInContactRoleForEntityInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceReplaceContactInContactRoleForEntityInputs() {
    }

    /**
     * sets the fields found in the map with a matching type; other fields keep their values
     * @param map inputs to construct contents from
     */
    public void fromMap(java.util.Map map) { 
        // A null map is ignored and all seven fields keep their current values.
        if (map != null) {
            java.lang.Object value;

    
            value = null;
            value = map.get("applicationContext"); 
            // Every key below follows the same rule: a value that is absent, null or of another
            // type is skipped and the field keeps its value, so a partial map updates only some
            // fields.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            // The key here is "entityID" with uppercase "ID"; a map built with "entityId", as the
            // delete-for-entity inputs use, is silently ignored for this field.
            value = map.get("entityID"); 
            if ((value != null) && (value instanceof EntityIDBase)) {
             
             m_entityID = (EntityIDBase) value;
            }

    
            value = null;
            value = map.get("address"); 
            if ((value != null) && (value instanceof Address)) {
             
             m_address = (Address) value;
            }

    
            value = null;
            value = map.get("organizationRef"); 
            // organizationRef and personRef are read independently and nothing checks whether one,
            // both or neither is set; both can end up non-null.
            if ((value != null) && (value instanceof OrganizationRef)) {
             
             m_organizationRef = (OrganizationRef) value;
            }

    
            value = null;
            value = map.get("personRef"); 
            if ((value != null) && (value instanceof PersonRef)) {
             
             m_personRef = (PersonRef) value;
            }

    
            value = null;
            value = map.get("contactRoleDetails"); 
            if ((value != null) && (value instanceof ContactRoleDetails)) {
             
             m_contactRoleDetails = (ContactRoleDetails) value;
            }

    
            value = null;
            value = map.get("entityType"); 
            // entityType is accepted only as a String; other types are skipped without error.
            if ((value != null) && (value instanceof String)) {
             
             m_entityType = (String) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // All seven keys are always written, with null for unset fields, and they must match the
        // keys read in fromMap.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("applicationContext", m_applicationContext);

        retMap.put("entityID", m_entityID);

        retMap.put("address", m_address);

        retMap.put("organizationRef", m_organizationRef);

        retMap.put("personRef", m_personRef);

        retMap.put("contactRoleDetails", m_contactRoleDetails);

        retMap.put("entityType", m_entityType);

        return retMap;
    }

           
    /**
     * Changing this value makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945493968298L;


    private ApplicationContext m_applicationContext;

    private EntityIDBase m_entityID;

    private Address m_address;

    private OrganizationRef m_organizationRef;

    private PersonRef m_personRef;

    private ContactRoleDetails m_contactRoleDetails;

    private java.lang.String m_entityType;



    /**
     * gets the contract information for applicationContext
     * @return the contract information for applicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * sets the contract information for applicationContext
     * @param value the contract information for applicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }


    /**
     * gets the contract information for entityID
     * @return the contract information for entityID
     */
    public EntityIDBase getEntityID() {
        return m_entityID;
    }

    /**
     * sets the contract information for entityID
     * @param value the contract information for entityID
     */
    public void setEntityID(EntityIDBase value) {
        m_entityID = value;
    }


    /**
     * gets the contract information for address
     * @return the contract information for address
     */
    public Address getAddress() {
        return m_address;
    }

    /**
     * sets the contract information for address
     * @param value the contract information for address
     */
    public void setAddress(Address value) {
        m_address = value;
    }


    /**
     * gets the contract information for organizationRef
     * @return the contract information for organizationRef
     */
    public OrganizationRef getOrganizationRef() {
        return m_organizationRef;
    }

    /**
     * sets the contract information for organizationRef
     * @param value the contract information for organizationRef
     */
    public void setOrganizationRef(OrganizationRef value) {
        m_organizationRef = value;
    }


    /**
     * gets the contract information for personRef
     * @return the contract information for personRef
     */
    public PersonRef getPersonRef() {
        return m_personRef;
    }

    /**
     * sets the contract information for personRef
     * @param value the contract information for personRef
     */
    public void setPersonRef(PersonRef value) {
        m_personRef = value;
    }


    /**
     * gets the contract information for contactRoleDetails
     * @return the contract information for contactRoleDetails
     */
    public ContactRoleDetails getContactRoleDetails() {
        return m_contactRoleDetails;
    }

    /**
     * sets the contract information for contactRoleDetails
     * @param value the contract information for contactRoleDetails
     */
    public void setContactRoleDetails(ContactRoleDetails value) {
        m_contactRoleDetails = value;
    }


    /**
     * gets the contract information for entityType
     * @return the contract information for entityType
     */
    public java.lang.String getEntityType() {
        return m_entityType;
    }

    /**
     * sets the contract information for entityType
     * @param value the contract information for entityType
     */
    public void setEntityType(java.lang.String value) {
        m_entityType = value;
    }


         
    /**
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // The hex value comes from the inherited hashCode, not from the field values.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
        buf.append(",");

        buf.append("\nentityID=");
        buf.append((m_entityID == null ? "null" : m_entityID.toString()));
        buf.append(",");

        buf.append("\naddress=");
        buf.append((m_address == null ? "null" : m_address.toString()));
        buf.append(",");

        buf.append("\norganizationRef=");
        buf.append((m_organizationRef == null ? "null" : m_organizationRef.toString()));
        buf.append(",");

        buf.append("\npersonRef=");
        buf.append((m_personRef == null ? "null" : m_personRef.toString()));
        buf.append(",");

        buf.append("\ncontactRoleDetails=");
        buf.append((m_contactRoleDetails == null ? "null" : m_contactRoleDetails.toString()));
        buf.append(",");

        buf.append("\nentityType=");
        buf.append((m_entityType == null ? "null" : m_entityType.toString()));
        // Every entry, including the last, ends with a comma before the closing brace, so the
        // output is not strict JSON or a similar parseable format.
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
