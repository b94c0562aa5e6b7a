/*
 * Holds four inputs of an operation and converts them to and from a string-keyed map: application
 * context, ordering context, the exchange request and mask information. fromMap and toMap use the
 * same four key strings, which match the field names. So toMap on one instance followed by fromMap
 * on another copies every non-null value across. The getters, setters and toString all work on
 * these same four fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.StartMsisdnExchangeInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name has a Ws suffix, so the XML schema type name differs from the Java class
 * name.
 */
@XmlType(name="IOmsServicesStartMsisdnExchangeServiceInputsWs")
public final class IOmsServicesStartMsisdnExchangeServiceInputs implements OperationInputs, Mappable, Serializable{
	
	/**
	 * Fixes the serialized version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 117944812104907L;
	
	/**
	 * Each key is checked on its own. An entry that is absent, null or of another type leaves only
	 * its own field untouched, so a partial map updates just the fields it carries.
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
			value = map.get( "StartMsisdnExchangeInput" );
			if ( value != null && value instanceof StartMsisdnExchangeInput )
			{
				m_StartMsisdnExchangeInput = ( StartMsisdnExchangeInput )value;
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
		// A new map is built on each call, so adding or removing entries in it does not change
		// this object's fields.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext );
		retMap.put( "OrderingContext" , m_OrderingContext );
		retMap.put( "StartMsisdnExchangeInput" , m_StartMsisdnExchangeInput );
		// All four keys are written even when a field is null, so the map always has four entries.
		retMap.put( "MaskInfo" , m_MaskInfo );
		return retMap;
	}
	
	private ApplicationContext	m_ApplicationContext;
	private OrderingContext	m_OrderingContext;
	private StartMsisdnExchangeInput	m_StartMsisdnExchangeInput;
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
	
	public StartMsisdnExchangeInput getStartMsisdnExchangeInput(){
		return this.m_StartMsisdnExchangeInput;
	}
	
	public void setStartMsisdnExchangeInput( StartMsisdnExchangeInput value ){
		m_StartMsisdnExchangeInput = value;
	}
	
	public MaskInfo getMaskInfo(){
		return this.m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value ){
		m_MaskInfo = value;
	}
	/**
	 * Prints the class name, '@' and the identity hash in hex, then one line per field, separated
	 * by commas, with "null" for unset fields. An empty instance ends with "\nMaskInfo=null\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartMsisdnExchangeServiceInputs@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null )?"null":m_ApplicationContext.toString() );
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null )?"null":m_OrderingContext.toString() );
		buf.append( "," );
		buf.append( "\nStartMsisdnExchangeInput=" );
		buf.append( ( m_StartMsisdnExchangeInput == null )?"null":m_StartMsisdnExchangeInput.toString() );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null )?"null":m_MaskInfo.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
