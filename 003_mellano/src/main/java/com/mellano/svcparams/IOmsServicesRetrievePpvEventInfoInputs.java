package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrievePpvEventInfo
 */
@XmlType ( name = "IOmsServicesRetrievePpvEventInfoInputsWs"  )

public final class IOmsServicesRetrievePpvEventInfoInputs implements
			OperationInputs, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map in parameters
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map leaves all six fields unchanged. Each of the six keys is read separately, so
		// absent keys keep prior values.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "ApplicationContext" ) ;
			// The same pattern holds for every key below: null or wrong-typed values are dropped
			// silently and no error tells the caller a field was not set.
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = ( ApplicationContext) value ;
			}		
			value = map.get ( "OrderingContext" ) ;
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = ( OrderingContext) value ;
			}		
			value = map.get ( "SelectionCriteria" ) ;
			if ( value != null && value instanceof SelectionCriteria )
			{
				m_SelectionCriteria = ( SelectionCriteria) value ;
			}		
			value = map.get ( "SearchInfo" ) ;
			if ( value != null && value instanceof SearchInfo )
			{
				m_SearchInfo = ( SearchInfo) value ;
			}		
			// PaginationInfo and MaskInfo come from a different package than SelectionCriteria and
			// SearchInfo. Each must be the exact imported type, or the instanceof check rejects
			// it.
			value = map.get ( "PaginationInfo" ) ;
			if ( value != null && value instanceof PaginationInfo )
			{
				m_PaginationInfo = ( PaginationInfo) value ;
			}		
			value = map.get ( "MaskInfo" ) ;
			if ( value != null && value instanceof MaskInfo )
			{
				m_MaskInfo = ( MaskInfo) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation inputs
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// All six entries are always put, even when null, so the map size is always six. The keys
		// must stay identical to those read in fromMap for the round trip to keep every field.
		retMap.put ( "ApplicationContext" , m_ApplicationContext) ;
		retMap.put ( "OrderingContext" , m_OrderingContext) ;
		retMap.put ( "SelectionCriteria" , m_SelectionCriteria) ;
		retMap.put ( "SearchInfo" , m_SearchInfo) ;
		retMap.put ( "PaginationInfo" , m_PaginationInfo) ;
		retMap.put ( "MaskInfo" , m_MaskInfo) ;
		return retMap ;
	}
	/**
	 * get accessor for member : m_ApplicationContext
	 * @return m_ApplicationContext
	 */
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}
	/**
	 * set accessor for member : m_ApplicationContext
	 * @param value - ApplicationContext
	 */
	public void setApplicationContext (ApplicationContext value)
	{
		 m_ApplicationContext = value ;
	}
	/**
	 * get accessor for member : m_OrderingContext
	 * @return m_OrderingContext
	 */
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}
	/**
	 * set accessor for member : m_OrderingContext
	 * @param value - OrderingContext
	 */
	public void setOrderingContext (OrderingContext value)
	{
		 m_OrderingContext = value ;
	}
	/**
	 * get accessor for member : m_SelectionCriteria
	 * @return m_SelectionCriteria
	 */
	public SelectionCriteria getSelectionCriteria()
	{
		return m_SelectionCriteria;
	}
	/**
	 * set accessor for member : m_SelectionCriteria
	 * @param value - SelectionCriteria
	 */
	public void setSelectionCriteria (SelectionCriteria value)
	{
		 m_SelectionCriteria = value ;
	}
	/**
	 * get accessor for member : m_SearchInfo
	 * @return m_SearchInfo
	 */
	public SearchInfo getSearchInfo()
	{
		return m_SearchInfo;
	}
	/**
	 * set accessor for member : m_SearchInfo
	 * @param value - SearchInfo
	 */
	public void setSearchInfo (SearchInfo value)
	{
		 m_SearchInfo = value ;
	}
	/**
	 * get accessor for member : m_PaginationInfo
	 * @return m_PaginationInfo
	 */
	public PaginationInfo getPaginationInfo()
	{
		return m_PaginationInfo;
	}
	/**
	 * set accessor for member : m_PaginationInfo
	 * @param value - PaginationInfo
	 */
	public void setPaginationInfo (PaginationInfo value)
	{
		 m_PaginationInfo = value ;
	}
	/**
	 * get accessor for member : m_MaskInfo
	 * @return m_MaskInfo
	 */
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}
	/**
	 * set accessor for member : m_MaskInfo
	 * @param value - MaskInfo
	 */
	public void setMaskInfo (MaskInfo value)
	{
		 m_MaskInfo = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrievePpvEventInfoInputs@") ;
		// The six fields print in declaration order, each on its own line, with a comma after all
		// but the last and null shown literally.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nApplicationContext=" );
		buf.append (  m_ApplicationContext == null ? "null" :  m_ApplicationContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nOrderingContext=" );
		buf.append (  m_OrderingContext == null ? "null" :  m_OrderingContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nSelectionCriteria=" );
		buf.append (  m_SelectionCriteria == null ? "null" :  m_SelectionCriteria.toString() ) ;		buf.append ( ",");
		buf.append ( "\nSearchInfo=" );
		buf.append (  m_SearchInfo == null ? "null" :  m_SearchInfo.toString() ) ;		buf.append ( ",");
		buf.append ( "\nPaginationInfo=" );
		buf.append (  m_PaginationInfo == null ? "null" :  m_PaginationInfo.toString() ) ;		buf.append ( ",");
		buf.append ( "\nMaskInfo=" );
		buf.append (  m_MaskInfo == null ? "null" :  m_MaskInfo.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117944219164637l ;

	/**
	 * member var : ApplicationContext
	 */
	private ApplicationContext   m_ApplicationContext;
	/**
	 * member var : OrderingContext
	 */
	private OrderingContext   m_OrderingContext;
	/**
	 * member var : SelectionCriteria
	 */
	private SelectionCriteria   m_SelectionCriteria;
	/**
	 * member var : SearchInfo
	 */
	private SearchInfo   m_SearchInfo;
	/**
	 * member var : PaginationInfo
	 */
	private PaginationInfo   m_PaginationInfo;
	/**
	 * member var : MaskInfo
	 */
	private MaskInfo   m_MaskInfo;
}
