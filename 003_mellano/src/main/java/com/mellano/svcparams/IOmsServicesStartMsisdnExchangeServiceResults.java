/*
 * Wraps the single StartMsisdnExchangeOutput result of an operation and converts it to and from a
 * map keyed by "StartMsisdnExchangeOutput". fromMap fills the field and toMap reads it. The
 * getter, setter and toString share that one field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesStartMsisdnExchangeServiceResultsWs")
public final class IOmsServicesStartMsisdnExchangeServiceResults implements OperationResults, Mappable, Serializable{
	
	private static final long serialVersionUID = 117944258179756L;
	
	/**
	 * Only a non-null value of the exact expected type is taken. A null map, a missing key or a
	 * mismatched value keeps the current field value.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "StartMsisdnExchangeOutput" );
			if ( value != null && value instanceof StartMsisdnExchangeOutput )
			{
				m_StartMsisdnExchangeOutput = ( StartMsisdnExchangeOutput )value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();
		// Written even when null, so callers always find the key in the map and get null as its
		// value when unset.
		retMap.put( "StartMsisdnExchangeOutput" , m_StartMsisdnExchangeOutput );
		return retMap;
	}
	
	private StartMsisdnExchangeOutput	m_StartMsisdnExchangeOutput;
	
	public StartMsisdnExchangeOutput getStartMsisdnExchangeOutput(){
		return this.m_StartMsisdnExchangeOutput;
	}
	
	public void setStartMsisdnExchangeOutput( StartMsisdnExchangeOutput value ){
		m_StartMsisdnExchangeOutput = value;
	}
	/**
	 * For an empty instance the text is the class name, '@' and a hex hash, then "
	 * {\nStartMsisdnExchangeOutput=null\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartMsisdnExchangeServiceResults@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nStartMsisdnExchangeOutput=" );
		buf.append( ( m_StartMsisdnExchangeOutput == null )?"null":m_StartMsisdnExchangeOutput.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
