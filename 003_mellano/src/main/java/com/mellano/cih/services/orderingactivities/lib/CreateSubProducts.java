package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Groups implemented products under one parent id.
 */
public class CreateSubProducts implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944290895652L;

	public static final String JDK_VERSION = "5.0";
	
				
	private String ParentID;
	
		
	private ImplementedProduct[] ImplementedProducts;
	
	
	/**
	 * The default constructor
	 */
	public CreateSubProducts() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns parentID.
	 *  Associated setter: setParentID()
	 */
	public String getParentID() 
	{
		return ParentID;
	}
	
	/**
	 * Set the value of the parentID property
	 *  @param p_ParentID The parentID value to set
	 *  Associated getter: getParentID()
	 */
	public void setParentID(String p_ParentID) 
	{
		this.ParentID = p_ParentID;
	}
		
	/**
	 *  @return Returns implementedProducts.
	 *  Associated setter: setImplementedProducts()
	 */
	public ImplementedProduct[] getImplementedProducts() 
	{
		return ImplementedProducts;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns implementedProducts.
	 *  Associated setter: setImplementedProducts()
	 */
	public ImplementedProduct getImplementedProducts(int p_Index) 
	{
		return ImplementedProducts[p_Index];
	}
	
	/**
	 * Set the value of the implementedProducts property
	 *  @param p_ImplementedProducts The implementedProducts value to set
	 *  Associated getter: getImplementedProducts()
	 */
	public void setImplementedProducts(ImplementedProduct[] p_ImplementedProducts) 
	{
		this.ImplementedProducts = p_ImplementedProducts;
	}
	
	/**
	 * Set the value of the implementedProducts property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_ImplementedProducts The implementedProducts value to set
	 *  Associated getter: getImplementedProducts()
	 */
	public void setImplementedProducts(int p_Index, ImplementedProduct p_ImplementedProducts) 
	{
		this.ImplementedProducts[p_Index] = p_ImplementedProducts;
	}
								
				
		
	/* 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() 
	{
		try 
		{
			return super.clone();
		} 
		catch (RuntimeException re)
		{
			throw re;
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

}
