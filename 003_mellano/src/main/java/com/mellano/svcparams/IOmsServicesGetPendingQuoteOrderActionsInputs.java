/*
 * Carries the four arguments of a get-pending-quote-order-actions call: an application context, an
 * ordering context, the request object and mask info. Values go in through setters or fromMap and
 * come out through getters or toMap. Both map methods use the same four type-named keys, so
 * passing one instance's toMap result to another instance's fromMap copies every non-null field
 * reference across. The fields are plain mutable state with no validation or synchronization.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetPendingQuoteOrderActionsRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPendingQuoteOrderActionsInputsWs")
final public class IOmsServicesGetPendingQuoteOrderActionsInputs
	implements OperationInputs, Mappable, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945156031897L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetPendingQuoteOrderActionsRequest m_GetPendingQuoteOrderActionsRequest;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Reads each key on its own, and a null map is ignored entirely. A missing key, a null value
	 * or a value of the wrong type leaves that field as it was rather than clearing it, so on an
	 * already populated object only the matched entries are overwritten. For example, a map
	 * holding only "MaskInfo" mapped to a String changes nothing.
	 */
	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value  = null;
			
			value = map.get("ApplicationContext");
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			
			value = map.get("OrderingContext");
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = (OrderingContext)value;
			}
			
			value = map.get("GetPendingQuoteOrderActionsRequest");
			if ( value != null && value instanceof GetPendingQuoteOrderActionsRequest )
			{
				m_GetPendingQuoteOrderActionsRequest = (GetPendingQuoteOrderActionsRequest)value;
			}
			
			value = map.get("MaskInfo");
			if ( value != null && value instanceof MaskInfo )
			{
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	public Map toMap()
	{
		// A fresh map on each call, always holding all four keys and using null values for unset
		// fields, so containsKey cannot tell set fields from unset ones.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext);
		retMap.put( "OrderingContext" , m_OrderingContext);
		retMap.put( "GetPendingQuoteOrderActionsRequest" , m_GetPendingQuoteOrderActionsRequest);
		retMap.put( "MaskInfo" , m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext( )
	{
		return m_ApplicationContext;
	}
	
	public void setApplicationContext( ApplicationContext value )
	{
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext( )
	{
		return m_OrderingContext;
	}
	
	public void setOrderingContext( OrderingContext value )
	{
		m_OrderingContext = value;
	}

	public GetPendingQuoteOrderActionsRequest getGetPendingQuoteOrderActionsRequest( )
	{
		return m_GetPendingQuoteOrderActionsRequest;
	}
	
	public void setGetPendingQuoteOrderActionsRequest( GetPendingQuoteOrderActionsRequest value )
	{
		m_GetPendingQuoteOrderActionsRequest = value;
	}

	public MaskInfo getMaskInfo( )
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value )
	{
		m_MaskInfo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPendingQuoteOrderActionsInputs@") ;
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nApplicationContext=" ) ;
		buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nOrderingContext=" ) ;
		buf.append( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nGetPendingQuoteOrderActionsRequest=" ) ;
		buf.append( m_GetPendingQuoteOrderActionsRequest == null ? "null" : m_GetPendingQuoteOrderActionsRequest.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nMaskInfo=" ) ;
		buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
