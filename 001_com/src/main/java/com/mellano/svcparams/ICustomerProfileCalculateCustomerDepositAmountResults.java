/*
 * Wraps the result of a deposit-amount calculation, a single DepositAmount, and converts it to and
 * from a Map under the key "depositAmount". fromMap assigns the field only for a non-null
 * DepositAmount, and toMap always writes the key, so the two are symmetric for a set value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.customerdomain.profile.lib.DepositAmount;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ICustomerProfileCalculateCustomerDepositAmountResults implements OperationResults, Mappable, Serializable
{

    public ICustomerProfileCalculateCustomerDepositAmountResults() {
    }

    /**
     * Fixed serial version; changing it makes existing serialized results unreadable.
     */
    private static final long serialVersionUID = 117945840191040L;

    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("depositAmount");
            // A missing or wrongly typed entry keeps the previous amount instead of clearing it.
            if(value != null && (value instanceof DepositAmount))
                m_depositAmount = (DepositAmount)value;
        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the amount is null.
        retMap.put("depositAmount", m_depositAmount);
        return retMap;
    }

    public DepositAmount getDepositAmount()
    {
        return m_depositAmount;
    }

    public void setDepositAmount(DepositAmount value)
    {
        m_depositAmount = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ndepositAmount");
        buf.append("=");
        buf.append(m_depositAmount == null ? "null" : m_depositAmount.toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }

    private DepositAmount m_depositAmount;
}
