package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.subscription.lib.SubscriptionID;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRoleForSubscription
 */

public final class IContactRoleServiceDeleteContactRoleForSubscriptionInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleForSubscriptionInputs() {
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
            value = map.get("applicationContext"); 
            // A key that is absent, null or of another type leaves its field unchanged instead of
            // clearing it.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            value = map.get("subscriptionId"); 
            // The key "subscriptionId" must match the one written in toMap for a round trip to
            // keep the value.
            if ((value != null) && (value instanceof SubscriptionID)) {
             
             m_subscriptionId = (SubscriptionID) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // Both keys are always present, with null for unset fields.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("applicationContext", m_applicationContext);

        retMap.put("subscriptionId", m_subscriptionId);

        return retMap;
    }

           
    /**
     * Changing this value makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945969314986L;


    private ApplicationContext m_applicationContext;

    private SubscriptionID m_subscriptionId;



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
     * gets the contract information for subscriptionId
     * @return the contract information for subscriptionId
     */
    public SubscriptionID getSubscriptionId() {
        return m_subscriptionId;
    }

    /**
     * sets the contract information for subscriptionId
     * @param value the contract information for subscriptionId
     */
    public void setSubscriptionId(SubscriptionID value) {
        m_subscriptionId = value;
    }


         
    /**
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // hashCode is not overridden, so this value identifies the instance rather than its
        // contents.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
        buf.append(",");

        buf.append("\nsubscriptionId=");
        buf.append((m_subscriptionId == null ? "null" : m_subscriptionId.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
