package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.sn.ApplicationContext;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRoleForEntity
 */

public final class IContactRoleServiceDeleteContactRoleForEntityInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleForEntityInputs() {
    }

    /**
     * sets the fields found in the map with a matching type; other fields keep their values
     * @param map inputs to construct contents from
     */
    public void fromMap(java.util.Map map) { 
        // A null map is ignored and all three fields keep their current values.
        if (map != null) {
            java.lang.Object value;

    
            value = null;
            value = map.get("applicationContext"); 
            // Each of the three keys is applied on its own; a key that is absent, null or of
            // another type leaves that field as it was.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            value = map.get("entityType"); 
            // entityType is accepted only as a String; any other type, such as an enum, is skipped
            // without error.
            if ((value != null) && (value instanceof String)) {
             
             m_entityType = (String) value;
            }

    
            value = null;
            value = map.get("entityId"); 
            // Any subtype of EntityIDBase is accepted here, so the concrete id type is not checked
            // against entityType.
            if ((value != null) && (value instanceof EntityIDBase)) {
             
             m_entityId = (EntityIDBase) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // All three keys are written even when null, matching the keys read by fromMap.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("applicationContext", m_applicationContext);

        retMap.put("entityType", m_entityType);

        retMap.put("entityId", m_entityId);

        return retMap;
    }

           
    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117944169934320L;


    private ApplicationContext m_applicationContext;

    private java.lang.String m_entityType;

    private EntityIDBase m_entityId;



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
     * gets the contract information for entityId
     * @return the contract information for entityId
     */
    public EntityIDBase getEntityId() {
        return m_entityId;
    }

    /**
     * sets the contract information for entityId
     * @param value the contract information for entityId
     */
    public void setEntityId(EntityIDBase value) {
        m_entityId = value;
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

        buf.append("\nentityType=");
        buf.append((m_entityType == null ? "null" : m_entityType.toString()));
        buf.append(",");

        buf.append("\nentityId=");
        buf.append((m_entityId == null ? "null" : m_entityId.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
