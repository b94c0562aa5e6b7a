/*
 * Carries the seven request parts of a referenced-assigned-product search and converts them to and
 * from a map keyed by the part names: application context, ordering context, selection criteria,
 * search info, pagination, mask and step context. A caller can fill the object through the setters
 * or in one pass through fromMap, and can read it back through the getters or toMap. Both paths
 * touch the same seven fields, so they can be mixed in any order. The instance keeps no other
 * state.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSearchReferencedAssignedProductInputsWs")
public final class IOmsServicesSearchReferencedAssignedProductInputs 
    implements OperationInputs, Mappable, java.io.Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117945635536995L;

    /**
     * Every field starts null and stays null until a setter or fromMap assigns it; this class
     * itself requires none of them to be set.
     */
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    private com.mellano.cih.services.oms.lib.SelectionCriteria m_SelectionCriteria;
    private com.mellano.cih.services.oms.lib.SearchInfo m_SearchInfo;
    private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
    private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
    private com.mellano.cih.services.processmanager.lib.StepContext m_StepContext;

    /**
     * Implementation of Mappable interface
     */
    @Override
    public void fromMap(Map map) {
        // A null map is a no-op: the object keeps all its current values instead of throwing.
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            // A key is applied only when its value is an instance of the expected type; a missing
            // key, a null value or a wrong type is skipped silently, so a partial map updates only
            // the parts it carries. For example, a map holding just PaginationInfo changes that
            // one field and leaves the other six untouched.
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
            value = map.get("MaskInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
            }
            value = map.get("StepContext");
            if (value != null && value instanceof com.mellano.cih.services.processmanager.lib.StepContext) {
                m_StepContext = (com.mellano.cih.services.processmanager.lib.StepContext)value;
            }
        }
    }

    /**
     * Implementation of Mappable interface
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // All seven keys are put even when their field is null, so the returned map always has
        // seven entries, and passing it to fromMap on a fresh instance restores the same
        // references. The map holds the field objects themselves rather than copies, so changes
        // made to those objects through the map are seen here.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("SelectionCriteria", m_SelectionCriteria);
        retMap.put("SearchInfo", m_SearchInfo);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("MaskInfo", m_MaskInfo);
        retMap.put("StepContext", m_StepContext);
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

    public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
        m_MaskInfo = value;
    }

    public com.mellano.cih.services.processmanager.lib.StepContext getStepContext() {
        return m_StepContext;
    }

    public void setStepContext(com.mellano.cih.services.processmanager.lib.StepContext value) {
        m_StepContext = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchReferencedAssignedProductInputs@");
        // hashCode is not overridden, so this is Object's identity hash; it tells instances apart
        // but does not describe their content.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
        // A comma ends every entry except the last, so each part prints on its own line as
        // Name=value, and the output closes with StepContext=... and a brace.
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
        buf.append(",");
        buf.append("\nStepContext=");
        buf.append((m_StepContext == null) ? "null" : m_StepContext.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
