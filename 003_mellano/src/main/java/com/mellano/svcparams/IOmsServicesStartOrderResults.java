/*
 * Wraps the single StartOrderOutput result of an operation, converting it to and from a map keyed
 * by "StartOrderOutput". The accessors and toString use the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.StartOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesStartOrderResultsWs")
public final class IOmsServicesStartOrderResults implements OperationResults, Mappable, Serializable{
	
	private static final long serialVersionUID = 117945323701474L;
	
	/**
	 * A missing, null or wrongly typed entry, or a null map, leaves the current field value in
	 * place.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "StartOrderOutput" );
			if ( value != null && value instanceof StartOrderOutput )
			{
				m_StartOrderOutput = ( StartOrderOutput )value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();
		// Always present in the result, with null as its value when the field is unset.
		retMap.put( "StartOrderOutput" , m_StartOrderOutput );
		return retMap;
	}
	
	private StartOrderOutput	m_StartOrderOutput;
	
	public StartOrderOutput getStartOrderOutput(){
		return this.m_StartOrderOutput;
	}
	
	public void setStartOrderOutput( StartOrderOutput value ){
		m_StartOrderOutput = value;
	}
	/**
	 * A null field prints as "null", so this never calls toString on a null reference.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartOrderResults@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nStartOrderOutput=" );
		buf.append( ( m_StartOrderOutput == null )?"null":m_StartOrderOutput.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
