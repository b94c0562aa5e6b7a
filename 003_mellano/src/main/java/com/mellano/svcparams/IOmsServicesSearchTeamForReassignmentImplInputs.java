/*
 * Carries the seven request parts of a team-for-reassignment search: application and ordering
 * context, selection criteria, search info, pagination, team reassignment criteria and mask. The
 * object can be filled by setters or by fromMap and read by getters or toMap, all over the same
 * fields, so the styles mix freely. Map keys equal the field names without the m_ prefix. fromMap
 * and toMap must keep those keys identical for a round trip to restore every part.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type carries a Ws suffix, so it differs from the class name; schema references must use
 * the suffixed name.
 */
@XmlType(name="IOmsServicesSearchTeamForReassignmentImplInputsWs")
public final class IOmsServicesSearchTeamForReassignmentImplInputs 
    implements OperationInputs, Mappable, java.io.Serializable {

    /**
     * Fixed serialization identifier; altering it makes previously written streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944689574687L;

    /**
     * Fields start null and are serialized with the object, so each assigned value must be
     * serializable, or writing fails with NotSerializableException.
     */
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    private com.mellano.cih.services.oms.lib.SelectionCriteria m_SelectionCriteria;
    private com.mellano.cih.services.oms.lib.SearchInfo m_SearchInfo;
    private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
    /**
     * Unlike the other fields, this type comes from the orderpool library. It travels under the
     * key TeamReassignmentCriteria in both map methods.
     */
    private com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria m_TeamReassignmentCriteria;
    private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

    /**
     * Implementation of Mappable interface
     */
    @Override
    public void fromMap(Map map) {
        // Passing null leaves every field as it was instead of throwing.
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            // A key is copied only when its value is an instance of the expected type; missing,
            // null or mistyped values are skipped without error. For example, a map with
            // TeamReassignmentCriteria set to a String leaves that field unchanged while the other
            // keys still apply.
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
            }
            value = map.get("SelectionCriteria");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.SelectionCriteria) {
                m_SelectionCriteria = (com.mellano.cih.services.oms.lib.SelectionCriteria)value;
            }
            value = map.get("SearchInfo");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.SearchInfo) {
                m_SearchInfo = (com.mellano.cih.services.oms.lib.SearchInfo)value;
            }
            value = map.get("PaginationInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo) {
                m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo)value;
            }
            value = map.get("TeamReassignmentCriteria");
            if (value != null && value instanceof com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria) {
                m_TeamReassignmentCriteria = (com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
            }
        }
    }

    /**
     * Implementation of Mappable interface
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // All seven keys are present in the result even when their fields are null, so a fresh
        // instance given this map through fromMap ends up with the same seven references. The map
        // shares the field objects rather than copies.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("TeamReassignmentCriteria", m_TeamReassignmentCriteria);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
        m_OrderingContext = value;
    }

    public com.mellano.cih.services.oms.lib.SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    public void setSelectionCriteria(com.mellano.cih.services.oms.lib.SelectionCriteria value) {
        m_SelectionCriteria = value;
    }

    public com.mellano.cih.services.oms.lib.SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    public void setSearchInfo(com.mellano.cih.services.oms.lib.SearchInfo value) {
        m_SearchInfo = value;
    }

    public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
        m_PaginationInfo = value;
    }

    public com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria getTeamReassignmentCriteria() {
        return m_TeamReassignmentCriteria;
    }

    public void setTeamReassignmentCriteria(com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria value) {
        m_TeamReassignmentCriteria = value;
    }

    public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
        m_MaskInfo = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchTeamForReassignmentImplInputs@");
        // The hex suffix is the identity hash from Object, since hashCode is not overridden; it
        // tells instances apart but says nothing of their content.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append((m_SelectionCriteria == null) ? "null" : m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nSearchInfo=");
        buf.append((m_SearchInfo == null) ? "null" : m_SearchInfo.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append((m_PaginationInfo == null) ? "null" : m_PaginationInfo.toString());
        buf.append(",");
        // TeamReassignmentCriteria prints between PaginationInfo and MaskInfo, matching the field
        // order. MaskInfo, being last, gets no trailing comma.
        buf.append("\nTeamReassignmentCriteria=");
        buf.append((m_TeamReassignmentCriteria == null) ? "null" : m_TeamReassignmentCriteria.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
