/*
 * Holds the input parameters of an assigned-product version search and moves them between fields
 * and a map keyed by parameter name. fromMap reads a map into the six fields, toMap builds a map
 * from them, and the accessors read or replace single fields between those calls. The same six key
 * spellings appear in both conversion methods and must change together.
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
 * A <code>Mappable</code> inputs-class that encapsulates all the input
 * parameters of operation <code>SearchAssignedProductVersion</code>.
 * 
 */
@XmlType(name = "IOmsServicesSearchAssignedProductVersionInputsWs")
public final class IOmsServicesSearchAssignedProductVersionInputs implements
        OperationInputs, Mappable, Serializable {
    /**
     * Kept constant so serialized instances stay readable; editing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 117944535237996L;

    /**
     * Like the five fields after it, this is null until set and maps to the key named after the
     * field without m_, here "ApplicationContext".
     */
    private ApplicationContext m_ApplicationContext;

    private OrderingContext m_OrderingContext;

    private SelectionCriteria m_SelectionCriteria;

    private SearchInfo m_SearchInfo;

    private PaginationInfo m_PaginationInfo;

    private MaskInfo m_MaskInfo;

    /**
     * Ctor.
     */
    public IOmsServicesSearchAssignedProductVersionInputs() {
    }

    /**
     * Populates the object with the specified parameters map.
     * 
     * @param map
     *            the map to populate the object with
     */
    public void fromMap(final Map map) {
        // fromMap(null) does nothing; the existing field values remain.
        if (map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            // The instanceof test rejects both null and wrongly typed values, and a rejected entry
            // leaves the field unchanged, so fromMap cannot reset a field to null.
            if ((value != null) && (value instanceof ApplicationContext)) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            // The local value is overwritten by each lookup before its check, so no result carries
            // over from one key to the next.
            value = map.get("OrderingContext");
            if ((value != null) && (value instanceof OrderingContext)) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("SelectionCriteria");
            if ((value != null) && (value instanceof SelectionCriteria)) {
                m_SelectionCriteria = (SelectionCriteria) value;
            }
            value = map.get("SearchInfo");
            if ((value != null) && (value instanceof SearchInfo)) {
                m_SearchInfo = (SearchInfo) value;
            }
            value = map.get("PaginationInfo");
            if ((value != null) && (value instanceof PaginationInfo)) {
                m_PaginationInfo = (PaginationInfo) value;
            }
            value = map.get("MaskInfo");
            if ((value != null) && (value instanceof MaskInfo)) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * Marshals this object into a map.
     * 
     * @return the created map
     */
    public Map toMap() {
        // Returns a fresh HashMap per call; changing that map never changes this object's fields,
        // though the parameter objects in it are the same instances.
        final Map retMap = new HashMap();
        // Every key is written even when its field is null, so the map has six entries; fromMap on
        // another instance then skips the nulls and keeps that instance's values.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    /**
     * @return Returns the ApplicationContext.
     */
    public ApplicationContext getApplicationContext() {
        // Getters return the stored reference directly, without copying.
        return m_ApplicationContext;
    }

    /**
     * @param value
     *            The ApplicationContext to set.
     */
    public void setApplicationContext(final ApplicationContext value) {
        // Any value, including null, is stored as given.
        m_ApplicationContext = value;
    }

    /**
     * @return Returns the OrderingContext.
     */
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * @param value
     *            The OrderingContext to set.
     */
    public void setOrderingContext(final OrderingContext value) {
        m_OrderingContext = value;
    }

    /**
     * @return Returns the SelectionCriteria.
     */
    public SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    /**
     * @param value
     *            The SelectionCriteria to set.
     */
    public void setSelectionCriteria(final SelectionCriteria value) {
        m_SelectionCriteria = value;
    }

    /**
     * @return Returns the SearchInfo.
     */
    public SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    /**
     * @param value
     *            The SearchInfo to set.
     */
    public void setSearchInfo(final SearchInfo value) {
        m_SearchInfo = value;
    }

    /**
     * @return Returns the PaginationInfo.
     */
    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    /**
     * @param value
     *            The PaginationInfo to set.
     */
    public void setPaginationInfo(final PaginationInfo value) {
        m_PaginationInfo = value;
    }

    /**
     * @return Returns the MaskInfo.
     */
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * @param value
     *            The MaskInfo to set.
     */
    public void setMaskInfo(final MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * @return a <code>String</code> representation of this object.
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesSearchAssignedProductVersionInputs@");

        // The header is the class name, "@" and the hex hash code, for example "@1a2b {".
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        // A null field prints as the text null instead of calling its toString.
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
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
        // The closing brace sits on its own line, and the last entry has no comma before it.
        buf.append("\n}");
        return buf.toString();
    }
}
