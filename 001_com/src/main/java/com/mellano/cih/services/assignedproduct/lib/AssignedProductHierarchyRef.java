/*
 * Groups three product references, root, included and top level, for one place in a product
 * hierarchy; each is set and read on its own and may be null.
 */
package com.mellano.cih.services.assignedproduct.lib;

public class AssignedProductHierarchyRef implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long	serialVersionUID	= 117944343650751L;

	private AssignedProductRef m_RootAssignedProduct;

	private AssignedProductRef m_IncludedAssignedProduct;

	private AssignedProductRef m_TopLevelAssignedProduct;

	public AssignedProductRef getRootAssignedProduct()
	{
		return m_RootAssignedProduct;
	}

	public void setRootAssignedProduct(AssignedProductRef value)
	{
		m_RootAssignedProduct = value;
	}

	public AssignedProductRef getIncludedAssignedProduct()
	{
		return m_IncludedAssignedProduct;
	}

	public void setIncludedAssignedProduct(AssignedProductRef value)
	{
		m_IncludedAssignedProduct = value;
	}

	public AssignedProductRef getTopLevelAssignedProduct()
	{
		return m_TopLevelAssignedProduct;
	}

	public void setTopLevelAssignedProduct(AssignedProductRef value)
	{
		m_TopLevelAssignedProduct = value;
	}

	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		AssignedProductHierarchyRef obj = null;
		try
		{
			// Shallow copy: the clone shares the same AssignedProductRef objects, so changing one
			// through either copy affects both. The class implements Cloneable, so super.clone
			// does not throw here and obj is not left null.
			obj = (AssignedProductHierarchyRef) super.clone();
		}
		catch (Exception e)
		{
		}
		return obj;
	}
}
