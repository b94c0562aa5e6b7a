/*
 * Holds assigned product hierarchy results, a PaginationInfo object and information messages. Each
 * array has whole-array and indexed accessors over the stored array, and nothing here relates an
 * array's length to the pagination values. clone copies only references, so the arrays and the
 * PaginationInfo are shared between the original and the copy.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveAssignedProductHierarchyOutput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944427386685L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy[]
		AssignedProductHierarchies;

	private com.mellano.cih.common.core.PaginationInfo PaginationInfo;

	private com.mellano.cih.common.datatypes.Message[] InformationMessages;

	/** Getters/Setters **/
	public com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy[] getAssignedProductHierarchies()
	{
		return AssignedProductHierarchies;
	}

	public com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy getAssignedProductHierarchies(
		int index)
	{
		// Valid indexes run from 0 to length-1; with no array set, the call throws
		// NullPointerException.
		return AssignedProductHierarchies[index];
	}

	public void setAssignedProductHierarchies(
		com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy[] value)
	{
		this.AssignedProductHierarchies = value;
	}

	public void setAssignedProductHierarchies(
		int index,
		com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy value)
	{
		// Replaces one hierarchy in place; the array must already exist with enough room, since
		// nothing grows it.
		this.AssignedProductHierarchies[index] = value;
	}

	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo()
	{
		return PaginationInfo;
	}

	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value)
	{
		this.PaginationInfo = value;
	}

	public com.mellano.cih.common.datatypes.Message[] getInformationMessages()
	{
		return InformationMessages;
	}

	public com.mellano.cih.common.datatypes.Message getInformationMessages(int index)
	{
		return InformationMessages[index];
	}

	public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value)
	{
		this.InformationMessages = value;
	}

	public void setInformationMessages(int index, com.mellano.cih.common.datatypes.Message value)
	{
		// The messages array follows the same rule, independently of the hierarchy array.
		this.InformationMessages[index] = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
