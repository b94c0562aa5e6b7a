package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.OrderingCatalogProductInput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrieveOrderingCatalogProduct
 */
@XmlType ( name = "IOmsServicesRetrieveOrderingCatalogProductInputsWs"  )

public final class IOmsServicesRetrieveOrderingCatalogProductInputs implements
			OperationInputs, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map in parameters
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map changes nothing. Keys are handled independently, so a map with only some keys
		// updates only those fields.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "ApplicationContext" ) ;
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = ( ApplicationContext) value ;
			}		
			value = map.get ( "OrderingContext" ) ;
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = ( OrderingContext) value ;
			}		
			// The key name here differs from the type name OrderingCatalogProductInput. Callers
			// must use OrderingCatalogProductsToRetrieve, or the value is silently ignored.
			value = map.get ( "OrderingCatalogProductsToRetrieve" ) ;
			// A value that is not an OrderingCatalogProductInput is skipped, leaving the previous
			// field value untouched.
			if ( value != null && value instanceof OrderingCatalogProductInput )
			{
				m_OrderingCatalogProductsToRetrieve = ( OrderingCatalogProductInput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation inputs
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		retMap.put ( "ApplicationContext" , m_ApplicationContext) ;
		retMap.put ( "OrderingContext" , m_OrderingContext) ;
		// This writes under the same key that fromMap reads, so a round trip preserves the field.
		// Null fields are still put as entries.
		retMap.put ( "OrderingCatalogProductsToRetrieve" , m_OrderingCatalogProductsToRetrieve) ;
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
	 * get accessor for member : m_OrderingCatalogProductsToRetrieve
	 * @return m_OrderingCatalogProductsToRetrieve
	 */
	public OrderingCatalogProductInput getOrderingCatalogProductsToRetrieve()
	{
		return m_OrderingCatalogProductsToRetrieve;
	}
	/**
	 * set accessor for member : m_OrderingCatalogProductsToRetrieve
	 * @param value - OrderingCatalogProductInput
	 */
	public void setOrderingCatalogProductsToRetrieve (OrderingCatalogProductInput value)
	{
		 m_OrderingCatalogProductsToRetrieve = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrieveOrderingCatalogProductInputs@") ;
		// The output lists the three fields in declaration order, with null fields printed as null
		// rather than throwing.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nApplicationContext=" );
		buf.append (  m_ApplicationContext == null ? "null" :  m_ApplicationContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nOrderingContext=" );
		buf.append (  m_OrderingContext == null ? "null" :  m_OrderingContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nOrderingCatalogProductsToRetrieve=" );
		buf.append (  m_OrderingCatalogProductsToRetrieve == null ? "null" :  m_OrderingCatalogProductsToRetrieve.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117946138676965l ;

	/**
	 * member var : ApplicationContext
	 */
	private ApplicationContext   m_ApplicationContext;
	/**
	 * member var : OrderingContext
	 */
	private OrderingContext   m_OrderingContext;
	/**
	 * member var : OrderingCatalogProductsToRetrieve
	 */
	private OrderingCatalogProductInput   m_OrderingCatalogProductsToRetrieve;
}
