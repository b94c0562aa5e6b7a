package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.OrderingCatalogProductOutput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrieveOrderingCatalogProduct
 */
@XmlType ( name = "IOmsServicesRetrieveOrderingCatalogProductResultsWs"  )

public final class IOmsServicesRetrieveOrderingCatalogProductResults implements
			OperationResults, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map out parameters (for CA API input parameter) 
	 */
	public void fromMap (java.util.Map map)
	{
		// Passing null leaves the stored output as it was, with no exception.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "OrderingCatalogProductOutput" ) ;
			// Only an OrderingCatalogProductOutput instance is accepted. A missing key or another
			// type keeps the earlier value.
			if ( value != null && value instanceof OrderingCatalogProductOutput )
			{
				m_OrderingCatalogProductOutput = ( OrderingCatalogProductOutput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation output
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// The single key is always present in the result, with a null value if no output was set.
		// It matches the key read in fromMap.
		retMap.put ( "OrderingCatalogProductOutput" , m_OrderingCatalogProductOutput) ;
		return retMap ;
	}
	/**
	 * get accessor for member : m_OrderingCatalogProductOutput
	 * @return m_OrderingCatalogProductOutput
	 */
	public OrderingCatalogProductOutput getOrderingCatalogProductOutput()
	{
		return m_OrderingCatalogProductOutput;
	}
	/**
	 * set accessor for member : m_OrderingCatalogProductOutput
	 * @param value - OrderingCatalogProductOutput
	 */
	public void setOrderingCatalogProductOutput (OrderingCatalogProductOutput value)
	{
		 m_OrderingCatalogProductOutput = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrieveOrderingCatalogProductResults@") ;
		// The class name and hex hash code come first, then the nested output's own toString or
		// the text null.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nOrderingCatalogProductOutput=" );
		buf.append (  m_OrderingCatalogProductOutput == null ? "null" :  m_OrderingCatalogProductOutput.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117944369517316l ;

	/**
	 * member var : OrderingCatalogProductOutput
	 */
	private OrderingCatalogProductOutput   m_OrderingCatalogProductOutput;
}
