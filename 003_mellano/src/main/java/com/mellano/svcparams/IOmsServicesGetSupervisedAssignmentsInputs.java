/*
 * Moves the six request values of a supervised-assignments lookup between a name-keyed Map and
 * typed fields: application context, ordering context, selection criteria, search info, pagination
 * info and mask. fromMap copies each matching entry into its field, and toMap rebuilds a map with
 * all six keys. The getters and setters read or replace single fields. Each key string appears
 * once in fromMap and once in toMap, and the two copies must stay identical, or that value is
 * dropped when a map from toMap is read back with fromMap. Fields are unsynchronized mutable
 * references.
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
 * IOmsServicesGetSupervisedAssignmentsInputs structure.
 */
@XmlType(name = "IOmsServicesGetSupervisedAssignmentsInputsWs")
public final class IOmsServicesGetSupervisedAssignmentsInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117945219263873L;

    /**
     *  Contains ApplicationContext
     */
    private ApplicationContext m_ApplicationContext;
    /**
     *  Contains OrderingContext
     */
    private OrderingContext m_OrderingContext;
    /**
     *  Contains SelectionCriteria
     */
    private SelectionCriteria m_SelectionCriteria;
    /**
     *  Contains SearchInfo
     */
    private SearchInfo m_SearchInfo;
    /**
     *  Contains PaginationInfo
     */
    private PaginationInfo m_PaginationInfo;
    /**
     *  Contains MaskInfo
     */
    private MaskInfo m_MaskInfo;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // A null map skips every assignment, so all six fields keep their earlier values.
        if (map != null) {
            Object value = null;
            // The six lookups are independent, and each assigns only when its entry is non-null
            // and of the field's type; otherwise the old value stays.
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
            // Worked case: a map holding just a SearchInfo under "SearchInfo" and a PaginationInfo
            // under "PaginationInfo" updates those two fields and leaves the other four as they
            // were, including any values set before this call.
            value = map.get("SearchInfo");
            if (value != null && value instanceof SearchInfo) {
                m_SearchInfo = (SearchInfo) value;
            }
            value = map.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo) {
                m_PaginationInfo = (PaginationInfo) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // Each call builds a new HashMap that always holds the six keys, with null values for
        // unset fields, so a caller cannot tell from the key set which values were supplied.
        HashMap retMap = new HashMap();
        // Adding or removing entries in the returned map has no effect on this object, since the
        // fields are read only at this point.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }// toMap


    /**
     * Method getApplicationContext
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * Method setApplicationContext
     * @param value of type ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    /**
     * Method getOrderingContext
     * @return OrderingContext
     */
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * Method setOrderingContext
     * @param value of type OrderingContext
     */
    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    /**
     * Method getSelectionCriteria
     * @return SelectionCriteria
     */
    public SelectionCriteria getSelectionCriteria() {
        return m_SelectionCriteria;
    }

    /**
     * Method setSelectionCriteria
     * @param value of type SelectionCriteria
     */
    public void setSelectionCriteria(SelectionCriteria value) {
        // Stores the given reference unchanged, null included; the setters do no validation, so
        // the fields can be filled in any order.
        m_SelectionCriteria = value;
    }

    /**
     * Method getSearchInfo
     * @return SearchInfo
     */
    public SearchInfo getSearchInfo() {
        return m_SearchInfo;
    }

    /**
     * Method setSearchInfo
     * @param value of type SearchInfo
     */
    public void setSearchInfo(SearchInfo value) {
        m_SearchInfo = value;
    }

    /**
     * Method getPaginationInfo
     * @return PaginationInfo
     */
    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    /**
     * Method setPaginationInfo
     * @param value of type PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value) {
        // A null set here is emitted by toMap as "PaginationInfo" mapped to null, which a later
        // fromMap on that map ignores.
        m_PaginationInfo = value;
    }

    /**
     * Method getMaskInfo
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * Method setMaskInfo
     * @param value of type MaskInfo
     */
    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        // The header joins the class name, @ and the hex of the identity hashCode, which is
        // inherited because hashCode is not overridden.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetSupervisedAssignmentsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
         // Each field is printed on its own line as Name=value, with unset fields shown as null so
         // toString is never called on a null reference.
         buf.append("\nApplicationContext=");
         buf.append(m_ApplicationContext == null ? "null" :
            m_ApplicationContext.toString());
         buf.append(",");
         buf.append("\nOrderingContext=");
         buf.append(m_OrderingContext == null ? "null" :
            m_OrderingContext.toString());
         buf.append(",");
         buf.append("\nSelectionCriteria=");
         buf.append(m_SelectionCriteria == null ? "null" :
            m_SelectionCriteria.toString());
         buf.append(",");
         buf.append("\nSearchInfo=");
         buf.append(m_SearchInfo == null ? "null" :
            m_SearchInfo.toString());
         buf.append(",");
         buf.append("\nPaginationInfo=");
         buf.append(m_PaginationInfo == null ? "null" :
            m_PaginationInfo.toString());
         // A comma closes every field line except the last, MaskInfo, which is followed only by a
         // newline and the closing brace.
         buf.append(",");
         buf.append("\nMaskInfo=");
         buf.append(m_MaskInfo == null ? "null" :
            m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
