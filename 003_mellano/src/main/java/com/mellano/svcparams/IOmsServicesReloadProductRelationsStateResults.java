/*
 * Wraps the ReloadProductRelationsStateOutput of the reload-product-relations-state operation so
 * it can be read from or written to a one-key Map, bound by JAXB or serialized. fromMap and the
 * setter both replace the single field, and toMap and the getter read it.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesReloadProductRelationsStateResultsWs" )
public final class IOmsServicesReloadProductRelationsStateResults
		implements OperationResults, Mappable, Serializable
{
	private static final long	serialVersionUID	= 117946148713458L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "ReloadProductRelationsStateOutput" );
			// Only an object of this output type is taken; anything else under the key, or no key
			// at all, keeps the current field.
			if ( value != null && value instanceof ReloadProductRelationsStateOutput )
			{
				m_ReloadProductRelationsStateOutput = (ReloadProductRelationsStateOutput)value;
			}
		}
	}

	public Map toMap()
	{
		Map retMap = new HashMap();
		// Returns a new map each time, with the key present even when the field is null.
		retMap.put( "ReloadProductRelationsStateOutput", m_ReloadProductRelationsStateOutput );
		return retMap;
	}

	public ReloadProductRelationsStateOutput getReloadProductRelationsStateOutput()
	{
		return m_ReloadProductRelationsStateOutput;
	}

	public void setReloadProductRelationsStateOutput( ReloadProductRelationsStateOutput value )
	{
		m_ReloadProductRelationsStateOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesReloadProductRelationsStateResults@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nReloadProductRelationsStateOutput=" );
		buf.append( ( m_ReloadProductRelationsStateOutput == null ? "null"
				: m_ReloadProductRelationsStateOutput.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private ReloadProductRelationsStateOutput	m_ReloadProductRelationsStateOutput;
}
