/*
 * Carries the four arguments of a credit reversal call, each in its own field and each under a map
 * key equal to its type name: AccountIdInfoDt, CreditIdInfoDt, CreditReversalDetailsScreenDt and
 * LockInfoDt. fromMap reads the four keys independently, so a map may supply any subset and the
 * rest keep their values. toMap always writes all four keys, nulls included. Because both
 * directions use the same keys, a map from toMap restores every non-null field through fromMap.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesReverseCreditInputsWs")
public final class XIARBIRCreditServicesReverseCreditInputs implements OperationInputs, Mappable,Serializable{

    public XIARBIRCreditServicesReverseCreditInputs(){
    }

    /**
     * Each key is checked on its own with the same null and type tests. For example, a map holding
     * only a LockInfoDt under "LockInfoDt" and a String under "AccountIdInfoDt" sets just
     * m_LockInfoDt and leaves the other three fields untouched.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            // The one local is reused for all four lookups; each block reassigns it before
            // testing, so no earlier value carries into a later check.
            Object value = null;
            value = map.get("AccountIdInfoDt");
            if(value != null)
            {
                if(value instanceof AccountIdInfoDt)
                {
                    m_AccountIdInfoDt = (AccountIdInfoDt)value;
                }
            }
            value = map.get("CreditIdInfoDt");
            if(value != null)
            {
                if(value instanceof CreditIdInfoDt)
                {
                    m_CreditIdInfoDt = (CreditIdInfoDt)value;
                }
            }
            value = map.get("CreditReversalDetailsScreenDt");
            if(value != null)
            {
                if(value instanceof CreditReversalDetailsScreenDt)
                {
                    m_CreditReversalDetailsScreenDt = (CreditReversalDetailsScreenDt)value;
                }
            }
            value = map.get("LockInfoDt");
            if(value != null)
            {
                if(value instanceof LockInfoDt)
                {
                    m_LockInfoDt = (LockInfoDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // The map always has four entries, with no guaranteed iteration order since it is a
        // HashMap.
        Map retMap = new HashMap();
        retMap.put("AccountIdInfoDt", m_AccountIdInfoDt);
        retMap.put("CreditIdInfoDt", m_CreditIdInfoDt);
        retMap.put("CreditReversalDetailsScreenDt", m_CreditReversalDetailsScreenDt);
        retMap.put("LockInfoDt", m_LockInfoDt);
        return retMap;
    }

    /**
     * The getters and setters pass references straight through, with no copying or validation.
     */
    public AccountIdInfoDt getAccountIdInfoDt()
    {
        return m_AccountIdInfoDt;
    }

    public void setAccountIdInfoDt(AccountIdInfoDt value)
    {
        m_AccountIdInfoDt = value;
    }

    public CreditIdInfoDt getCreditIdInfoDt()
    {
        return m_CreditIdInfoDt;
    }

    public void setCreditIdInfoDt(CreditIdInfoDt value)
    {
        m_CreditIdInfoDt = value;
    }

    public CreditReversalDetailsScreenDt getCreditReversalDetailsScreenDt()
    {
        return m_CreditReversalDetailsScreenDt;
    }

    public void setCreditReversalDetailsScreenDt(CreditReversalDetailsScreenDt value)
    {
        m_CreditReversalDetailsScreenDt = value;
    }

    public LockInfoDt getLockInfoDt()
    {
        return m_LockInfoDt;
    }

    public void setLockInfoDt(LockInfoDt value)
    {
        m_LockInfoDt = value;
    }

    @Override
	public String toString()
    {	
        // Fields appear in a fixed order separated by commas and newlines, with "null" written for
        // unset fields.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesReverseCreditInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nAccountIdInfoDt=");
        buf.append(m_AccountIdInfoDt == null ? "null" : m_AccountIdInfoDt.toString());
        buf.append(",");
        buf.append("\nCreditIdInfoDt=");
        buf.append(m_CreditIdInfoDt == null ? "null" : m_CreditIdInfoDt.toString());
        buf.append(",");
        buf.append("\nCreditReversalDetailsScreenDt=");
        buf.append(m_CreditReversalDetailsScreenDt == null ? "null" : m_CreditReversalDetailsScreenDt.toString());
        buf.append(",");
        buf.append("\nLockInfoDt=");
        buf.append(m_LockInfoDt == null ? "null" : m_LockInfoDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117944283771230L;

        /**
         * All four fields start null, and this class enforces no requirement that any of them be
         * set.
         */
        private AccountIdInfoDt m_AccountIdInfoDt;
        private CreditIdInfoDt m_CreditIdInfoDt;
        private CreditReversalDetailsScreenDt m_CreditReversalDetailsScreenDt;
        private LockInfoDt m_LockInfoDt;
    }
