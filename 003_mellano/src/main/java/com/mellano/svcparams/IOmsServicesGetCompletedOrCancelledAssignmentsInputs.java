/*
 * Holds the six request values of the completed-or-cancelled assignments operation: application
 * context, ordering context, selection criteria, search info, pagination info and mask info.
 * Callers set them individually or in bulk through fromMap, and read them individually or through
 * toMap. Both map methods use the field type names as keys, so a map from toMap fed back into
 * fromMap yields the same references. The class is serializable and carries an explicit
 * Ws-suffixed XML type name for JAXB.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetCompletedOrCancelledAssignmentsInputsWs")
public final class IOmsServicesGetCompletedOrCancelledAssignmentsInputs implements
        OperationInputs, Mappable, Serializable {

    /**
     * Fixed serialization version; changing it makes existing serialized instances fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 117945556179618L;

    private ApplicationContext m_ApplicationContext;

    private OrderingContext m_OrderingContext;

    private SelectionCriteria m_SelectionCriteria;

    private SearchInfo m_SearchInfo;

    private PaginationInfo m_PaginationInfo;

    private MaskInfo m_MaskInfo;

    /**
     * The six keys are handled independently, and each copies its value only when the entry is
     * non-null and of the field's type. Anything else keeps the previous field value, so a partial
     * map acts as a partial update. For example, a map holding only a PaginationInfo changes that
     * field and leaves selection criteria and search info as they were. A null map is ignored.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("ApplicationContext");
            // Without this type check, a wrongly typed entry would cause a ClassCastException on
            // the cast below.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = params.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = params.get("SelectionCriteria");
            if (value != null && value instanceof SelectionCriteria) {
                m_SelectionCriteria = (SelectionCriteria) value;
            }
            value = params.get("SearchInfo");
            if (value != null && value instanceof SearchInfo) {
                m_SearchInfo = (SearchInfo) value;
            }
            value = params.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_PaginationInfo = (PaginationInfo) value;
            }
            value = params.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Always returns a new six-entry HashMap in which unset fields appear as keys with null
     * values. Callers therefore see every key present, but they must null-check the values. The
     * values share references with the fields.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.m_ApplicationContext = applicationContext;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext orderingContext) {
        this.m_OrderingContext = orderingContext;
    }

    public SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    public void setSelectionCriteria(SelectionCriteria selectionCriteria) {
        this.m_SelectionCriteria = selectionCriteria;
    }

    public SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    public void setSearchInfo(SearchInfo searchInfo) {
        this.m_SearchInfo = searchInfo;
    }

    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo paginationInfo) {
        this.m_PaginationInfo = paginationInfo;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo maskInfo) {
        this.m_MaskInfo = maskInfo;
    }

    /**
     * Prints the class name with '@' and the hex hashCode, then each of the six fields on its own
     * line in declaration order. Commas separate the fields, unset ones print as "null", and a
     * closing brace follows on its own line.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetCompletedOrCancelledAssignmentsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null"
            : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null"
            : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append((m_SelectionCriteria == null) ? "null"
            : m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nSearchInfo=");
        buf.append((m_SearchInfo == null) ? "null" : m_SearchInfo.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append((m_PaginationInfo == null) ? "null"
            : m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
