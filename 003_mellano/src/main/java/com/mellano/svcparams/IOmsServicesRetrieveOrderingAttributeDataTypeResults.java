package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeOutput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrieveOrderingAttributeDataType
 */
@XmlType ( name = "IOmsServicesRetrieveOrderingAttributeDataTypeResultsWs"  )

public final class IOmsServicesRetrieveOrderingAttributeDataTypeResults implements
			OperationResults, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map out parameters (for CA API input parameter) 
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map is a no-op, so any result already set stays in place.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "OrderingAttributeDataTypeOutput" ) ;
			// A wrong-typed or absent value under the key is ignored without error, keeping the
			// earlier field value.
			if ( value != null && value instanceof OrderingAttributeDataTypeOutput )
			{
				m_OrderingAttributeDataTypeOutput = ( OrderingAttributeDataTypeOutput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation output
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// The entry is always present in the returned map, with a null value when no output was
		// set. The key string is shared with fromMap and must not drift from it.
		retMap.put ( "OrderingAttributeDataTypeOutput" , m_OrderingAttributeDataTypeOutput) ;
		return retMap ;
	}
	/**
	 * get accessor for member : m_OrderingAttributeDataTypeOutput
	 * @return m_OrderingAttributeDataTypeOutput
	 */
	public OrderingAttributeDataTypeOutput getOrderingAttributeDataTypeOutput()
	{
		return m_OrderingAttributeDataTypeOutput;
	}
	/**
	 * set accessor for member : m_OrderingAttributeDataTypeOutput
	 * @param value - OrderingAttributeDataTypeOutput
	 */
	public void setOrderingAttributeDataTypeOutput (OrderingAttributeDataTypeOutput value)
	{
		 m_OrderingAttributeDataTypeOutput = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrieveOrderingAttributeDataTypeResults@") ;
		// The prefix mimics Object.toString with the hex identity-style hash. The nested output
		// uses its own toString.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nOrderingAttributeDataTypeOutput=" );
		buf.append (  m_OrderingAttributeDataTypeOutput == null ? "null" :  m_OrderingAttributeDataTypeOutput.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117944208465390l ;

	/**
	 * member var : OrderingAttributeDataTypeOutput
	 */
	private OrderingAttributeDataTypeOutput   m_OrderingAttributeDataTypeOutput;
}
