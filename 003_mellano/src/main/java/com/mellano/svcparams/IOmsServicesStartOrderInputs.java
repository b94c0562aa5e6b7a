/*
 * Collects four inputs for an order start: application context, ordering context, a
 * StartOrderInput and mask information. fromMap fills the fields from a string-keyed map, and
 * toMap rebuilds such a map from them using identical keys. Getters, setters and toString operate
 * on those same fields, with no checks between them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.StartOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name adds a Ws suffix to the class name.
 */
@XmlType(name="IOmsServicesStartOrderInputsWs")
public final class IOmsServicesStartOrderInputs implements OperationInputs, Mappable, Serializable{
	
	/**
	 * Any change to this number makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 117945217212991L;
	
	/**
	 * A partial map is fine. Each of the four keys is read separately, and only present, non-null
	 * values of the matching type overwrite a field; every other field stays as it was.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "ApplicationContext" );
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = ( ApplicationContext )value;
			}
			value = map.get( "OrderingContext" );
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = ( OrderingContext )value;
			}
			value = map.get( "StartOrderInput" );
			if ( value != null && value instanceof StartOrderInput )
			{
				m_StartOrderInput = ( StartOrderInput )value;
			}
			value = map.get( "MaskInfo" );
			if ( value != null && value instanceof MaskInfo )
			{
				m_MaskInfo = ( MaskInfo )value;
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public Map toMap() {
		// The map is built new on every call and is not linked to the fields afterwards.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext );
		retMap.put( "OrderingContext" , m_OrderingContext );
		retMap.put( "StartOrderInput" , m_StartOrderInput );
		// Keys are put whether or not their values are null, giving four entries every time.
		retMap.put( "MaskInfo" , m_MaskInfo );
		return retMap;
	}
	
	private ApplicationContext	m_ApplicationContext;
	private OrderingContext	m_OrderingContext;
	private StartOrderInput	m_StartOrderInput;
	private MaskInfo	m_MaskInfo;
	
	public ApplicationContext getApplicationContext(){
		return this.m_ApplicationContext;
	}
	
	public void setApplicationContext( ApplicationContext value ){
		m_ApplicationContext = value;
	}
	
	public OrderingContext getOrderingContext(){
		return this.m_OrderingContext;
	}
	
	public void setOrderingContext( OrderingContext value ){
		m_OrderingContext = value;
	}
	
	public StartOrderInput getStartOrderInput(){
		return this.m_StartOrderInput;
	}
	
	public void setStartOrderInput( StartOrderInput value ){
		m_StartOrderInput = value;
	}
	
	public MaskInfo getMaskInfo(){
		return this.m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value ){
		m_MaskInfo = value;
	}
	/**
	 * Fields appear one per line, comma-separated, with "null" for unset ones. For example, a new
	 * instance prints "\nApplicationContext=null," first.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartOrderInputs@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null )?"null":m_ApplicationContext.toString() );
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null )?"null":m_OrderingContext.toString() );
		buf.append( "," );
		buf.append( "\nStartOrderInput=" );
		buf.append( ( m_StartOrderInput == null )?"null":m_StartOrderInput.toString() );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null )?"null":m_MaskInfo.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
