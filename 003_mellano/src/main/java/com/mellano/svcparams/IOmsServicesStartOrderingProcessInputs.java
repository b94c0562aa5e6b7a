/*
 * Holds four inputs for starting an ordering process: application context, ordering context, a
 * StartOrderingProcessInput and mask information. fromMap reads them out of a string-keyed map and
 * toMap writes them back under the same keys, which equal the field names. A map from toMap
 * therefore restores every non-null field when passed to fromMap. The accessors and toString use
 * the same four fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.StartOrderingProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesStartOrderingProcessInputsWs")
public final class IOmsServicesStartOrderingProcessInputs implements OperationInputs, Mappable, Serializable{
	
	/**
	 * Serialized instances must carry this same value to be read back.
	 */
	private static final long serialVersionUID = 117944522415662L;
	
	/**
	 * Every key is handled separately. An absent key, a null entry or a value of another type
	 * skips that field without clearing it, and a null map changes nothing at all.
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
			value = map.get( "StartOrderingProcessInput" );
			if ( value != null && value instanceof StartOrderingProcessInput )
			{
				m_StartOrderingProcessInput = ( StartOrderingProcessInput )value;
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
		// A new map per call, so entries put into or removed from it later do not affect this
		// object.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext );
		retMap.put( "OrderingContext" , m_OrderingContext );
		retMap.put( "StartOrderingProcessInput" , m_StartOrderingProcessInput );
		// All four keys are included even for null fields, so the map size is always four.
		retMap.put( "MaskInfo" , m_MaskInfo );
		return retMap;
	}
	
	private ApplicationContext	m_ApplicationContext;
	private OrderingContext	m_OrderingContext;
	private StartOrderingProcessInput	m_StartOrderingProcessInput;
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
	
	public StartOrderingProcessInput getStartOrderingProcessInput(){
		return this.m_StartOrderingProcessInput;
	}
	
	public void setStartOrderingProcessInput( StartOrderingProcessInput value ){
		m_StartOrderingProcessInput = value;
	}
	
	public MaskInfo getMaskInfo(){
		return this.m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value ){
		m_MaskInfo = value;
	}
	/**
	 * Prints the class name, '@' and the identity hash in hex, then each field on its own line,
	 * comma-separated, with "null" for unset values. The output closes with "\n}".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer( "com.mellano.svcparams.IOmsServicesStartOrderingProcessInputs@" );
		buf.append( Integer.toHexString( hashCode()) + " {" ) ;
		buf.append( "\nApplicationContext=" );
		buf.append( ( m_ApplicationContext == null )?"null":m_ApplicationContext.toString() );
		buf.append( "," );
		buf.append( "\nOrderingContext=" );
		buf.append( ( m_OrderingContext == null )?"null":m_OrderingContext.toString() );
		buf.append( "," );
		buf.append( "\nStartOrderingProcessInput=" );
		buf.append( ( m_StartOrderingProcessInput == null )?"null":m_StartOrderingProcessInput.toString() );
		buf.append( "," );
		buf.append( "\nMaskInfo=" );
		buf.append( ( m_MaskInfo == null )?"null":m_MaskInfo.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}
}
