/*
 * Holds the commitment detail output produced by the plan-and-equipment-detail operation. It moves
 * the output in and out of a generic map under the key "PlanAndEquipCommitmentDetailOutput" and
 * prints it in toString.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.PlanAndEquipCommitmentDetailOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetPlanAndEquipDetailsResultsWs")
final public class IOmsServicesGetPlanAndEquipDetailsResults
	implements OperationResults, Mappable, Serializable {
	/**
	 * Kept fixed so that serialized results stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 117945682359904L;
	
	private PlanAndEquipCommitmentDetailOutput m_PlanAndEquipCommitmentDetailOutput;
	
	/**
	 * Leaves the stored output unchanged when the map is null, lacks the key, or maps it to
	 * another type, so a reused instance can keep a previous output.
	 */
	public void fromMap( Map map )
	{
		if ( map != null )
		{
			Object value  = null;
			
			value = map.get("PlanAndEquipCommitmentDetailOutput");
			if ( value != null && value instanceof PlanAndEquipCommitmentDetailOutput )
			{
				m_PlanAndEquipCommitmentDetailOutput = (PlanAndEquipCommitmentDetailOutput)value;
			}
			
		}
	}
	
	public Map toMap()
	{
		// Always returns a one-entry map, even when the output is unset; in that case the entry's
		// value is null.
		HashMap retMap = new HashMap();
		retMap.put( "PlanAndEquipCommitmentDetailOutput" , m_PlanAndEquipCommitmentDetailOutput);
		return retMap;
	}

	public PlanAndEquipCommitmentDetailOutput getPlanAndEquipCommitmentDetailOutput( )
	{
		return m_PlanAndEquipCommitmentDetailOutput;
	}
	
	public void setPlanAndEquipCommitmentDetailOutput( PlanAndEquipCommitmentDetailOutput value )
	{
		m_PlanAndEquipCommitmentDetailOutput = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetPlanAndEquipDetailsResults@") ;
		buf.append( Integer.toHexString( hashCode() ) + " {" ) ;
		buf.append( "\nPlanAndEquipCommitmentDetailOutput=" ) ;
		buf.append( m_PlanAndEquipCommitmentDetailOutput == null ? "null" : m_PlanAndEquipCommitmentDetailOutput.toString() ) ;
		buf.append( "\n}");
		return buf.toString() ;
	}
}
