/*
 * Gathers the inputs of the operation that removes products during a replace-offer:
 * ApplicationContext, OrderingContext, the RemoveProductsDuringReplaceOfferInput and MaskInfo.
 * fromMap assigns whichever of these it finds under their simple type names, and toMap returns all
 * four under the same names. The accessors reach the same fields, so an object may be filled
 * partly from a map and partly by setters, in any order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.RemoveProductsDuringReplaceOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IOmsServicesRemoveProductsDuringReplaceOfferInputsWs" )
public final class IOmsServicesRemoveProductsDuringReplaceOfferInputs
		implements OperationInputs, Mappable, Serializable
{
	/**
	 * The serialization version is pinned rather than computed, so adding methods does not by
	 * itself break reading stored instances.
	 */
	private static final long	serialVersionUID	= 117946080609786L;

	public void fromMap( Map map )
	{
		// A null map is a no-op: no field changes and no exception is thrown.
		if ( map != null )
		{
			Object value = null;
			value = map.get( "ApplicationContext" );
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get( "OrderingContext" );
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = (OrderingContext)value;
			}
			// The lookup key is the input type's simple name; renaming that type without changing
			// this string would make the entry be ignored.
			value = map.get( "RemoveProductsDuringReplaceOfferInput" );
			if ( value != null && value instanceof RemoveProductsDuringReplaceOfferInput )
			{
				m_RemoveProductsDuringReplaceOfferInput = (RemoveProductsDuringReplaceOfferInput)value;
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
		// The map mirrors fromMap's keys one for one, so passing it to fromMap on another instance
		// copies every non-null field there.
		Map retMap = new HashMap();
		retMap.put( "ApplicationContext", m_ApplicationContext );
		retMap.put( "OrderingContext", m_OrderingContext );
		retMap.put( "RemoveProductsDuringReplaceOfferInput", m_RemoveProductsDuringReplaceOfferInput );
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

	public RemoveProductsDuringReplaceOfferInput getRemoveProductsDuringReplaceOfferInput()
	{
		return m_RemoveProductsDuringReplaceOfferInput;
	}

	public void setRemoveProductsDuringReplaceOfferInput( RemoveProductsDuringReplaceOfferInput value )
	{
		m_RemoveProductsDuringReplaceOfferInput = value;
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
				"com.mellano.svcparams.IOmsServicesRemoveProductsDuringReplaceOfferInputs@" );
		// Integer.toHexString yields lowercase hex with no leading 0x; for example, a hash code of
		// 255 prints as ff.
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) );
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) );
		buf.append( "," );
		buf.append( "\nRemoveProductsDuringReplaceOfferInput=" );
		buf.append( ( m_RemoveProductsDuringReplaceOfferInput == null ? "null"
				: m_RemoveProductsDuringReplaceOfferInput.toString() ) );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) );
		// The closing brace sits on its own line after MaskInfo, which is the last field and gets
		// no trailing comma.
		buf.append( "\n}" );
		return buf.toString();
	}

	// Members

	private ApplicationContext	m_ApplicationContext;
	private OrderingContext		m_OrderingContext;
	private RemoveProductsDuringReplaceOfferInput	m_RemoveProductsDuringReplaceOfferInput;
	private MaskInfo			m_MaskInfo;
}
