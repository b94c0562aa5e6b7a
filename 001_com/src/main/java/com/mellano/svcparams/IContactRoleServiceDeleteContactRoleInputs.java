package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleRef;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRole
 */

public final class IContactRoleServiceDeleteContactRoleInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleInputs() {
    }

    /**
     * sets the fields found in the map with a matching type; other fields keep their values
     * @param map inputs to construct contents from
     */
    public void fromMap(java.util.Map map) { 
        // A null map is ignored and both fields keep their current values.
        if (map != null) {
            java.lang.Object value;

    
            value = null;
            value = map.get("contactRoleRef"); 
            // Each key is applied independently; a value that is absent, null or of another type
            // leaves its field unchanged.
            if ((value != null) && (value instanceof ContactRoleRef)) {
             
             m_contactRoleRef = (ContactRoleRef) value;
            }

    
            value = null;
            value = map.get("applicationContext"); 
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // Both keys are always written, including null values.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("contactRoleRef", m_contactRoleRef);

        retMap.put("applicationContext", m_applicationContext);

        return retMap;
    }

           
    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117945074714450L;


    private ContactRoleRef m_contactRoleRef;

    private ApplicationContext m_applicationContext;



    /**
     * gets the contract information for contactRoleRef
     * @return the contract information for contactRoleRef
     */
    public ContactRoleRef getContactRoleRef() {
        return m_contactRoleRef;
    }

    /**
     * sets the contract information for contactRoleRef
     * @param value the contract information for contactRoleRef
     */
    public void setContactRoleRef(ContactRoleRef value) {
        m_contactRoleRef = value;
    }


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
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // The hex value comes from the inherited hashCode, not from the field values.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\ncontactRoleRef=");
        buf.append((m_contactRoleRef == null ? "null" : m_contactRoleRef.toString()));
        buf.append(",");

        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
