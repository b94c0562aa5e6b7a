/*
 * Carries the six arguments of createChargeLevelCredit as one serializable bean, so the call can
 * be passed as an object, as a string-keyed map, or as XML under the type name given in @XmlType.
 * toMap writes each field under the same key the interface lists in @ParameterNames, and fromMap
 * reads those keys back, so toMap followed by fromMap on another instance yields the same
 * references. Fields may be set through the setters or fromMap in any order; nothing is validated
 * and any field may be null.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/*
 Inputs created for "public ChargeLevelCreditDetailsScreenDt createChargeLevelCredit(ChargeIdInfoDt ChargeIdInfoDt,  AccountIdInfoDt AccountIdInfoDt,  InvoiceIdInfoDt InvoiceIdInfoDt, ChargeLevelCreditDetailsScreenDt ChargeLevelCreditDetailsScreenDtIO, CreditAllocationDetailsScreenDt[] CreditAllocationDetailsScreenDtIOArr, LockInfoDt LockInfoDt)" of "com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServices"
 */
@XmlType(name = "XIARBIRCreditServicesCreateChargeLevelCreditInputsWs")
public final class XIARBIRCreditServicesCreateChargeLevelCreditInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945690699152L;

    /**
     * Each field is stored and returned by reference: the setters and getters neither copy nor
     * check, so later changes to a passed object are visible through this bean.
     */
    private ChargeIdInfoDt m_ChargeIdInfoDt;
    public ChargeIdInfoDt getChargeIdInfoDt(){return m_ChargeIdInfoDt;}
    public void setChargeIdInfoDt(ChargeIdInfoDt value){m_ChargeIdInfoDt = value;}

    private AccountIdInfoDt m_AccountIdInfoDt;
    public AccountIdInfoDt getAccountIdInfoDt(){return m_AccountIdInfoDt;}
    public void setAccountIdInfoDt(AccountIdInfoDt value){m_AccountIdInfoDt = value;}

    private InvoiceIdInfoDt m_InvoiceIdInfoDt;
    public InvoiceIdInfoDt getInvoiceIdInfoDt(){return m_InvoiceIdInfoDt;}
    public void setInvoiceIdInfoDt(InvoiceIdInfoDt value){m_InvoiceIdInfoDt = value;}

    private ChargeLevelCreditDetailsScreenDt m_ChargeLevelCreditDetailsScreenDt;
    public ChargeLevelCreditDetailsScreenDt getChargeLevelCreditDetailsScreenDt(){return m_ChargeLevelCreditDetailsScreenDt;}
    public void setChargeLevelCreditDetailsScreenDt(ChargeLevelCreditDetailsScreenDt value){m_ChargeLevelCreditDetailsScreenDt = value;}

    /**
     * The array itself is shared, not copied, so writing into the array returned by the getter
     * changes this bean's contents. Its map key ends in Arr, matching the interface's annotation
     * rather than the Java parameter name.
     */
    private CreditAllocationDetailsScreenDt[] m_CreditAllocationDetailsScreenDtArr;
    public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScreenDtArr(){return m_CreditAllocationDetailsScreenDtArr;}
    public void setCreditAllocationDetailsScreenDtArr(CreditAllocationDetailsScreenDt[] value){m_CreditAllocationDetailsScreenDtArr = value;}

    private LockInfoDt m_LockInfoDt;
    public LockInfoDt getLockInfoDt(){return m_LockInfoDt;}
    public void setLockInfoDt(LockInfoDt value){m_LockInfoDt = value;}

    /**
     * Overwrites a field only when its key holds a non-null value of the field's type; a missing
     * key, a null value or a value of another type leaves that field as it was. Calling it on a
     * used bean therefore merges the map into the old values rather than resetting them, and a
     * null map changes nothing.
     */
    @Override
    public void fromMap(Map map)
    {
        if (map != null)
        {
           Object value = null;
           value = map.get("ChargeIdInfoDt");
           if (value != null && value instanceof ChargeIdInfoDt)
           {
               m_ChargeIdInfoDt = (ChargeIdInfoDt)value;
           }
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
           value = map.get("ChargeLevelCreditDetailsScreenDt");
           if (value != null && value instanceof ChargeLevelCreditDetailsScreenDt)
           {
               m_ChargeLevelCreditDetailsScreenDt = (ChargeLevelCreditDetailsScreenDt)value;
           }
           value = map.get("CreditAllocationDetailsScreenDtArr");
           // The array's runtime type must be CreditAllocationDetailsScreenDt[] or an array of a
           // subtype; an Object[] filled with allocation objects, or a List of them, fails this
           // test and the field keeps its old value.
           if (value != null && value instanceof CreditAllocationDetailsScreenDt[])
           {
               m_CreditAllocationDetailsScreenDtArr = (CreditAllocationDetailsScreenDt[])value;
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
        // A new HashMap is built on every call and all six keys are always put, nulls included, so
        // for a fresh bean the map has six entries, each mapped to null, and containsKey is true
        // for every key.
        HashMap retMap = new HashMap();
        retMap.put("ChargeIdInfoDt",m_ChargeIdInfoDt);
        retMap.put("AccountIdInfoDt",m_AccountIdInfoDt);
        retMap.put("InvoiceIdInfoDt",m_InvoiceIdInfoDt);
        retMap.put("ChargeLevelCreditDetailsScreenDt",m_ChargeLevelCreditDetailsScreenDt);
        retMap.put("CreditAllocationDetailsScreenDtArr",m_CreditAllocationDetailsScreenDtArr);
        retMap.put("LockInfoDt",m_LockInfoDt);
        return retMap;
    }

    @Override
    public String toString()
    {
        // The label is the class name, then @ and the hex of hashCode, which this class does not
        // override, then one line per field, with commas after all but the last.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateChargeLevelCreditInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nChargeIdInfoDt=");
            buf.append((m_ChargeIdInfoDt == null) ? "null" : m_ChargeIdInfoDt.toString());
            buf.append(",");
        buf.append("\nAccountIdInfoDt=");
            buf.append((m_AccountIdInfoDt == null) ? "null" : m_AccountIdInfoDt.toString());
            buf.append(",");
        buf.append("\nInvoiceIdInfoDt=");
            buf.append((m_InvoiceIdInfoDt == null) ? "null" : m_InvoiceIdInfoDt.toString());
            buf.append(",");
        buf.append("\nChargeLevelCreditDetailsScreenDt=");
            buf.append((m_ChargeLevelCreditDetailsScreenDt == null) ? "null" : m_ChargeLevelCreditDetailsScreenDt.toString());
            buf.append(",");
        buf.append("\nCreditAllocationDetailsScreenDtArr=");
            // Arrays print in Java's default form of type and hash, so the allocations themselves
            // do not appear in the text.
            buf.append((m_CreditAllocationDetailsScreenDtArr == null) ? "null" : m_CreditAllocationDetailsScreenDtArr.toString());
            buf.append(",");
        buf.append("\nLockInfoDt=");
            buf.append((m_LockInfoDt == null) ? "null" : m_LockInfoDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
