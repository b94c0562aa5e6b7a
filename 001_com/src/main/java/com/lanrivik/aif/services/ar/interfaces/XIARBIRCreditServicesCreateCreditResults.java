/*
 * Carries the return value of createCredit, which the interface types as Object, as a serializable
 * bean that converts to and from a one-entry map under the key "Result" and binds to XML under the
 * type name in @XmlType.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/*
 Results created for "public Object createCredit(AccountIdInfoDt AccountIdInfoDt,InvoiceIdInfoDt InvoiceIdInfoDt,BillingArrangementIdInfoDt BillingArrangementIdInfoDt,CreditDetailsScreenDt CreditDetailsScreenDt,CreditAllocationDetailsScreenDt CreditAllocationDetailsScreenDt,LockInfoDt LockInfoDt)" of "com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServices"
 */
@XmlType(name = "XIARBIRCreditServicesCreateCreditResultsWs")
public final class XIARBIRCreditServicesCreateCreditResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117944892131899L;

    private Object m_Result;
    public Object getResult(){return m_Result;}
    public void setResult(Object value){m_Result = value;}

    @Override
    public void fromMap(Map map)
    {
        if (map != null)
        {
           Object value = null;
           value = map.get("Result");
           // Every non-null value is an Object, so any non-null entry under "Result" is accepted
           // whatever its type; only a missing or null entry leaves the previous result in place.
           if (value != null && value instanceof Object)
           {
               m_Result = value;
           }
       }
    }

    @Override
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("Result",m_Result);
        return retMap;
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateCreditResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResult=");
            // The text shown for the result depends entirely on that object's own toString.
            buf.append((m_Result == null) ? "null" : m_Result.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
