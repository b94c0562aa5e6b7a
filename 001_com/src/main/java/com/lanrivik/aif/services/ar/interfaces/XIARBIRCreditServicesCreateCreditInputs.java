/*
 * Packs the six arguments of createCredit into one serializable bean that can also be turned into
 * a string-keyed map or bound to XML under the type name in @XmlType. The keys used by toMap and
 * fromMap match the strings of the interface's @ParameterNames for createCredit, so a map built by
 * toMap is read back by fromMap field for field. Nothing here checks the values, and any of them
 * may be null.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/*
 Inputs created for "public Object createCredit(AccountIdInfoDt AccountIdInfoDt,InvoiceIdInfoDt InvoiceIdInfoDt,BillingArrangementIdInfoDt BillingArrangementIdInfoDt,CreditDetailsScreenDt CreditDetailsScreenDt,CreditAllocationDetailsScreenDt CreditAllocationDetailsScreenDt,LockInfoDt LockInfoDt)" of "com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServices"
 */
@XmlType(name = "XIARBIRCreditServicesCreateCreditInputsWs")
public final class XIARBIRCreditServicesCreateCreditInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Pinned so serialized instances of this bean stay compatible as long as the fields do;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 117944288769796L;

    /**
     * Setters store the given reference and getters hand it back as is, so a caller changing a
     * passed object also changes what this bean carries.
     */
    private AccountIdInfoDt m_AccountIdInfoDt;
    public AccountIdInfoDt getAccountIdInfoDt(){return m_AccountIdInfoDt;}
    public void setAccountIdInfoDt(AccountIdInfoDt value){m_AccountIdInfoDt = value;}

    private InvoiceIdInfoDt m_InvoiceIdInfoDt;
    public InvoiceIdInfoDt getInvoiceIdInfoDt(){return m_InvoiceIdInfoDt;}
    public void setInvoiceIdInfoDt(InvoiceIdInfoDt value){m_InvoiceIdInfoDt = value;}

    private BillingArrangementIdInfoDt m_BillingArrangementIdInfoDt;
    public BillingArrangementIdInfoDt getBillingArrangementIdInfoDt(){return m_BillingArrangementIdInfoDt;}
    public void setBillingArrangementIdInfoDt(BillingArrangementIdInfoDt value){m_BillingArrangementIdInfoDt = value;}

    private CreditDetailsScreenDt m_CreditDetailsScreenDt;
    public CreditDetailsScreenDt getCreditDetailsScreenDt(){return m_CreditDetailsScreenDt;}
    public void setCreditDetailsScreenDt(CreditDetailsScreenDt value){m_CreditDetailsScreenDt = value;}

    /**
     * Unlike the charge-level inputs, this holds a single allocation object rather than an array,
     * and its key has no Arr suffix.
     */
    private CreditAllocationDetailsScreenDt m_CreditAllocationDetailsScreenDt;
    public CreditAllocationDetailsScreenDt getCreditAllocationDetailsScreenDt(){return m_CreditAllocationDetailsScreenDt;}
    public void setCreditAllocationDetailsScreenDt(CreditAllocationDetailsScreenDt value){m_CreditAllocationDetailsScreenDt = value;}

    private LockInfoDt m_LockInfoDt;
    public LockInfoDt getLockInfoDt(){return m_LockInfoDt;}
    public void setLockInfoDt(LockInfoDt value){m_LockInfoDt = value;}

    /**
     * Reads each of the six keys in turn and assigns the field only if the value is non-null and
     * of the field's type. A key that is absent, null or of another type leaves the field
     * untouched, so a reused bean keeps stale values; a null map leaves every field as it was.
     */
    @Override
    public void fromMap(Map map)
    {
        if (map != null)
        {
           Object value = null;
           value = map.get("AccountIdInfoDt");
           if (value != null && value instanceof AccountIdInfoDt)
           {
               m_AccountIdInfoDt = (AccountIdInfoDt)value;
           }
           value = map.get("InvoiceIdInfoDt");
           if (value != null && value instanceof InvoiceIdInfoDt)
           {
               m_InvoiceIdInfoDt = (InvoiceIdInfoDt)value;
           }
           value = map.get("BillingArrangementIdInfoDt");
           if (value != null && value instanceof BillingArrangementIdInfoDt)
           {
               m_BillingArrangementIdInfoDt = (BillingArrangementIdInfoDt)value;
           }
           value = map.get("CreditDetailsScreenDt");
           if (value != null && value instanceof CreditDetailsScreenDt)
           {
               m_CreditDetailsScreenDt = (CreditDetailsScreenDt)value;
           }
           value = map.get("CreditAllocationDetailsScreenDt");
           // For example, putting an array of allocations under "CreditAllocationDetailsScreenDt"
           // fails this test, because an array is not a CreditAllocationDetailsScreenDt, and the
           // field keeps its prior value.
           if (value != null && value instanceof CreditAllocationDetailsScreenDt)
           {
               m_CreditAllocationDetailsScreenDt = (CreditAllocationDetailsScreenDt)value;
           }
           value = map.get("LockInfoDt");
           if (value != null && value instanceof LockInfoDt)
           {
               m_LockInfoDt = (LockInfoDt)value;
           }
       }
    }

    @Override
    public Map toMap()
    {
        // Builds a fresh HashMap each time and always puts all six keys; with only the account
        // set, the map still has six entries, five of them mapped to null.
        HashMap retMap = new HashMap();
        retMap.put("AccountIdInfoDt",m_AccountIdInfoDt);
        retMap.put("InvoiceIdInfoDt",m_InvoiceIdInfoDt);
        retMap.put("BillingArrangementIdInfoDt",m_BillingArrangementIdInfoDt);
        retMap.put("CreditDetailsScreenDt",m_CreditDetailsScreenDt);
        retMap.put("CreditAllocationDetailsScreenDt",m_CreditAllocationDetailsScreenDt);
        retMap.put("LockInfoDt",m_LockInfoDt);
        return retMap;
    }

    @Override
    public String toString()
    {
        // Prints the class name, @, the hex of the inherited hashCode, then one line per field in
        // the same order as toMap, with null fields shown as null.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateCreditInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAccountIdInfoDt=");
            buf.append((m_AccountIdInfoDt == null) ? "null" : m_AccountIdInfoDt.toString());
            buf.append(",");
        buf.append("\nInvoiceIdInfoDt=");
            buf.append((m_InvoiceIdInfoDt == null) ? "null" : m_InvoiceIdInfoDt.toString());
            buf.append(",");
        buf.append("\nBillingArrangementIdInfoDt=");
            buf.append((m_BillingArrangementIdInfoDt == null) ? "null" : m_BillingArrangementIdInfoDt.toString());
            buf.append(",");
        buf.append("\nCreditDetailsScreenDt=");
            buf.append((m_CreditDetailsScreenDt == null) ? "null" : m_CreditDetailsScreenDt.toString());
            buf.append(",");
        buf.append("\nCreditAllocationDetailsScreenDt=");
            buf.append((m_CreditAllocationDetailsScreenDt == null) ? "null" : m_CreditAllocationDetailsScreenDt.toString());
            buf.append(",");
        buf.append("\nLockInfoDt=");
            buf.append((m_LockInfoDt == null) ? "null" : m_LockInfoDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
