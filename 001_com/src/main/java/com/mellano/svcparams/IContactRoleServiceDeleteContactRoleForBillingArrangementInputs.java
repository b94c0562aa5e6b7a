package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;

import java.io.Serializable;

/**
 * This class represents the inputs of IContactRoleServiceDeleteContactRoleForBillingArrangement
 */

public final class IContactRoleServiceDeleteContactRoleForBillingArrangementInputs implements OperationInputs, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceDeleteContactRoleForBillingArrangementInputs() {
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
            // Each key is read on its own, so a map with only one of the two keys updates just
            // that field; a null or wrongly typed value leaves the field as it was.
            if ((value != null) && (value instanceof ApplicationContext)) {
             
             m_applicationContext = (ApplicationContext) value;
            }

    
            value = null;
            value = map.get("billingArrangementId"); 
            // The key is "billingArrangementId" with a lowercase "d"; it has to match toMap
            // exactly, since map lookups are case-sensitive.
            if ((value != null) && (value instanceof BillingArrangementID)) {
             
             m_billingArrangementId = (BillingArrangementID) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // Both keys are always written, including null values, so callers can test for absence
        // only by value, not by containsKey.
        java.util.Map retMap = new java.util.HashMap();

        retMap.put("applicationContext", m_applicationContext);

        retMap.put("billingArrangementId", m_billingArrangementId);

        return retMap;
    }

           
    /**
     * Changing this value breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = 117945377837212L;


    private ApplicationContext m_applicationContext;

    private BillingArrangementID m_billingArrangementId;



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
     * gets the contract information for billingArrangementId
     * @return the contract information for billingArrangementId
     */
    public BillingArrangementID getBillingArrangementId() {
        return m_billingArrangementId;
    }

    /**
     * sets the contract information for billingArrangementId
     * @param value the contract information for billingArrangementId
     */
    public void setBillingArrangementId(BillingArrangementID value) {
        m_billingArrangementId = value;
    }


         
    /**
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // hashCode is not overridden, so this hex value identifies the instance rather than its
        // contents.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null ? "null" : m_applicationContext.toString()));
        buf.append(",");

        buf.append("\nbillingArrangementId=");
        buf.append((m_billingArrangementId == null ? "null" : m_billingArrangementId.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
