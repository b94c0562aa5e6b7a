/*
 * Wraps the single response object from the get-pending-quote-order-actions operation so it can be
 * passed around as operation results. It can be rebuilt from a map, or exported back to one, under
 * the key "GetPendingQuoteOrderActionsResponse".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPendingQuoteOrderActionsResultsWs")
final public class IOmsServicesGetPendingQuoteOrderActionsResults
	implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944766743352L;
	
	private GetPendingQuoteOrderActionsResponse m_GetPendingQuoteOrderActionsResponse;
	
	/**
	 * Sets the response only when the map is non-null and holds an instance of the response type
	 * under that exact key; otherwise the existing value is kept.
	 */
	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value  = null;
			
			value = map.get("GetPendingQuoteOrderActionsResponse");
			if ( value != null && value instanceof GetPendingQuoteOrderActionsResponse )
			{
				m_GetPendingQuoteOrderActionsResponse = (GetPendingQuoteOrderActionsResponse)value;
			}
			
		}
	}
	
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put( "GetPendingQuoteOrderActionsResponse" , m_GetPendingQuoteOrderActionsResponse);
		return retMap;
	}

	public GetPendingQuoteOrderActionsResponse getGetPendingQuoteOrderActionsResponse( )
	{
		return m_GetPendingQuoteOrderActionsResponse;
	}
	
	public void setGetPendingQuoteOrderActionsResponse( GetPendingQuoteOrderActionsResponse value )
	{
		m_GetPendingQuoteOrderActionsResponse = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPendingQuoteOrderActionsResults@") ;
		// Prints Object's identity hash, because hashCode is not overridden, so two results with
		// equal content still print differently.
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nGetPendingQuoteOrderActionsResponse=" ) ;
		buf.append( m_GetPendingQuoteOrderActionsResponse == null ? "null" : m_GetPendingQuoteOrderActionsResponse.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
