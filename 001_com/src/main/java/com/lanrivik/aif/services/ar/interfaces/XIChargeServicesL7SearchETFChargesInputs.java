/*
 * Carries an ETF charge search request as two parts, the search criteria and the paging
 * information, and exchanges them with a map under the keys "aR7EtfChargeSearchScreenDt"
 * (lower-case a) and "paginationInfo". fromMap sets each field independently from its key, and
 * toMap always writes both keys. toString prints both fields separated by a comma.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7EtfChargeSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIChargeServicesL7SearchETFChargesInputsWs")
public final class XIChargeServicesL7SearchETFChargesInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944848198623L;
    
	private AR7EtfChargeSearchScreenDt m_aR7EtfChargeSearchScreenDt;

	private PaginationInfo m_paginationInfo;


	public XIChargeServicesL7SearchETFChargesInputs() {
	}

	/**
	 * The two keys are checked separately. For example, a map holding only a PaginationInfo under
	 * "paginationInfo" updates the paging information and keeps the previous criteria.
	 */
	public void fromMap(Map map) {
		if ( map == null )
			return;
            
		Object value = null;

		// The key starts with a lower-case "a" even though the getter name begins with "AR7"; the
		// key must match the one written in toMap exactly.
		value = map.get("aR7EtfChargeSearchScreenDt");
		if ( value != null && value instanceof AR7EtfChargeSearchScreenDt ){
			m_aR7EtfChargeSearchScreenDt = (AR7EtfChargeSearchScreenDt)value;
		}

		value = map.get("paginationInfo");
		if ( value != null && value instanceof PaginationInfo ){
			m_paginationInfo = (PaginationInfo)value;
		}

	}

    public Map toMap() {      
       HashMap retMap = new HashMap();

		// Both keys are always present in the returned map, with null values for unset fields.
		retMap.put("aR7EtfChargeSearchScreenDt",  m_aR7EtfChargeSearchScreenDt);
		retMap.put("paginationInfo",  m_paginationInfo);

       return retMap;
    }
    
	public AR7EtfChargeSearchScreenDt getAR7EtfChargeSearchScreenDt(){
		return m_aR7EtfChargeSearchScreenDt;
	}
	
	public void setAR7EtfChargeSearchScreenDt( AR7EtfChargeSearchScreenDt value ){
		m_aR7EtfChargeSearchScreenDt = value;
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
       StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIChargeServicesL7SearchETFChargesInputs@" + Integer.toHexString(this.hashCode()) + " {");
       
	   buf.append("\naR7EtfChargeSearchScreenDt=");
	   buf.append(m_aR7EtfChargeSearchScreenDt == null ? "null" : m_aR7EtfChargeSearchScreenDt.toString());
	   // The comma separates the two fields in the printed form; the single-field classes have no
	   // separator.
	   buf.append(",");
	   buf.append("\npaginationInfo=");
	   buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());

       buf.append("\n}");
       
       return buf.toString();
    }

}
