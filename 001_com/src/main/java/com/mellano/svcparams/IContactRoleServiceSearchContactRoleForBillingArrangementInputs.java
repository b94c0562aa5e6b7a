/*
 * Holds pagination settings, an application context and a ContactRoleSelectionCriteria for a
 * contact-role search on a billing arrangement, and converts them to and from a map keyed
 * "paginationInfo", "applicationContext" and "criteria". Its field types match
 * IContactRoleServiceSearchContactRoleDetailsInputs, but the criteria key differs. A map from that
 * class's toMap therefore leaves m_criteria here untouched.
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

public final class IContactRoleServiceSearchContactRoleForBillingArrangementInputs implements OperationInputs, Mappable, Serializable{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 117944583604953L;
    private PaginationInfo m_paginationInfo;
    private ApplicationContext m_applicationContext;
    /**
     * May stay null. toMap then puts a null under "criteria", and toString prints "criteria=null".
     */
    private ContactRoleSelectionCriteria m_criteria;
    
    /**
     * Only matching, non-null entries are copied. A null map or an absent key changes nothing, so
     * fields set earlier through setters survive.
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
     * Builds a new map on each call with all three keys, null values included. It holds the field
     * references rather than copies of them.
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
        // Fields print in declaration order, each on its own line after "\n" and followed by a
        // comma, and then "\n}" closes the text.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleForBillingArrangementInputs@");
        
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
