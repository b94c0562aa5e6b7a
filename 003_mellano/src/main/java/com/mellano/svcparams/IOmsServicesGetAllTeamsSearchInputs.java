/*
 * Carries the six inputs of the getAllTeamsSearch operation: application context, ordering
 * context, selection criteria, search info, pagination info and mask info. They move between typed
 * fields and a map keyed by the type names. toMap writes every field and fromMap reads the same
 * six keys, so a round trip through toMap and fromMap restores each non-null field. Getters and
 * setters give typed access and toString renders all six for logging. No method depends on another
 * having run first.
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

/**
 *  Input parameters of the
 *  IOmsServices::getAllTeamsSearch service.<br>.
 */

@XmlType(name = "IOmsServicesGetAllTeamsSearchInputsWs")
public final class IOmsServicesGetAllTeamsSearchInputs implements OperationInputs, Mappable, Serializable {
    
    /**
     * Fixed so earlier serialized forms still deserialize; altering it makes those streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 117944445859536L;

    /**
     * Service parameter ApplicationContext.
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * Service parameter OrderingContext.
     */
    private OrderingContext m_OrderingContext;
    
    /**
     * Service parameter SelectionCriteria.
     */
    private SelectionCriteria m_SelectionCriteria;

    /**
     * Service parameter SearchInfo.
     */
    private SearchInfo m_SearchInfo;

    /**
     * Service parameter PaginationInfo.
     */
    private PaginationInfo m_PaginationInfo;
    
    /**
     * Service parameter MaskInfo.
     */
    private MaskInfo m_MaskInfo;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // With a null map nothing happens and all six fields keep their current values.
        if (map != null) {
            Object value = null;
            // Each lookup reuses value; a key that is absent, null or of another type leaves its
            // field untouched, so fromMap only ever overwrites, never clears.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("SelectionCriteria");
            if (value != null && value instanceof SelectionCriteria) {
                m_SelectionCriteria = (SelectionCriteria) value;
            }
            value = map.get("SearchInfo");
            if (value != null && value instanceof SearchInfo) {
                m_SearchInfo = (SearchInfo) value;
            }
            // For example a map holding only "PaginationInfo" updates m_PaginationInfo alone and
            // the other five fields keep their prior values.
            value = map.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_PaginationInfo = (PaginationInfo) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }

    }

    /**
     * Copy values from fields of this class into a new Map and return it.
     */
    public Map toMap () {
        // Each call returns a fresh map; changing its entries does not reach back into this
        // object, but the stored objects are shared references.
        final HashMap retMap = new HashMap();
        // Every key is written even when its field is null, so the map always has six entries; a
        // HashMap gives no guarantee of this order when iterated.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        // Keys here must match the strings fromMap looks up, or a round trip silently drops that
        // field.
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(final ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(final OrderingContext value) {
        m_OrderingContext = value;
    }

    public SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    public void setSelectionCriteria(final SelectionCriteria value) {
        m_SelectionCriteria = value;
    }

    public SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    public void setSearchInfo(final SearchInfo value) {
        m_SearchInfo = value;
    }

    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    /**
     * Null is accepted and simply unsets the field; toMap then writes a null value for it.
     */
    public void setPaginationInfo(final PaginationInfo value) {
        m_PaginationInfo = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(final MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAllTeamsSearchInputs as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAllTeamsSearchInputs@");
        // hashCode is Object's identity hash because this class does not override it, so two
        // instances with equal fields print different hex values.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        // A null field prints the word null; with every field unset the output has six lines of
        // the form Name=null, comma-separated, before the closing brace.
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nSelectionCriteria=");
        buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString());
        buf.append(",");
        buf.append("\nSearchInfo=");
        buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
