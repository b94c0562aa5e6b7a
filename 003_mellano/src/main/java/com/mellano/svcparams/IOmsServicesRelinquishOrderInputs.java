/*
 * Carries the four inputs of a relinquish-order operation: an ApplicationContext, an
 * OrderingContext, the RelinquishOrderInput and a MaskInfo. fromMap copies matching map entries
 * into the fields, and toMap reads all four back out under the same keys. The getters and setters
 * act on those same fields, so whichever path wrote last wins.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.RelinquishOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name ends in Ws and so differs from the class name; JAXB uses this name rather than
 * one derived from the class.
 */
@XmlType( name = "IOmsServicesRelinquishOrderInputsWs" )
public final class IOmsServicesRelinquishOrderInputs implements OperationInputs, Mappable,
		Serializable
{
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
	 * as long as the fields stay compatible.
	 */
	private static final long	serialVersionUID	= 117945854418705L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "ApplicationContext" );
			// Each key is matched by exact, case-sensitive spelling. For example, an entry under
			// "applicationContext" is ignored and m_ApplicationContext keeps its prior value.
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get( "OrderingContext" );
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get( "RelinquishOrderInput" );
			if ( value != null && value instanceof RelinquishOrderInput )
			{
				m_RelinquishOrderInput = (RelinquishOrderInput)value;
			}
			value = map.get( "MaskInfo" );
			if ( value != null && value instanceof MaskInfo )
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}

	public Map toMap()
	{
		Map retMap = new HashMap();
		// These keys match the ones fromMap reads, so a map from toMap fed into fromMap on a fresh
		// instance reproduces all non-null fields; null entries are skipped there.
		retMap.put( "ApplicationContext", m_ApplicationContext );
		retMap.put( "OrderingContext", m_OrderingContext );
		retMap.put( "RelinquishOrderInput", m_RelinquishOrderInput );
		retMap.put( "MaskInfo", m_MaskInfo );
		return retMap;
	}

	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	public void setApplicationContext( ApplicationContext value )
	{
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	public void setOrderingContext( OrderingContext value )
	{
		m_OrderingContext = value;
	}

	public RelinquishOrderInput getRelinquishOrderInput()
	{
		return m_RelinquishOrderInput;
	}

	public void setRelinquishOrderInput( RelinquishOrderInput value )
	{
		m_RelinquishOrderInput = value;
	}

	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	public void setMaskInfo( MaskInfo value )
	{
		m_MaskInfo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesRelinquishOrderInputs@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) );
		// A comma precedes each following newline-prefixed label, and the last field has none
		// before the closing brace.
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) );
		buf.append( "," );
		buf.append( "\nRelinquishOrderInput=" );
		buf.append( ( m_RelinquishOrderInput == null ? "null" : m_RelinquishOrderInput.toString() ) );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private ApplicationContext	m_ApplicationContext;
	private OrderingContext		m_OrderingContext;
	private RelinquishOrderInput	m_RelinquishOrderInput;
	private MaskInfo			m_MaskInfo;
}
