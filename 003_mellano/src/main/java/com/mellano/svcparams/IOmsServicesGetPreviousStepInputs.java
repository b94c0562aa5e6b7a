/*
 * Packages the arguments for a previous-step request: an application context, an ordering context,
 * a previous-step input and mask info. The bean can be filled field by field or from a map keyed
 * by each type's simple name. toMap emits the same keys, so the two methods carry every non-null
 * reference from one instance to another. Instances are mutable and unsynchronized, and this class
 * places no constraint on which fields are set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.PreviousStepInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPreviousStepInputsWs")
final public class IOmsServicesGetPreviousStepInputs
	implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944921407222L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private PreviousStepInput m_PreviousStepInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Handles each key on its own, and a null map is ignored entirely. An entry that is missing,
	 * null or of another type leaves its field unchanged. So passing {"PreviousStepInput": x} to
	 * an object that already has contexts keeps those contexts and replaces only the step input.
	 */
	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value  = null;
			
			value = map.get("ApplicationContext");
			if ( value != null && value instanceof ApplicationContext )
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			
			value = map.get("OrderingContext");
			if ( value != null && value instanceof OrderingContext )
			{
				m_OrderingContext = (OrderingContext)value;
			}
			
			value = map.get("PreviousStepInput");
			if ( value != null && value instanceof PreviousStepInput )
			{
				m_PreviousStepInput = (PreviousStepInput)value;
			}
			
			value = map.get("MaskInfo");
			if ( value != null && value instanceof MaskInfo )
			{
				m_MaskInfo = (MaskInfo)value;
			}
			
		}
	}
	
	public Map toMap()
	{
		// Contains exactly four entries every time, with null values where a field is unset.
		// fromMap skips those nulls, so a round trip never clears a field on the target.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext);
		retMap.put( "OrderingContext" , m_OrderingContext);
		retMap.put( "PreviousStepInput" , m_PreviousStepInput);
		retMap.put( "MaskInfo" , m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext( )
	{
		return m_ApplicationContext;
	}
	
	public void setApplicationContext( ApplicationContext value )
	{
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext( )
	{
		return m_OrderingContext;
	}
	
	public void setOrderingContext( OrderingContext value )
	{
		m_OrderingContext = value;
	}

	public PreviousStepInput getPreviousStepInput( )
	{
		return m_PreviousStepInput;
	}
	
	public void setPreviousStepInput( PreviousStepInput value )
	{
		m_PreviousStepInput = value;
	}

	public MaskInfo getMaskInfo( )
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value )
	{
		m_MaskInfo = value;
	}

	/**
	 * Prints the fields one per line in declaration order, each followed by a comma except the
	 * last.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPreviousStepInputs@") ;
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nApplicationContext=" ) ;
		buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nOrderingContext=" ) ;
		buf.append( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nPreviousStepInput=" ) ;
		buf.append( m_PreviousStepInput == null ? "null" : m_PreviousStepInput.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nMaskInfo=" ) ;
		buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
