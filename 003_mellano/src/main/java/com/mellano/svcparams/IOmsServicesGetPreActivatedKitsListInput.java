/*
 * Gathers the six arguments of a pre-activated kit list query: application and ordering contexts,
 * selection criteria, search info, pagination info and mask info. A caller fills them through
 * setters or from a map keyed by the simple type names. The object is read back through getters or
 * flattened by toMap under those same keys, and toString lists all six for logs. No field depends
 * on another and this class requires none of them, so any subset may be null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPreActivatedKitsListInputWs")
final public class IOmsServicesGetPreActivatedKitsListInput
	implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117945224396311L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	/**
	 * Pagination settings are passed through as given; this class neither checks them nor supplies
	 * defaults.
	 */
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Walks the six keys in field order, assigning each one only when the mapped value is an
	 * instance of that field's type. Absent keys, nulls and mismatched types are skipped without
	 * error and leave the earlier value. For example, a map whose "SearchInfo" key holds a
	 * SelectionCriteria object sets neither field, because the type check is made per key, not per
	 * value.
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
			
			value = map.get("SelectionCriteria");
			if ( value != null && value instanceof SelectionCriteria )
			{
				m_SelectionCriteria = (SelectionCriteria)value;
			}
			
			value = map.get("SearchInfo");
			if ( value != null && value instanceof SearchInfo )
			{
				m_SearchInfo = (SearchInfo)value;
			}
			
			value = map.get("PaginationInfo");
			if ( value != null && value instanceof PaginationInfo )
			{
				m_PaginationInfo = (PaginationInfo)value;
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
		// Built fresh on each call with all six keys present, so the map size is always six and
		// unset fields appear as null values. The references in it are shared with this object.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext);
		retMap.put( "OrderingContext" , m_OrderingContext);
		retMap.put( "SelectionCriteria" , m_SelectionCriteria);
		retMap.put( "SearchInfo" , m_SearchInfo);
		retMap.put( "PaginationInfo" , m_PaginationInfo);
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

	public SelectionCriteria getSelectionCriteria( )
	{
		return m_SelectionCriteria;
	}
	
	public void setSelectionCriteria( SelectionCriteria value )
	{
		m_SelectionCriteria = value;
	}

	public SearchInfo getSearchInfo( )
	{
		return m_SearchInfo;
	}
	
	public void setSearchInfo( SearchInfo value )
	{
		m_SearchInfo = value;
	}

	public PaginationInfo getPaginationInfo( )
	{
		return m_PaginationInfo;
	}
	
	public void setPaginationInfo( PaginationInfo value )
	{
		m_PaginationInfo = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPreActivatedKitsListInput@") ;
		// Uses the inherited identity hash, since hashCode is not overridden, so the printed
		// suffix identifies the instance rather than its contents.
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nApplicationContext=" ) ;
		buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nOrderingContext=" ) ;
		buf.append( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nSelectionCriteria=" ) ;
		buf.append( m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nSearchInfo=" ) ;
		buf.append( m_SearchInfo == null ? "null" : m_SearchInfo.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nPaginationInfo=" ) ;
		buf.append( m_PaginationInfo == null ? "null" : m_PaginationInfo.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nMaskInfo=" ) ;
		buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
