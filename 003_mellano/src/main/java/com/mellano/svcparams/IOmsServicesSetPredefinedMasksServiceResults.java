/*
 * Carries the one PredefinedMasksOutput result of an operation and moves it between a field and a
 * string-keyed map. fromMap and toMap use the same key, "PredefinedMasksOutput". The accessors and
 * toString read and write that same single field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.PredefinedMasksOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSetPredefinedMasksServiceResultsWs")
public final class IOmsServicesSetPredefinedMasksServiceResults implements OperationResults, Mappable, Serializable{
	
	private static final long serialVersionUID = 117944339498516L;
	
	/**
	 * A null map, a missing key, a null entry or a value of another type leaves the field as it
	 * was; it is never reset to null here.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "PredefinedMasksOutput" );
			if ( value != null && value instanceof PredefinedMasksOutput )
			{
				m_PredefinedMasksOutput = ( PredefinedMasksOutput )value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is put even when the field is null, so the returned map always has exactly one
		// entry.
		retMap.put( "PredefinedMasksOutput" , m_PredefinedMasksOutput );
		return retMap;
	}
	
	private PredefinedMasksOutput	m_PredefinedMasksOutput;
	
	public PredefinedMasksOutput getPredefinedMasksOutput(){
		return this.m_PredefinedMasksOutput;
	}
	
	public void setPredefinedMasksOutput( PredefinedMasksOutput value ){
		m_PredefinedMasksOutput = value;
	}
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesSetPredefinedMasksServiceResults@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nPredefinedMasksOutput=" );
		buf.append( ( m_PredefinedMasksOutput == null )?"null":m_PredefinedMasksOutput.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
