/*
 * Holds the three inputs of an operation: an account id, a charge id and a debit-search record.
 * Values enter through the setters or fromMap and leave through the getters, toMap or Java
 * serialization. All of these paths use the same three fields, so a value set by one is seen by
 * the others. Map keys equal the field names without the m_ prefix. The third key,
 * AR7SearchDebitsDt, keeps the AR7 prefix of its type, so callers building the map must use that
 * exact spelling.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchDebitsDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesGetTaxItemsForChargeInputsWs")
public final class XIARBIRCreditServicesGetTaxItemsForChargeInputs implements 
	OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944481365759L;
	
	//define members
	private AccountIdInfoDt m_AccountIdInfoDt;
	private ChargeIdInfoDt m_ChargeIdInfoDt;
	private AR7SearchDebitsDt m_AR7SearchDebitsDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			value = map.get("AccountIdInfoDt");
			if( value != null && value instanceof AccountIdInfoDt )
			{
				m_AccountIdInfoDt = (AccountIdInfoDt)value;
			}
			value = map.get("ChargeIdInfoDt");
			if( value != null && value instanceof ChargeIdInfoDt )
			{
				m_ChargeIdInfoDt = (ChargeIdInfoDt)value;
			}
			// Map lookup is case-sensitive: a map carrying searchDebitsDt or SearchDebitsDt
			// instead leaves this field as it was.
			value = map.get("AR7SearchDebitsDt");
			if( value != null && value instanceof AR7SearchDebitsDt )
			{
				m_AR7SearchDebitsDt = (AR7SearchDebitsDt)value;
			}
		}
	}

    /**
     * The returned map is new on each call, but it holds the same objects as the fields, so
     * changing one of those objects through the map changes this instance too.
     */
    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("AccountIdInfoDt", m_AccountIdInfoDt);
		retMap.put("ChargeIdInfoDt", m_ChargeIdInfoDt);
		retMap.put("AR7SearchDebitsDt", m_AR7SearchDebitsDt);
		return retMap;
	}

	public AccountIdInfoDt getAccountIdInfoDt()
    {
        return m_AccountIdInfoDt;
    }
	
    public void setAccountIdInfoDt(AccountIdInfoDt value)
    {
        m_AccountIdInfoDt = value;
    }

	public ChargeIdInfoDt getChargeIdInfoDt()
    {
        return m_ChargeIdInfoDt;
    }
	
    public void setChargeIdInfoDt(ChargeIdInfoDt value)
    {
        m_ChargeIdInfoDt = value;
    }

	public AR7SearchDebitsDt getAR7SearchDebitsDt()
    {
        return m_AR7SearchDebitsDt;
    }
	
    public void setAR7SearchDebitsDt(AR7SearchDebitsDt value)
    {
        m_AR7SearchDebitsDt = value;
    }

	public String toString()  
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesGetTaxItemsForChargeInputs@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAccountIdInfoDt=");
		buf.append((m_AccountIdInfoDt==null)? "null" : m_AccountIdInfoDt.toString());
		buf.append(",");
		buf.append("\nChargeIdInfoDt=");
		buf.append((m_ChargeIdInfoDt==null)? "null" : m_ChargeIdInfoDt.toString());
		buf.append(",");
		buf.append("\nAR7SearchDebitsDt=");
		buf.append((m_AR7SearchDebitsDt==null)? "null" : m_AR7SearchDebitsDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
