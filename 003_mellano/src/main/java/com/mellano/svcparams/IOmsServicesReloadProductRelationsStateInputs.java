/*
 * Bundles the ApplicationContext, OrderingContext, ReloadProductRelationsStateInput and MaskInfo
 * passed to the reload-product-relations-state operation. fromMap fills the fields from a Map
 * keyed by each type's simple name, and toMap writes them back under those keys. The getters and
 * setters touch the same fields, and nothing is validated, so any field may be null when the
 * object is handed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.ReloadProductRelationsStateInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the XML type name used when JAXB binds this class.
 */
@XmlType( name = "IOmsServicesReloadProductRelationsStateInputsWs" )
public final class IOmsServicesReloadProductRelationsStateInputs
		implements OperationInputs, Mappable, Serializable
{
	private static final long	serialVersionUID	= 117944329304685L;

	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value = null;
			value = map.get( "ApplicationContext" );
			// instanceof is false for null as well, so only a non-null ApplicationContext or
			// subclass instance is assigned; a String under this key would be skipped.
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get( "OrderingContext" );
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = (OrderingContext)value;
			}
			// For example, a map holding only this key with a valid input sets
			// m_ReloadProductRelationsStateInput and leaves the other three fields unchanged.
			value = map.get( "ReloadProductRelationsStateInput" );
			if ( value != null && value instanceof ReloadProductRelationsStateInput )
			{
				m_ReloadProductRelationsStateInput = (ReloadProductRelationsStateInput)value;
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
		// All four keys are present in the result even for null fields, so callers can rely on
		// containsKey but must still check values for null.
		Map retMap = new HashMap();
		retMap.put( "ApplicationContext", m_ApplicationContext );
		retMap.put( "OrderingContext", m_OrderingContext );
		retMap.put( "ReloadProductRelationsStateInput", m_ReloadProductRelationsStateInput );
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

	public ReloadProductRelationsStateInput getReloadProductRelationsStateInput()
	{
		return m_ReloadProductRelationsStateInput;
	}

	public void setReloadProductRelationsStateInput( ReloadProductRelationsStateInput value )
	{
		m_ReloadProductRelationsStateInput = value;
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
				"com.mellano.svcparams.IOmsServicesReloadProductRelationsStateInputs@" );
		// The header is the fully qualified class name, an at sign and the hex hash code, the same
		// form Object.toString gives.
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) );
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) );
		buf.append( "," );
		buf.append( "\nReloadProductRelationsStateInput=" );
		buf.append( ( m_ReloadProductRelationsStateInput == null ? "null"
				: m_ReloadProductRelationsStateInput.toString() ) );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) );
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private ApplicationContext	m_ApplicationContext;
	private OrderingContext		m_OrderingContext;
	private ReloadProductRelationsStateInput	m_ReloadProductRelationsStateInput;
	private MaskInfo			m_MaskInfo;
}
