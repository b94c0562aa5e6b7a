/*
 * Bundles the four inputs of one operation: an account id, a charge id, the tax-level credit
 * details and lock info. Each field travels under a capitalised Map key equal to its field name
 * without the m_ prefix. fromMap reads the four keys independently, toMap writes all four, and
 * toString lists them in that same order. The getters and setters touch the fields directly with
 * no checks, so any of them may be null.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7TaxLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIARBIRCreditServicesCreateTaxLevelCreditInputsWs")
public final class XIARBIRCreditServicesCreateTaxLevelCreditInputs implements 
	OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944355244605L;
	
	//define members
	private AccountIdInfoDt m_AccountIdInfoDt;
	private ChargeIdInfoDt m_ChargeIdInfoDt;
	private AR7TaxLevelCreditDetailsScreenDt m_TaxLevelCreditDetailsScreenDt;
	private LockInfoDt m_LockInfoDt;

    public void fromMap(Map map) 
	{ 
		if( map != null ) {
			Object value = null;
			
			// Each key is checked on its own. A present value of the right type is stored, while a
			// missing key, a null or a value of another type leaves that field untouched, so a
			// partial map updates only some fields.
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
			value = map.get("TaxLevelCreditDetailsScreenDt");
			if( value != null && value instanceof AR7TaxLevelCreditDetailsScreenDt )
			{
				m_TaxLevelCreditDetailsScreenDt = (AR7TaxLevelCreditDetailsScreenDt)value;
			}
			value = map.get("LockInfoDt");
			if( value != null && value instanceof LockInfoDt )
			{
				m_LockInfoDt = (LockInfoDt)value;
			}
		}
	}

    /**
     * Every key is put even when its field is null, so the returned map always has four entries;
     * HashMap accepts null values.
     */
    public Map toMap()  
	{
		Map retMap = new HashMap();
		retMap.put("AccountIdInfoDt", m_AccountIdInfoDt);
		retMap.put("ChargeIdInfoDt", m_ChargeIdInfoDt);
		retMap.put("TaxLevelCreditDetailsScreenDt", m_TaxLevelCreditDetailsScreenDt);
		retMap.put("LockInfoDt", m_LockInfoDt);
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

	public AR7TaxLevelCreditDetailsScreenDt getTaxLevelCreditDetailsScreenDt()
    {
        return m_TaxLevelCreditDetailsScreenDt;
    }
	
    public void setTaxLevelCreditDetailsScreenDt(AR7TaxLevelCreditDetailsScreenDt value)
    {
        m_TaxLevelCreditDetailsScreenDt = value;
    }

	public LockInfoDt getLockInfoDt()
    {
        return m_LockInfoDt;
    }
	
    public void setLockInfoDt(LockInfoDt value)
    {
        m_LockInfoDt = value;
    }

	public String toString()  
	{
		// The output starts with the class name and the hexadecimal hashCode, then gives one field
		// per line separated by commas, for example AccountIdInfoDt=null for an unset field.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesCreateTaxLevelCreditInputs@");		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nAccountIdInfoDt=");
		buf.append((m_AccountIdInfoDt==null)? "null" : m_AccountIdInfoDt.toString());
		buf.append(",");
		buf.append("\nChargeIdInfoDt=");
		buf.append((m_ChargeIdInfoDt==null)? "null" : m_ChargeIdInfoDt.toString());
		buf.append(",");
		buf.append("\nTaxLevelCreditDetailsScreenDt=");
		buf.append((m_TaxLevelCreditDetailsScreenDt==null)? "null" : m_TaxLevelCreditDetailsScreenDt.toString());
		buf.append(",");
		buf.append("\nLockInfoDt=");
		buf.append((m_LockInfoDt==null)? "null" : m_LockInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
	} 
}
