package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.OrderingAttributeDataTypeInput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrieveOrderingAttributeDataType
 */
@XmlType ( name = "IOmsServicesRetrieveOrderingAttributeDataTypeInputsWs"  )

public final class IOmsServicesRetrieveOrderingAttributeDataTypeInputs implements
			OperationInputs, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map in parameters
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map is ignored and leaves all three fields as they were. Each key is read on its
		// own, so a partial map updates only the fields it carries.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "ApplicationContext" ) ;
			// Each value must be non-null and of the exact field type to be taken. Otherwise the
			// old value stays and nothing is reported.
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = ( ApplicationContext) value ;
			}		
			value = map.get ( "OrderingContext" ) ;
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = ( OrderingContext) value ;
			}		
			value = map.get ( "OrderingAttributeDataTypeInput" ) ;
			if ( value != null && value instanceof OrderingAttributeDataTypeInput )
			{
				m_OrderingAttributeDataTypeInput = ( OrderingAttributeDataTypeInput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation inputs
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// All three keys are always put, including null values. The key strings must stay
		// identical to those read in fromMap, or a toMap/fromMap round trip drops fields.
		retMap.put ( "ApplicationContext" , m_ApplicationContext) ;
		retMap.put ( "OrderingContext" , m_OrderingContext) ;
		retMap.put ( "OrderingAttributeDataTypeInput" , m_OrderingAttributeDataTypeInput) ;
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
	 * get accessor for member : m_OrderingAttributeDataTypeInput
	 * @return m_OrderingAttributeDataTypeInput
	 */
	public OrderingAttributeDataTypeInput getOrderingAttributeDataTypeInput()
	{
		return m_OrderingAttributeDataTypeInput;
	}
	/**
	 * set accessor for member : m_OrderingAttributeDataTypeInput
	 * @param value - OrderingAttributeDataTypeInput
	 */
	public void setOrderingAttributeDataTypeInput (OrderingAttributeDataTypeInput value)
	{
		 m_OrderingAttributeDataTypeInput = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrieveOrderingAttributeDataTypeInputs@") ;
		// Fields appear in declaration order, separated by a comma and a newline. A null field
		// prints as the literal text null.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nApplicationContext=" );
		buf.append (  m_ApplicationContext == null ? "null" :  m_ApplicationContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nOrderingContext=" );
		buf.append (  m_OrderingContext == null ? "null" :  m_OrderingContext.toString() ) ;		buf.append ( ",");
		buf.append ( "\nOrderingAttributeDataTypeInput=" );
		buf.append (  m_OrderingAttributeDataTypeInput == null ? "null" :  m_OrderingAttributeDataTypeInput.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117945644992589l ;

	/**
	 * member var : ApplicationContext
	 */
	private ApplicationContext   m_ApplicationContext;
	/**
	 * member var : OrderingContext
	 */
	private OrderingContext   m_OrderingContext;
	/**
	 * member var : OrderingAttributeDataTypeInput
	 */
	private OrderingAttributeDataTypeInput   m_OrderingAttributeDataTypeInput;
}
