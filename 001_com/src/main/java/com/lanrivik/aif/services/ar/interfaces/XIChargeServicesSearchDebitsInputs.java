/*
 * Carries a debit search request as the criteria plus the paging information, under the keys
 * "debitSearchScreenDt" and "paginationInfo". fromMap sets each field only when its key holds a
 * value of the matching type, and toMap always writes both keys. toString prints the two fields
 * separated by a comma.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesSearchDebitsInputsWs")
public final class XIChargeServicesSearchDebitsInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944118305237L;
    
	private DebitSearchScreenDt m_debitSearchScreenDt;

	private PaginationInfo m_paginationInfo;


	public XIChargeServicesSearchDebitsInputs() {
	}

	/**
	 * Each key is handled on its own, so a map with only "debitSearchScreenDt" replaces the
	 * criteria and keeps the current paging information. Wrong-typed values are ignored rather
	 * than cast.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		// The key is case sensitive and must match the one written in toMap exactly.
		value = map.get("debitSearchScreenDt");
		if ( value != null && value instanceof DebitSearchScreenDt ){
			m_debitSearchScreenDt = (DebitSearchScreenDt)value;
		}

		value = map.get("paginationInfo");
		if ( value != null && value instanceof PaginationInfo ){
			m_paginationInfo = (PaginationInfo)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// Both entries are written even when null, so the returned map always holds two keys.
		retMap.put("debitSearchScreenDt",  m_debitSearchScreenDt);
		retMap.put("paginationInfo",  m_paginationInfo);

       return retMap;
    }
    
	public DebitSearchScreenDt getDebitSearchScreenDt(){
		return m_debitSearchScreenDt;
	}
	
	public void setDebitSearchScreenDt( DebitSearchScreenDt value ){
		m_debitSearchScreenDt = value;
	}
	
	public PaginationInfo getPaginationInfo(){
		return m_paginationInfo;
	}
	
	public void setPaginationInfo( PaginationInfo value ){
		m_paginationInfo = value;
	}
	
    /**
     * This method returns a string representation of this object
     */
    public String toString() {
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesSearchDebitsInputs@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\ndebitSearchScreenDt=");
	   buf.append(m_debitSearchScreenDt == null ? "null" : m_debitSearchScreenDt.toString());
	   // The comma between the two fields is part of the printed format.
	   buf.append(",");
	   buf.append("\npaginationInfo=");
	   buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
