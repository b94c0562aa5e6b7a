/*
 * Holds the four request values for a financial statement lookup: a CustomerAccountRef, an
 * ApplicationContext, a PaginationInfo and a DateRange. fromMap and toMap exchange them with a Map
 * whose keys are the type names, and a null field on the way out becomes a present key with a null
 * value. No check here enforces that any field is set or that the values agree with each other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementInputs implements OperationInputs, Mappable, Serializable {
    private static final long serialVersionUID = 117944532957141L;
    private CustomerAccountRef m_CustomerAccountRef;
    private ApplicationContext m_ApplicationContext;
    /**
     * PaginationInfo and DateRange are passed through as whole objects; this class reads none of
     * their contents.
     */
    private PaginationInfo m_PaginationInfo;
    private DateRange m_DateRange;

    public IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementInputs() {

    }

    
    /**
     * Each of the four keys is handled alone; a null map changes nothing, and an absent, null or
     * mistyped entry keeps the field's earlier value. Example: calling fromMap with a map holding
     * only "DateRange" on an instance that already has an account ref updates the date range and
     * keeps the ref.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("CustomerAccountRef");
            if (value != null && value instanceof CustomerAccountRef)
                m_CustomerAccountRef = (CustomerAccountRef) value;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext) value;

            value = map.get("PaginationInfo");
            if (value != null && value instanceof PaginationInfo)
                m_PaginationInfo = (PaginationInfo) value;

            value = map.get("DateRange");
            if (value != null && value instanceof DateRange)
                m_DateRange = (DateRange) value;
        }
    }

    
    /**
     * Insertion order into a HashMap does not fix its iteration order, so callers must look
     * entries up by key rather than rely on their order.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("CustomerAccountRef", m_CustomerAccountRef);
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("PaginationInfo", m_PaginationInfo);
        retMap.put("DateRange", m_DateRange);
        return retMap;
    }

    public CustomerAccountRef getCustomerAccountRef() {
        return m_CustomerAccountRef;
    }

    public void setCustomerAccountRef(CustomerAccountRef value) {
        m_CustomerAccountRef = value;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value) {
        m_PaginationInfo = value;
    }

    public DateRange getDateRange() {
        return m_DateRange;
    }

    public void setDateRange(DateRange value) {
        m_DateRange = value;
    }

    /**
     * Builds the debug text from each field's own toString, writing "null" for unset fields, and
     * ends with a comma before the closing brace.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCustomerAccountRef=");
        buf
                .append(m_CustomerAccountRef == null ? "null"
                        : ((Object) m_CustomerAccountRef).toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf
                .append(m_ApplicationContext == null ? "null"
                        : ((Object) m_ApplicationContext).toString());
        buf.append(",");
        buf.append("\nPaginationInfo=");
        buf
                .append(m_PaginationInfo == null ? "null"
                        : ((Object) m_PaginationInfo).toString());
        buf.append(",");
        buf.append("\nDateRange=");
        buf.append(m_DateRange == null ? "null" : ((Object) m_DateRange).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
