package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRoleForCustomerAccount
 */

public final class IContactRoleServiceDeleteContactRoleForCustomerAccountInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleForCustomerAccountInputs() {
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
            // The fields are filled independently; a key that is absent, null or of another type
            // leaves its field unchanged rather than set to null.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            value = map.get("customerAccountId"); 
            // The key "customerAccountId" must match the one written in toMap, or the value does
            // not survive a round trip.
            if ((value != null) && (value instanceof CustomerAccountID)) {
             
             m_customerAccountId = (CustomerAccountID) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // Null fields are still put, so the returned map always has both keys.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("applicationContext", m_applicationContext);

        retMap.put("customerAccountId", m_customerAccountId);

        return retMap;
    }

           
    /**
     * Changing this value makes already serialized instances unreadable.
     */
    private static final long serialVersionUID = 117944584815988L;


    private ApplicationContext m_applicationContext;

    private CustomerAccountID m_customerAccountId;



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
     * gets the contract information for customerAccountId
     * @return the contract information for customerAccountId
     */
    public CustomerAccountID getCustomerAccountId() {
        return m_customerAccountId;
    }

    /**
     * sets the contract information for customerAccountId
     * @param value the contract information for customerAccountId
     */
    public void setCustomerAccountId(CustomerAccountID value) {
        m_customerAccountId = value;
    }


         
    /**
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // hashCode is not overridden, so this hex value differs between instances with the same
        // contents.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
        buf.append(",");

        buf.append("\ncustomerAccountId=");
        buf.append((m_customerAccountId == null ? "null" : m_customerAccountId.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
