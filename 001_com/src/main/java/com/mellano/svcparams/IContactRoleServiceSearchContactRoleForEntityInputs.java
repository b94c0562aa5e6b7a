/*
 * Gathers the request for a contact-role search by entity: pagination info, application context
 * and ContactRoleSelectionCriteria. It converts them between typed fields and a map whose keys are
 * "paginationInfo", "applicationContext" and "criteria". fromMap assigns only entries of the right
 * type, and toMap emits all three keys, so map form and object form stay interchangeable. The
 * accessors give direct access to the same references.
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

/**
 * Inputs for operation: ContactRoleService.searchContactRoleForEntity
 * Properties:
 *  - paginationInfo
 *  - applicationContext
 *  - criteria
 */
@SuppressWarnings("unchecked")
public final class IContactRoleServiceSearchContactRoleForEntityInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed serial version. Serializing needs each held field object to be serializable too.
     */
    private static final long serialVersionUID = 117945189344339L;

    private PaginationInfo m_paginationInfo;

    private ApplicationContext m_applicationContext;

    /**
     * Uses the same criteria type as the customer search inputs, so one criteria object can be
     * placed in either request.
     */
    private ContactRoleSelectionCriteria m_criteria;

    public IContactRoleServiceSearchContactRoleForEntityInputs() {
    }

    /**
     * Each of the three lookups is independent. Mistyped or missing entries are skipped without
     * error, and the fields they target keep their old values, so no exception reports a bad map.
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
     * Creates a new map per call with all three keys present, including those whose values are
     * null.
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
     * Get the criteria parameter. @return criteria of type ContactRoleSelectionCriteria
     */
    public ContactRoleSelectionCriteria getCriteria() {
        return m_criteria;
    }

    /**
     * Set the criteria parameter. @param value of type ContactRoleSelectionCriteria
     */
    public void setCriteria(ContactRoleSelectionCriteria value) {
        // Assigns the reference directly; passing null clears the criteria, and toMap then writes
        // a null value for "criteria".
        m_criteria = value;
    }

    public String toString() {
        // Field order matches toMap: paginationInfo, applicationContext, then criteria, each
        // followed by a comma.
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
