/*
 * Holds the inputs for a plan-and-equipment-detail lookup: an application context, an ordering
 * context, a commitment detail input and mask info. Values enter through setters or fromMap and
 * leave through getters or toMap. Both map methods use the same four type-named string keys, and
 * toString renders every field for logging. Nothing is checked or required, so any field may be
 * null when the object is handed on.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * JAXB maps this class to an XML type with this name, so renaming the Java class leaves the XML
 * type name unchanged.
 */
@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPlanAndEquipDetailsInputsWs")
final public class IOmsServicesGetPlanAndEquipDetailsInputs
	implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944397498625L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private PlanAndEquipCommitmentDetailInput m_PlanAndEquipCommitmentDetailInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Merges rather than replaces: each of the four keys is looked up and assigned only when its
	 * value is an instance of the field's type. For example, {"OrderingContext":
	 * someOrderingContext, "MaskInfo": null} updates the ordering context and leaves mask info and
	 * the other two fields untouched. Keys are case-sensitive and must match the ones toMap
	 * writes.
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
			
			value = map.get("PlanAndEquipCommitmentDetailInput");
			if ( value != null && value instanceof PlanAndEquipCommitmentDetailInput )
			{
				m_PlanAndEquipCommitmentDetailInput = (PlanAndEquipCommitmentDetailInput)value;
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
		// Stores the field references themselves, so mutating an object taken from the returned
		// map also changes the one this instance holds.
		HashMap retMap = new HashMap();
		retMap.put( "ApplicationContext" , m_ApplicationContext);
		retMap.put( "OrderingContext" , m_OrderingContext);
		retMap.put( "PlanAndEquipCommitmentDetailInput" , m_PlanAndEquipCommitmentDetailInput);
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

	public PlanAndEquipCommitmentDetailInput getPlanAndEquipCommitmentDetailInput( )
	{
		return m_PlanAndEquipCommitmentDetailInput;
	}
	
	public void setPlanAndEquipCommitmentDetailInput( PlanAndEquipCommitmentDetailInput value )
	{
		m_PlanAndEquipCommitmentDetailInput = value;
	}

	public MaskInfo getMaskInfo( )
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo( MaskInfo value )
	{
		m_MaskInfo = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPlanAndEquipDetailsInputs@") ;
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nApplicationContext=" ) ;
		buf.append( m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nOrderingContext=" ) ;
		buf.append( m_OrderingContext == null ? "null" : m_OrderingContext.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nPlanAndEquipCommitmentDetailInput=" ) ;
		buf.append( m_PlanAndEquipCommitmentDetailInput == null ? "null" : m_PlanAndEquipCommitmentDetailInput.toString() ) ;
		buf.append( "," ) ;
		buf.append( "\nMaskInfo=" ) ;
		buf.append( m_MaskInfo == null ? "null" : m_MaskInfo.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
