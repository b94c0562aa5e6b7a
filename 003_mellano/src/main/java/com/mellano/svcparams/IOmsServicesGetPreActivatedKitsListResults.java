/*
 * Carries the pre-activated kits service output as the result of the kit list operation. Map
 * conversion under the key "GetPreActivatedKitsServiceOutput" lets the result travel as a generic
 * map and be rebuilt on the other side.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.prepaid.GetPreActivatedKitsServiceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPreActivatedKitsListResultsWs")
final public class IOmsServicesGetPreActivatedKitsListResults
	implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944416961283L;
	
	private GetPreActivatedKitsServiceOutput m_GetPreActivatedKitsServiceOutput;
	
	/**
	 * The field changes only for a non-null map holding a GetPreActivatedKitsServiceOutput under
	 * that exact key; anything else is silently ignored.
	 */
	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value  = null;
			
			value = map.get("GetPreActivatedKitsServiceOutput");
			if ( value != null && value instanceof GetPreActivatedKitsServiceOutput )
			{
				m_GetPreActivatedKitsServiceOutput = (GetPreActivatedKitsServiceOutput)value;
			}
			
		}
	}
	
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put( "GetPreActivatedKitsServiceOutput" , m_GetPreActivatedKitsServiceOutput);
		return retMap;
	}

	public GetPreActivatedKitsServiceOutput getGetPreActivatedKitsServiceOutput( )
	{
		return m_GetPreActivatedKitsServiceOutput;
	}
	
	public void setGetPreActivatedKitsServiceOutput( GetPreActivatedKitsServiceOutput value )
	{
		m_GetPreActivatedKitsServiceOutput = value;
	}

	public String toString()
	{
		// Prints the fully qualified class name, then the identity hash in hex, then the output's
		// own toString, or "null" when unset.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPreActivatedKitsListResults@") ;
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nGetPreActivatedKitsServiceOutput=" ) ;
		buf.append( m_GetPreActivatedKitsServiceOutput == null ? "null" : m_GetPreActivatedKitsServiceOutput.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
