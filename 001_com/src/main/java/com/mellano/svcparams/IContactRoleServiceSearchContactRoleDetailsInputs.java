/*
 * Holds the pagination settings, application context and ContactRoleSelectionCriteria for a
 * contact-role details search, and converts them to and from a map. toMap writes each field under
 * its key, and fromMap reads the same keys back, so passing one's output to the other restores the
 * same references. Setters and fromMap may be mixed in any order, and the last write to a field
 * wins.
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

public final class IContactRoleServiceSearchContactRoleDetailsInputs implements OperationInputs, Mappable, Serializable{
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944826678941L;
    private PaginationInfo m_paginationInfo;
    private ApplicationContext m_applicationContext;
    /**
     * Mapped under "contactRoleSelectionCriteria", unlike the sibling Inputs classes that keep
     * this same type under "criteria".
     */
    private ContactRoleSelectionCriteria m_contactRoleSelectionCriteria;
    
    /**
     * A null map is ignored. For each key, a missing entry, a null or a value of another type
     * leaves the field as it was instead of clearing it.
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
            value = map.get("contactRoleSelectionCriteria");
            if (value != null && value instanceof ContactRoleSelectionCriteria) {
                m_contactRoleSelectionCriteria = (ContactRoleSelectionCriteria) value;
            }
        }
    }
    
    /**
     * A new HashMap is built on each call. Null fields are still put, so all three keys are
     * present even on a fresh instance.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        
        retMap.put("paginationInfo", m_paginationInfo);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("contactRoleSelectionCriteria", m_contactRoleSelectionCriteria);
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
    
    public ContactRoleSelectionCriteria getContactRoleSelectionCriteria() {
        return m_contactRoleSelectionCriteria; 
    }
    
    public void setContactRoleSelectionCriteria(ContactRoleSelectionCriteria value) {
        m_contactRoleSelectionCriteria = value;
    }
    
    public String toString() {
        // Output is the class name, "@", the hexadecimal hash code (31 gives "1f"), then one line
        // per field, each ending in a comma.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IContactRoleServiceSearchContactRoleDetailsInputs@");
        
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\npaginationInfo=");
        buf.append((m_paginationInfo == null) ? "null" : m_paginationInfo.toString());
        buf.append(",");
        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null) ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\ncontactRoleSelectionCriteria=");
        buf.append((m_contactRoleSelectionCriteria == null) ? "null" : m_contactRoleSelectionCriteria.toString());
        buf.append(",");
        
        buf.append("\n}");
        return buf.toString();
    }
}
