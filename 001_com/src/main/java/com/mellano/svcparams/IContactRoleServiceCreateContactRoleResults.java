package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.contactrole.lib.CreateContactRoleIDStruct;

import java.io.Serializable;

/**
 * This class represents the outputs of IContactRoleServiceCreateContactRole
 */

public final class IContactRoleServiceCreateContactRoleResults implements OperationResults, Mappable, Serializable {


    /**
     * default constructor
     */
    public IContactRoleServiceCreateContactRoleResults() {
    }

    /**
     * sets the fields found in the map with a matching type; other fields keep their values
     * @param map inputs to construct contents from
     */
    public void fromMap(java.util.Map map) { 
        // A null map is ignored, so the call leaves every field as it was instead of throwing.
        if (map != null) {
            java.lang.Object value;

    
            value = null;
            value = map.get("CreateContactRoleIDStruct"); 
            // A missing key, a null value or a value of another type all skip the assignment, so
            // the field keeps its earlier value rather than being cleared.
            if ((value != null) && (value instanceof CreateContactRoleIDStruct)) {
             
             m_CreateContactRoleIDStruct = (CreateContactRoleIDStruct) value;
            }
        }
    }

    /**
     * constructs and returns a new map of this contract instance
     * @return new map of this contract instance
     */
    public java.util.Map toMap() {
        // Every field is put even when null, so the map always holds the key; fromMap on such a
        // map leaves the target field unchanged for a null value.
        java.util.Map retMap = new java.util.HashMap();

        // The key must match the one read in fromMap, or a round trip through the map loses this
        // field.
        retMap.put("CreateContactRoleIDStruct", m_CreateContactRoleIDStruct);

        return retMap;
    }

           
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945596049694L;


    private CreateContactRoleIDStruct m_CreateContactRoleIDStruct;



    /**
     * gets the contract information for CreateContactRoleIDStruct
     * @return the contract information for CreateContactRoleIDStruct
     */
    public CreateContactRoleIDStruct getCreateContactRoleIDStruct() {
        return m_CreateContactRoleIDStruct;
    }

    /**
     * sets the contract information for CreateContactRoleIDStruct
     * @param value the contract information for CreateContactRoleIDStruct
     */
    public void setCreateContactRoleIDStruct(CreateContactRoleIDStruct value) {
        m_CreateContactRoleIDStruct = value;
    }


         
    /**
     * returns a string representation of this instance
     * @return a string representation of this instance
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@");
        // The hex part comes from the identity-style hashCode, since hashCode is not overridden
        // here, so two equal-looking instances print different prefixes.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nCreateContactRoleIDStruct=");
        buf.append((m_CreateContactRoleIDStruct == null ? "null" : m_CreateContactRoleIDStruct.toString()));
        buf.append(",");

        buf.append("\n}");
        return buf.toString();
    }

}
