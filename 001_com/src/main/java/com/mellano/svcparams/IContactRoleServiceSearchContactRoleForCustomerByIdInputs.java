/*
 * Carries the three request values for a contact-role search by customer id: pagination info,
 * application context and the by-id selection criteria. fromMap copies each recognised key into
 * its field after a type check, and toMap writes all three keys back under the same names, so a
 * round trip keeps every reference. The accessors get and replace each field with no copying, and
 * toString lists the fields for diagnostics.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleForCustomerByIdSelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Inputs for operation: ContactRoleService.searchContactRoleForCustomerById
 * Properties:
 *  - paginationInfo
 *  - applicationContext
 *  - criteria
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForCustomerByIdInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed serial version. Serialization succeeds only if the three held objects are themselves
     * serializable.
     */
    private static final long serialVersionUID = 117944668307942L;

    /**
     * Null until set through setPaginationInfo or through a "paginationInfo" map entry of type
     * PaginationInfo.
     */
    private PaginationInfo m_paginationInfo;

    private ApplicationContext m_applicationContext;

    private ContactRoleForCustomerByIdSelectionCriteria m_criteria;

    public IContactRoleServiceSearchContactRoleForCustomerByIdInputs() {
    }

    /**
     * Handles each key on its own. A missing, null or mistyped entry leaves that field's current
     * value in place, so calling fromMap on a populated object merges rather than resets. For a
     * map holding only a valid "criteria" entry, only m_criteria changes.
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
            if (value != null && value instanceof ContactRoleForCustomerByIdSelectionCriteria) {
                m_criteria = (ContactRoleForCustomerByIdSelectionCriteria) value;
            }
        }
    }

    /**
     * Builds a new map on each call that always has three entries, with null values for unset
     * fields. Replacing entries in it does not change this object's fields, though the values are
     * the same objects.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("paginationInfo", m_paginationInfo);
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("criteria", m_criteria);
        return retMap;
    }

    /**
     * Get the paginationInfo parameter. @return paginationInfo of type PaginationInfo
     */
    public PaginationInfo getPaginationInfo() {
        return m_paginationInfo;
    }

    /**
     * Set the paginationInfo parameter. @param value of type PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value) {
        // Stores the reference as given, so later changes to the passed object show through
        // getPaginationInfo.
        m_paginationInfo = value;
    }

    /**
     * Get the applicationContext parameter. @return applicationContext of type ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    /**
     * Set the applicationContext parameter. @param value of type ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        m_applicationContext = value;
    }

    /**
     * Get the criteria parameter. @return criteria of type ContactRoleForCustomerByIdSelectionCriteria
     */
    public ContactRoleForCustomerByIdSelectionCriteria getCriteria() {
        return m_criteria;
    }

    /**
     * Set the criteria parameter. @param value of type ContactRoleForCustomerByIdSelectionCriteria
     */
    public void setCriteria(ContactRoleForCustomerByIdSelectionCriteria value) {
        m_criteria = value;
    }

    public String toString() {
        // Ends each field with a comma. With nothing set, the body is three lines of the form
        // "name=null," followed by the closing brace.
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " {");
        buf.append("\n" + "paginationInfo" + "=");
        buf.append((m_paginationInfo != null ? m_paginationInfo.toString() : "null") + ",");
        buf.append("\n" + "applicationContext" + "=");
        buf.append((m_applicationContext != null ? m_applicationContext.toString() : "null") + ",");
        buf.append("\n" + "criteria" + "=");
        buf.append((m_criteria != null ? m_criteria.toString() : "null") + ",");
        buf.append("\n" + "}");
        return buf.toString();
    }

}
