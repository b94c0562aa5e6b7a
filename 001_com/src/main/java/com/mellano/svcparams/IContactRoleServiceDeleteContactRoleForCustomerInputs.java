package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRoleForCustomer
 */

public final class IContactRoleServiceDeleteContactRoleForCustomerInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleForCustomerInputs() {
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
            // A key that is absent, null or of another type leaves its field unchanged, so fromMap
            // cannot be used to clear a field.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            value = map.get("customerId"); 
            // The key is "customerId" although the type is CustomerProfileID; callers must use
            // this key, which matches toMap.
            if ((value != null) && (value instanceof CustomerProfileID)) {
             
             m_customerId = (CustomerProfileID) value;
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

        retMap.put("customerId", m_customerId);

        return retMap;
    }

           
    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117945520480085L;


    private ApplicationContext m_applicationContext;

    private CustomerProfileID m_customerId;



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
     * gets the contract information for customerId
     * @return the contract information for customerId
     */
    public CustomerProfileID getCustomerId() {
        return m_customerId;
    }

    /**
     * sets the contract information for customerId
     * @param value the contract information for customerId
     */
    public void setCustomerId(CustomerProfileID value) {
        m_customerId = value;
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

        buf.append("\ncustomerId=");
        buf.append((m_customerId == null ? "null" : m_customerId.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
