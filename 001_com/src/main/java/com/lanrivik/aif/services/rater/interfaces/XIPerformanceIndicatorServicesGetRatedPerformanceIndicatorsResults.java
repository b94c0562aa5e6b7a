package com.lanrivik.aif.services.rater.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.PIListInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsResultsWs" )
public final class XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsResults implements OperationResults, Mappable, Serializable {

	public XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsResults() {
	}	// end ctor()

	/**
	 * Reads only the "PIListInfo" key; a missing, null or wrongly typed entry keeps the previous
	 * result, and a null map does nothing.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			value = map.get( "PIListInfo" );
			if( value != null && value instanceof PIListInfo ) {
				m_PIListInfo = ( PIListInfo ) value;
			}	// end if
		}	// end if -- map != null
	}	// end public void fromMap( Map map )


	/**
	 * The key written here must stay equal to the one fromMap reads, or a round trip loses the
	 * result.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put( "PIListInfo", m_PIListInfo );
		return retMap;
	}	// end public Map toMap()


	public PIListInfo getPIListInfo() {
		return m_PIListInfo;
	}	// end public PIListInfo getPIListInfo()


	public void setPIListInfo( PIListInfo value ) {
		m_PIListInfo = value;
	}	// end public void setPIListInfo( PIListInfo value )

	private PIListInfo m_PIListInfo;


	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append( "com.lanrivik.aif.services.rater.interfaces.XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsResults@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nPIListInfo=" );
			buf.append( ( m_PIListInfo == null ) ? "null" : m_PIListInfo.toString() );
		buf.append( "\n}" );
		return buf.toString();
	}	// end public String toString()

	/**
	 * Changing this value breaks deserialization of previously serialized results.
	 */
	private static final long serialVersionUID = 117944351093811L;

}	// end public final class XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsResults implements OperationResults, Mappable, Serializable
