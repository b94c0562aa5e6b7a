package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds the list of created sub-product groups.
 */
public class CreateSubProductsOutput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117946132138237L;

	public static final String JDK_VERSION = "5.0";
	
				
	private CreateSubProducts[] CreateSubProducts;
	
	
	/**
	 * The default constructor
	 */
	public CreateSubProductsOutput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns createSubProducts.
	 *  Associated setter: setCreateSubProducts()
	 */
	public CreateSubProducts[] getCreateSubProducts() 
	{
		return CreateSubProducts;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns createSubProducts.
	 *  Associated setter: setCreateSubProducts()
	 */
	public CreateSubProducts getCreateSubProducts(int p_Index) 
	{
		return CreateSubProducts[p_Index];
	}
	
	/**
	 * Set the value of the createSubProducts property
	 *  @param p_CreateSubProducts The createSubProducts value to set
	 *  Associated getter: getCreateSubProducts()
	 */
	public void setCreateSubProducts(CreateSubProducts[] p_CreateSubProducts) 
	{
		this.CreateSubProducts = p_CreateSubProducts;
	}
	
	/**
	 * Set the value of the createSubProducts property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_CreateSubProducts The createSubProducts value to set
	 *  Associated getter: getCreateSubProducts()
	 */
	public void setCreateSubProducts(int p_Index, CreateSubProducts p_CreateSubProducts) 
	{
		this.CreateSubProducts[p_Index] = p_CreateSubProducts;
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
