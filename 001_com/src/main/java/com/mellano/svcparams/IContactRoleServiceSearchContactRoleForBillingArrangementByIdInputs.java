/*
 * Holds the pagination settings, application context and
 * ContactRoleForBillingArrangementByIdSelectionCriteria for a by-id search of contact roles on a
 * billing arrangement, and converts them to and from a map. The criteria travel under the key
 * "criteria". Other Inputs classes use the same key for different criteria types, so fromMap's
 * type check decides whether an entry is taken. Values set through setters are overwritten only by
 * matching, non-null map entries.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleForBillingArrangementByIdSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactRoleServiceSearchContactRoleForBillingArrangementByIdInputs implements OperationInputs, Mappable, Serializable{
    /**
     * Fixed serialization identifier; it must stay unchanged for stored instances to deserialize.
     */
    private static final long serialVersionUID = 117944170056373L;
    private PaginationInfo m_paginationInfo;
    private ApplicationContext m_applicationContext;
    private ContactRoleForBillingArrangementByIdSelectionCriteria m_criteria;
    
    /**
     * A null map is ignored. An absent, null or wrongly typed entry leaves its field as it was.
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
            // Only a ContactRoleForBillingArrangementByIdSelectionCriteria, or a subtype, is
            // accepted under "criteria".
            if (value != null && value instanceof ContactRoleForBillingArrangementByIdSelectionCriteria) {
                m_criteria = (ContactRoleForBillingArrangementByIdSelectionCriteria) value;
            }
        }
    }
    
    /**
     * Returns a new HashMap on each call with all three keys present, null values included. The
     * values are the field references themselves.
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
    
    public ContactRoleForBillingArrangementByIdSelectionCriteria getCriteria() {
        return m_criteria; 
    }
    
    public void setCriteria(ContactRoleForBillingArrangementByIdSelectionCriteria value) {
        m_criteria = value;
    }
    
    public String toString() {
        // Prints the class name, "@", the hex hash code, then one "name=value," line per field.
        // Null fields print as "null".
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForBillingArrangementByIdInputs@");
        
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
