package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.RetrieveOrderSummaryOutput;

import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation :
 * RetrieveOrderSummary
 */
@XmlType ( name = "IOmsServicesRetrieveOrderSummaryResultsWs"  )

public final class IOmsServicesRetrieveOrderSummaryResults implements
			OperationResults, Mappable, java.io.Serializable {
	/**
	 * method for fromMap
	 * @param map out parameters (for CA API input parameter) 
	 */
	public void fromMap (java.util.Map map)
	{
		// A null map leaves every field unchanged, so calling fromMap never clears state that is
		// already set.
		if ( map != null )
		{
			Object value = null ;			
			value = map.get ( "RetrieveOrderSummaryOutput" ) ;
			// A missing key or a value of another type is skipped silently and the previous field
			// value is kept. No ClassCastException is raised.
			if ( value != null && value instanceof RetrieveOrderSummaryOutput )
			{
				m_RetrieveOrderSummaryOutput = ( RetrieveOrderSummaryOutput) value ;
			}				}
	}
	/**
	 * method for toMap
	 * @return Map - java.util.Map map the map with the Operation output
	 */

	public java.util.Map toMap()
	{
		java.util.HashMap retMap = new java.util.HashMap () ;
		// The key is always written, even when the field is null, so a caller cannot tell an
		// absent output from a null one by key presence alone. The key must match the one read in
		// fromMap for a round trip.
		retMap.put ( "RetrieveOrderSummaryOutput" , m_RetrieveOrderSummaryOutput) ;
		return retMap ;
	}
	/**
	 * get accessor for member : m_RetrieveOrderSummaryOutput
	 * @return m_RetrieveOrderSummaryOutput
	 */
	public RetrieveOrderSummaryOutput getRetrieveOrderSummaryOutput()
	{
		return m_RetrieveOrderSummaryOutput;
	}
	/**
	 * set accessor for member : m_RetrieveOrderSummaryOutput
	 * @param value - RetrieveOrderSummaryOutput
	 */
	public void setRetrieveOrderSummaryOutput (RetrieveOrderSummaryOutput value)
	{
		 m_RetrieveOrderSummaryOutput = value ;
	}
	/**
	 * toString method
	 * @return String - the output string of this
	 */
	public String toString()
	{
		StringBuffer buf = 
			new StringBuffer ("com.mellano.svcparams.IOmsServicesRetrieveOrderSummaryResults@") ;
		// The hex hash code follows the class name in the style of Object.toString, so the output
		// differs between otherwise equal instances.
		buf.append ( java.lang.Integer.toHexString ( hashCode() ) + " {" ) ;
		buf.append ( "\nRetrieveOrderSummaryOutput=" );
		buf.append (  m_RetrieveOrderSummaryOutput == null ? "null" :  m_RetrieveOrderSummaryOutput.toString() ) ;		buf.append ( "\n}" ) ;
		return buf.toString() ;
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 117945205607850l ;

	/**
	 * member var : RetrieveOrderSummaryOutput
	 */
	private RetrieveOrderSummaryOutput   m_RetrieveOrderSummaryOutput;
}
