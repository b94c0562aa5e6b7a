/*
 * Holds the one CurrentStepOutput result of an operation and maps it to and from the key
 * "CurrentStepOutput". toMap and fromMap on another instance copy the value across when it is
 * non-null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CurrentStepOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesStartOrderAndGetCurrentStepResultsWs")
public final class IOmsServicesStartOrderAndGetCurrentStepResults implements OperationResults, Mappable, Serializable{
	
	private static final long serialVersionUID = 117944111788408L;
	
	/**
	 * Ignores a null map, an absent key and a value of another type, keeping the field unchanged
	 * in each case.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "CurrentStepOutput" );
			if ( value != null && value instanceof CurrentStepOutput )
			{
				m_CurrentStepOutput = ( CurrentStepOutput )value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The entry is always added, with a null value when the field is unset.
		retMap.put( "CurrentStepOutput" , m_CurrentStepOutput );
		return retMap;
	}
	
	private CurrentStepOutput	m_CurrentStepOutput;
	
	public CurrentStepOutput getCurrentStepOutput(){
		return this.m_CurrentStepOutput;
	}
	
	public void setCurrentStepOutput( CurrentStepOutput value ){
		m_CurrentStepOutput = value;
	}
	/**
	 * An unset field prints as "null" instead of calling toString on it.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartOrderAndGetCurrentStepResults@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nCurrentStepOutput=" );
		buf.append( ( m_CurrentStepOutput == null )?"null":m_CurrentStepOutput.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
