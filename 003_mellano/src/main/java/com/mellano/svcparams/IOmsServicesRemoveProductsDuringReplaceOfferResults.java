/*
 * Wraps the RemoveProductsDuringReplaceOfferOutput returned by the
 * remove-products-during-replace-offer operation. Generic code can load it from or export it to a
 * Map with a single key, and typed code can use the getter and setter on the same field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesRemoveProductsDuringReplaceOfferResultsWs" )
public final class IOmsServicesRemoveProductsDuringReplaceOfferResults
		implements OperationResults, Mappable, Serializable
{
	private static final long	serialVersionUID	= 117946169599865L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "RemoveProductsDuringReplaceOfferOutput" );
			// When the map lacks the key or maps it to some other type, the output already held,
			// possibly null, is kept.
			if ( value != null && value instanceof RemoveProductsDuringReplaceOfferOutput )
			{
				m_RemoveProductsDuringReplaceOfferOutput = (RemoveProductsDuringReplaceOfferOutput)value;
			}
		}
	}

	public Map toMap()
	{
		Map retMap = new HashMap();
		// Even a null output is stored under the key, so the returned map always has size one.
		retMap.put( "RemoveProductsDuringReplaceOfferOutput", m_RemoveProductsDuringReplaceOfferOutput );
		return retMap;
	}

	public RemoveProductsDuringReplaceOfferOutput getRemoveProductsDuringReplaceOfferOutput()
	{
		return m_RemoveProductsDuringReplaceOfferOutput;
	}

	public void setRemoveProductsDuringReplaceOfferOutput( RemoveProductsDuringReplaceOfferOutput value )
	{
		m_RemoveProductsDuringReplaceOfferOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRemoveProductsDuringReplaceOfferResults@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nRemoveProductsDuringReplaceOfferOutput=" );
		// A null output prints as the text null instead of making toString throw.
		buf.append( ( m_RemoveProductsDuringReplaceOfferOutput == null ? "null"
				: m_RemoveProductsDuringReplaceOfferOutput.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private RemoveProductsDuringReplaceOfferOutput	m_RemoveProductsDuringReplaceOfferOutput;
}
