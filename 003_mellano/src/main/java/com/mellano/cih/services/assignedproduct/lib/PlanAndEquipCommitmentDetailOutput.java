/*
 * Groups a seniority count with one plan commitment record and one equipment commitment record in
 * a serializable output bean. The nested objects are held by reference, so the setters store, and
 * the getters return, the very instances a caller passes in.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class PlanAndEquipCommitmentDetailOutput  implements DataType,java.io.Serializable,Cloneable{

	/**
	 * Fixed serialization version; altering it stops earlier serialized forms from being read
	 * back.
	 */
	private static final long serialVersionUID = 117945169954775L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Seniority
	 */
	private int SeniorityX9;

    /**
	 * Plan Commitment Info
	 */
	private PlanCommitmentDetails PlanCommitmentInfoX9;

    /**
	 * Equipment Commitment Info
	 */
	private EquipmentCommitmentDetails EquipmentCommitmentInfoX9;

    /**
	 * 
	 * @return int
	 */
	public int getSeniorityX9(){
		// Seniority is a primitive int, so an unset value reads as 0 rather than null.
		return SeniorityX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSeniorityX9(int value){
		SeniorityX9 = value  ;
		}

		/**
	 * 
	 * @return PlanCommitmentDetails
	 */
	public PlanCommitmentDetails getPlanCommitmentInfoX9(){
		return PlanCommitmentInfoX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setPlanCommitmentInfoX9(PlanCommitmentDetails value){
		PlanCommitmentInfoX9 = value  ;
		}

		/**
	 * 
	 * @return EquipmentCommitmentDetails
	 */
	public EquipmentCommitmentDetails getEquipmentCommitmentInfoX9(){
		return EquipmentCommitmentInfoX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setEquipmentCommitmentInfoX9(EquipmentCommitmentDetails value){
		EquipmentCommitmentInfoX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares the PlanCommitmentDetails and
			// EquipmentCommitmentDetails instances with this object, so changes made through one
			// are visible through the other.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
