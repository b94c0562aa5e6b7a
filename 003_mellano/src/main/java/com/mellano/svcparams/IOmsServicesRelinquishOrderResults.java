/*
 * Holds the RelinquishOrderOutput returned by a relinquish-order operation and moves it between a
 * one-entry Map and a typed field. fromMap, toMap and the accessors all work on that one mutable
 * field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.RelinquishOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesRelinquishOrderResultsWs" )
public final class IOmsServicesRelinquishOrderResults implements OperationResults, Mappable,
		Serializable
{
	private static final long	serialVersionUID	= 117944591588784L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "RelinquishOrderOutput" );
			// A non-matching or missing entry leaves any output already set in place.
			if ( value != null && value instanceof RelinquishOrderOutput )
			{
				m_RelinquishOrderOutput = (RelinquishOrderOutput)value;
			}
		}
	}

	public Map toMap()
	{
		Map retMap = new HashMap();
		retMap.put( "RelinquishOrderOutput", m_RelinquishOrderOutput );
		return retMap;
	}

	public RelinquishOrderOutput getRelinquishOrderOutput()
	{
		return m_RelinquishOrderOutput;
	}

	public void setRelinquishOrderOutput( RelinquishOrderOutput value )
	{
		m_RelinquishOrderOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRelinquishOrderResults@" );
		// The hex code comes from hashCode, which this class does not override, so it identifies
		// the instance rather than its contents.
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nRelinquishOrderOutput=" );
		buf.append( ( m_RelinquishOrderOutput == null ? "null" : m_RelinquishOrderOutput.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private RelinquishOrderOutput	m_RelinquishOrderOutput;
}
