/*
 * Wraps the single CustomerAccountFinancialStatementList result of a statement lookup and maps it
 * to and from a Map under the key "CustomerAccountFinancialStatementList". fromMap sets the field
 * only for a value of that type and otherwise leaves it as is, while toMap always writes the key,
 * null or not.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.billing.ar.lib.CustomerAccountFinancialStatementList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944321825910L;
    private CustomerAccountFinancialStatementList m_CustomerAccountFinancialStatementList;

    public IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementResults() {

    }

    
    /**
     * A null map, a missing entry or a value of another type, such as a plain java.util.List, is
     * ignored and the earlier field value stays.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("CustomerAccountFinancialStatementList");
            if (value != null && value instanceof CustomerAccountFinancialStatementList)
                m_CustomerAccountFinancialStatementList = (CustomerAccountFinancialStatementList) value;
        }
    }

    
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("CustomerAccountFinancialStatementList", m_CustomerAccountFinancialStatementList);
        return retMap;
    }

    public CustomerAccountFinancialStatementList getCustomerAccountFinancialStatementList() {
        return m_CustomerAccountFinancialStatementList;
    }

    public void setCustomerAccountFinancialStatementList(CustomerAccountFinancialStatementList value) {
        m_CustomerAccountFinancialStatementList = value;
    }

    /**
     * Output has the form class name, "@", hexadecimal identity hash, then the list's own toString
     * on a new line, a comma and a closing brace.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IFinancialActivitiesServicesRetrieveCustomerAccountFinancialStatementResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCustomerAccountFinancialStatementList=");
        buf
                .append(m_CustomerAccountFinancialStatementList == null ? "null"
                        : ((Object) m_CustomerAccountFinancialStatementList)
                        .toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
