package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.ppv.lib.RetrievePpvEventInfoOutput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrievePpvEventInfo
 */
@XmlType ( name = "IOmsServicesRetrievePpvEventInfoResultsWs"  )

public final class IOmsServicesRetrievePpvEventInfoResults implements
			OperationResults, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map out parameters (for CA API input parameter) 
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map is ignored, so the existing event info output is kept.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "RetrievePpvEventInfoOutput" ) ;
			// A value under the key that is not a RetrievePpvEventInfoOutput is skipped without
			// error.
			if ( value != null && value instanceof RetrievePpvEventInfoOutput )
			{
				m_RetrievePpvEventInfoOutput = ( RetrievePpvEventInfoOutput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation output
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// The key is always present, with a null value when unset. It must match the key used in
		// fromMap.
		retMap.put ( "RetrievePpvEventInfoOutput" , m_RetrievePpvEventInfoOutput) ;
		return retMap ;
	}
	/**
	 * get accessor for member : m_RetrievePpvEventInfoOutput
	 * @return m_RetrievePpvEventInfoOutput
	 */
	public RetrievePpvEventInfoOutput getRetrievePpvEventInfoOutput()
	{
		return m_RetrievePpvEventInfoOutput;
	}
	/**
	 * set accessor for member : m_RetrievePpvEventInfoOutput
	 * @param value - RetrievePpvEventInfoOutput
	 */
	public void setRetrievePpvEventInfoOutput (RetrievePpvEventInfoOutput value)
	{
		 m_RetrievePpvEventInfoOutput = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrievePpvEventInfoResults@") ;
		// The output starts with the class name and hex hash code, then shows the nested output or
		// the text null.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nRetrievePpvEventInfoOutput=" );
		buf.append (  m_RetrievePpvEventInfoOutput == null ? "null" :  m_RetrievePpvEventInfoOutput.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117944448973572l ;

	/**
	 * member var : RetrievePpvEventInfoOutput
	 */
	private RetrievePpvEventInfoOutput   m_RetrievePpvEventInfoOutput;
}
