/*
 * Holds pagination settings, an application context and
 * ContactRoleForCustomerAccountByIdSelectionCriteria for a by-id contact-role search on a customer
 * account, converting them to and from a map. toMap and fromMap share the keys "paginationInfo",
 * "applicationContext" and "criteria", so a round trip through a map restores the same field
 * references. fromMap only overwrites and never clears, so values set earlier remain when the map
 * lacks them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleForCustomerAccountByIdSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForCustomerAccountByIdInputs implements OperationInputs, Mappable, Serializable{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117945591662647L;
    private PaginationInfo m_paginationInfo;
    private ApplicationContext m_applicationContext;
    private ContactRoleForCustomerAccountByIdSelectionCriteria m_criteria;
    
    /**
     * A null map is skipped entirely.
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
            // Under "criteria", only a ContactRoleForCustomerAccountByIdSelectionCriteria or a
            // subtype is taken. Another criteria type there is ignored without error.
            if (value != null && value instanceof ContactRoleForCustomerAccountByIdSelectionCriteria) {
                m_criteria = (ContactRoleForCustomerAccountByIdSelectionCriteria) value;
            }
        }
    }
    
    /**
     * Returns a new HashMap each time. Callers can change that map without affecting this object's
     * fields, though the values are shared references.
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
    
    public ContactRoleForCustomerAccountByIdSelectionCriteria getCriteria() {
        return m_criteria; 
    }
    
    public void setCriteria(ContactRoleForCustomerAccountByIdSelectionCriteria value) {
        m_criteria = value;
    }
    
    public String toString() {
        // The text starts with the class name, "@" and the hex hash code, then one line per field.
        // Null fields print as "null".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForCustomerAccountByIdInputs@");
        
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
