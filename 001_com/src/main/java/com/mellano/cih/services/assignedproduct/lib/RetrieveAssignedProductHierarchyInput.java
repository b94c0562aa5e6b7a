/*
 * Carries the request options for retrieving an assigned-product hierarchy: an array of hierarchy
 * references, a level string, two inclusion flags and a mask. Values go in and out through plain
 * accessors with no checks, and clone makes a shallow copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveAssignedProductHierarchyInput implements DataType, Serializable, Cloneable
{
	//----------------------------------------------------------------------------------//
	//                                Fields                                            //
	//----------------------------------------------------------------------------------//

	private static final long serialVersionUID = 117945524187366L;
	/**
	 * Stays null until a setter stores an array; the indexed accessors read and write this array
	 * in place and never resize it.
	 */
	private AssignedProductHierarchyRef m_AssignedProductHierarchyRef[];
	private String m_HierarchyLevel;
	private boolean m_IncludeOrderInfo;
	/**
	 * Optional flag to enable inclusion of ceased sub products,  default value is false.
	 */
	private boolean m_IncludeCeasedSubProducts;
	private MaskInfo m_MaskInfo;

	public AssignedProductHierarchyRef[] getAssignedProductHierarchyRef()
	{
		return m_AssignedProductHierarchyRef;
	}

	/**
	 * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public AssignedProductHierarchyRef getAssignedProductHierarchyRef(int index) {
		return m_AssignedProductHierarchyRef[index];
	}

	public void setAssignedProductHierarchyRef( AssignedProductHierarchyRef[] value) {
		m_AssignedProductHierarchyRef = value;
	}

	/**
	 * Writes into the stored array, so the caller who passed that array to the whole-array setter
	 * sees the change; the same index bounds apply.
	 */
	public void setAssignedProductHierarchyRef(int index, AssignedProductHierarchyRef value) {
		m_AssignedProductHierarchyRef[index] = value;
	}

	public String getHierarchyLevel()
	{
		return m_HierarchyLevel;
	}

	public void setHierarchyLevel( String value)
	{
		m_HierarchyLevel = value;
	}

	public boolean getIncludeOrderInfo()
	{
		return m_IncludeOrderInfo;
	}

	/**
	 * Reads the same field as getIncludeOrderInfo; a boolean field starts false, so an unset flag
	 * reads false.
	 */
	public boolean isIncludeOrderInfo()
	{
		return m_IncludeOrderInfo;
	}

	public void setIncludeOrderInfo( boolean value)
	{
		m_IncludeOrderInfo = value;
	}

	/**
         * Get method for the IncludeCeasedSubProducts flag
         * 
         */
	public boolean getIncludeCeasedSubProducts() {
		return m_IncludeCeasedSubProducts;
	}

	/**
         * Get method for the IncludeCeasedSubProducts flag
         * 
         */
	public boolean isIncludeCeasedSubProducts() {
		return m_IncludeCeasedSubProducts;
	}

	/**
         * Set method for the IncludeCeasedSubProducts flag
         * 
         */
	public void setIncludeCeasedSubProducts(boolean value) {
		this.m_IncludeCeasedSubProducts = value;
	}


	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	public void setMaskInfo( MaskInfo value)
	{
		m_MaskInfo = value;
	}

	public Object clone()
	{
		RetrieveAssignedProductHierarchyInput obj = null;
		// The copy shares the reference array and the MaskInfo with the original, so an indexed
		// set on one is seen by the other.
		try { obj = (RetrieveAssignedProductHierarchyInput) super.clone(); } catch (Exception e) {}
		return obj;
	}
	
}
