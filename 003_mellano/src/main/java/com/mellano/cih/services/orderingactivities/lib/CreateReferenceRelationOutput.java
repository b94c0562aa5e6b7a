package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of creating a reference relation: per-product relation states plus validation and
 * navigation results.
 */
public class CreateReferenceRelationOutput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117945464323936L;

	public static final String JDK_VERSION = "5.0";
	
				
	private ProductRelationsState[] ProductRelationsState;
	
		
	private ValidationFeedback ValidationFeedback;
	
		
	private NavigationResultInfo NavigationResult;
	
	
	/**
	 * The default constructor
	 */
	public CreateReferenceRelationOutput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns productRelationsState.
	 *  Associated setter: setProductRelationsState()
	 */
	public ProductRelationsState[] getProductRelationsState() 
	{
		return ProductRelationsState;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns productRelationsState.
	 *  Associated setter: setProductRelationsState()
	 */
	public ProductRelationsState getProductRelationsState(int p_Index) 
	{
		return ProductRelationsState[p_Index];
	}
	
	/**
	 * Set the value of the productRelationsState property
	 *  @param p_ProductRelationsState The productRelationsState value to set
	 *  Associated getter: getProductRelationsState()
	 */
	public void setProductRelationsState(ProductRelationsState[] p_ProductRelationsState) 
	{
		this.ProductRelationsState = p_ProductRelationsState;
	}
	
	/**
	 * Set the value of the productRelationsState property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_ProductRelationsState The productRelationsState value to set
	 *  Associated getter: getProductRelationsState()
	 */
	public void setProductRelationsState(int p_Index, ProductRelationsState p_ProductRelationsState) 
	{
		this.ProductRelationsState[p_Index] = p_ProductRelationsState;
	}
		
	/**
	 *  @return Returns validationFeedback.
	 *  Associated setter: setValidationFeedback()
	 */
	public ValidationFeedback getValidationFeedback() 
	{
		return ValidationFeedback;
	}
	
	/**
	 * Set the value of the validationFeedback property
	 *  @param p_ValidationFeedback The validationFeedback value to set
	 *  Associated getter: getValidationFeedback()
	 */
	public void setValidationFeedback(ValidationFeedback p_ValidationFeedback) 
	{
		this.ValidationFeedback = p_ValidationFeedback;
	}
		
	/**
	 *  @return Returns navigationResult.
	 *  Associated setter: setNavigationResult()
	 */
	public NavigationResultInfo getNavigationResult() 
	{
		return NavigationResult;
	}
	
	/**
	 * Set the value of the navigationResult property
	 *  @param p_NavigationResult The navigationResult value to set
	 *  Associated getter: getNavigationResult()
	 */
	public void setNavigationResult(NavigationResultInfo p_NavigationResult) 
	{
		this.NavigationResult = p_NavigationResult;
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
