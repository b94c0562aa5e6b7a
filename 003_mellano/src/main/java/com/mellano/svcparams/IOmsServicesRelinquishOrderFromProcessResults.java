/*
 * Holds the RelinquishOrderFromProcessOutput result of an operation. It converts that result to
 * and from a Map keyed by the type's simple name, so generic callers can pass results around
 * without knowing the class. JAXB binding and Java serialization work on the same single mutable
 * field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.RelinquishOrderFromProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesRelinquishOrderFromProcessResultsWs" )
public final class IOmsServicesRelinquishOrderFromProcessResults
		implements OperationResults, Mappable, Serializable
{
	private static final long	serialVersionUID	= 117944137630423L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "RelinquishOrderFromProcessOutput" );
			// Absent keys, null values and values of another type leave the field as it was, so a
			// later map without the key does not clear an earlier result.
			if ( value != null && value instanceof RelinquishOrderFromProcessOutput )
			{
				m_RelinquishOrderFromProcessOutput = (RelinquishOrderFromProcessOutput)value;
			}
		}
	}

	public Map toMap()
	{
		Map retMap = new HashMap();
		// The entry is put even when the field is null, so the map always holds this one key; each
		// call builds a new HashMap.
		retMap.put( "RelinquishOrderFromProcessOutput", m_RelinquishOrderFromProcessOutput );
		return retMap;
	}

	public RelinquishOrderFromProcessOutput getRelinquishOrderFromProcessOutput()
	{
		return m_RelinquishOrderFromProcessOutput;
	}

	public void setRelinquishOrderFromProcessOutput( RelinquishOrderFromProcessOutput value )
	{
		m_RelinquishOrderFromProcessOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRelinquishOrderFromProcessResults@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nRelinquishOrderFromProcessOutput=" );
		buf.append( ( m_RelinquishOrderFromProcessOutput == null ? "null"
				: m_RelinquishOrderFromProcessOutput.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private RelinquishOrderFromProcessOutput	m_RelinquishOrderFromProcessOutput;
}
