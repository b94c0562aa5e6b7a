/*
 * Holds pagination settings, an application context and a ContactRoleSelectionCriteria for a
 * contact-role search on a customer account, converting them to and from a map under
 * "paginationInfo", "applicationContext" and "criteria". Its keys and field types match
 * IContactRoleServiceSearchContactRoleForBillingArrangementInputs exactly, so a map from either
 * class's toMap fills all fields of the other through fromMap.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForCustomerAccountInputs implements OperationInputs, Mappable, Serializable{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117945318032297L;
    private PaginationInfo m_paginationInfo;
    private ApplicationContext m_applicationContext;
    private ContactRoleSelectionCriteria m_criteria;
    
    /**
     * For each key, the field changes only when the entry is a non-null value of the field's type.
     * A null map changes nothing.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("paginationInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_paginationInfo = (PaginationInfo) value;
            }
            value = map.get("applicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_applicationContext = (ApplicationContext) value;
            }
            value = map.get("criteria");
            if (value != null && value instanceof ContactRoleSelectionCriteria) {
                m_criteria = (ContactRoleSelectionCriteria) value;
            }
        }
    }
    
    /**
     * Builds a new map on each call with all three keys. A null field is stored as a null value,
     * which fromMap then skips.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        
        retMap.put("paginationInfo", m_paginationInfo);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("criteria", m_criteria);
        return retMap;
    }
    
    public PaginationInfo getPaginationInfo() {
        return m_paginationInfo; 
    }
    
    public void setPaginationInfo(PaginationInfo value) {
        m_paginationInfo = value;
    }
    
    public ApplicationContext getApplicationContext() {
        return m_applicationContext; 
    }
    
    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }
    
    public ContactRoleSelectionCriteria getCriteria() {
        return m_criteria; 
    }
    
    public void setCriteria(ContactRoleSelectionCriteria value) {
        m_criteria = value;
    }
    
    public String toString() {
        // For a hash code of 10, the text starts with the class name followed by "@a {", then one
        // "name=value," line per field.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForCustomerAccountInputs@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\npaginationInfo=");
        buf.append((m_paginationInfo == null) ? "null" : m_paginationInfo.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null) ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\ncriteria=");
        buf.append((m_criteria == null) ? "null" : m_criteria.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
