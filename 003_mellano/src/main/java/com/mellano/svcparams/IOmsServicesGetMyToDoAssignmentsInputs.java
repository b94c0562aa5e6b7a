/*
 * Carries the six request parts of one service operation and moves them between typed fields and a
 * string-keyed map. fromMap copies each recognised entry into its field, and toMap writes all six
 * back under the same keys. A map produced by toMap can therefore be fed to fromMap on another
 * instance to reproduce the non-null parts. Getters and setters give direct access to each part,
 * and toString renders the parts in declaration order for logging.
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

@XmlType(name = "IOmsServicesGetMyToDoAssignmentsInputsWs")
public final class IOmsServicesGetMyToDoAssignmentsInputs implements OperationInputs, Mappable, Serializable {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944354170829L;

    /**
     * All six parts start as null and stay null until fromMap or a setter assigns them; nothing in
     * this class requires any of them.
     */
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private SelectionCriteria m_SelectionCriteria;
    private SearchInfo m_SearchInfo;
    private PaginationInfo m_PaginationInfo;
    private MaskInfo m_MaskInfo;

    /**
     * {@inheritDoc}
     */
    public void fromMap(Map pMap) {
        // Each key is read on its own: a missing key, a null value or a value of the wrong type
        // leaves that field as it was. Calling fromMap twice therefore merges the maps rather than
        // replacing the whole state. For example, a map holding only "SearchInfo" changes that one
        // field and keeps the other five.
        if (pMap != null) {
            java.lang.Object value = null;
            value = pMap.get("ApplicationContext");
            if ((value != null) && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = pMap.get("OrderingContext");
            if ((value != null) && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = pMap.get("SelectionCriteria");
            if ((value != null) && value instanceof SelectionCriteria) {
                m_SelectionCriteria = (SelectionCriteria) value;
            }
            value = pMap.get("SearchInfo");
            if ((value != null) && value instanceof SearchInfo) {
                m_SearchInfo = (SearchInfo) value;
            }
            value = pMap.get("PaginationInfo");
            if ((value != null) && value instanceof PaginationInfo) {
                m_PaginationInfo = (PaginationInfo) value;
            }
            value = pMap.get("MaskInfo");
            if ((value != null) && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map toMap() {
        // A fresh map is built on each call, but it holds the field references themselves, so
        // changing an object taken from the map also changes this instance's part.
        HashMap retMap = new HashMap();

        // All six keys are always present, with null values for unset parts, which HashMap
        // permits; a consumer must test the value rather than containsKey to see whether a part
        // was set.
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

    /**
     * Setters accept null, which clears the part; toMap then emits that key with a null value.
     */
    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    public void setSelectionCriteria(SelectionCriteria value) {
        m_SelectionCriteria = value;
    }

    public SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    public void setSearchInfo(SearchInfo value) {
        m_SearchInfo = value;
    }

    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value) {
        m_PaginationInfo = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Returns string representation of this instance.
     * @return A string explaining the type and the main field values
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetMyToDoAssignmentsInputs@");

        // A comma follows every field except the last, so an instance with nothing set ends its
        // text with "MaskInfo=null", a newline and the closing brace.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null"
                                                : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null"
                                             : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append(m_SelectionCriteria == null ? "null"
                                               : m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nSearchInfo=");
        buf.append(m_SearchInfo == null ? "null"
                                        : m_SearchInfo.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo == null ? "null"
                                            : m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null"
                                      : m_MaskInfo.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
