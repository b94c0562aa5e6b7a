package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating sub-products under a top-level item.
 */
public class CreateSubProductsInput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117945145395122L;

	public static final String JDK_VERSION = "5.0";
	
				
	private String TopLevelID;
	
		
	private String AvailableProductID;
	
		
	/**
	 * Primitive int: an unset quantity reads as 0, and negative values are accepted since nothing
	 * checks the range.
	 */
	private int Quantity;
	
		
	private String[] ParentsInfo;
	
		
	private StepContext StepContext;
	
	
	/**
	 * The default constructor
	 */
	public CreateSubProductsInput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns topLevelID.
	 *  Associated setter: setTopLevelID()
	 */
	public String getTopLevelID() 
	{
		return TopLevelID;
	}
	
	/**
	 * Set the value of the topLevelID property
	 *  @param p_TopLevelID The topLevelID value to set
	 *  Associated getter: getTopLevelID()
	 */
	public void setTopLevelID(String p_TopLevelID) 
	{
		this.TopLevelID = p_TopLevelID;
	}
		
	/**
	 *  @return Returns availableProductID.
	 *  Associated setter: setAvailableProductID()
	 */
	public String getAvailableProductID() 
	{
		return AvailableProductID;
	}
	
	/**
	 * Set the value of the availableProductID property
	 *  @param p_AvailableProductID The availableProductID value to set
	 *  Associated getter: getAvailableProductID()
	 */
	public void setAvailableProductID(String p_AvailableProductID) 
	{
		this.AvailableProductID = p_AvailableProductID;
	}
		
	/**
	 *  @return Returns quantity.
	 *  Associated setter: setQuantity()
	 */
	public int getQuantity() 
	{
		return Quantity;
	}
	
	/**
	 * Set the value of the quantity property
	 *  @param p_Quantity The quantity value to set
	 *  Associated getter: getQuantity()
	 */
	public void setQuantity(int p_Quantity) 
	{
		this.Quantity = p_Quantity;
	}
		
	/**
	 *  @return Returns parentsInfo.
	 *  Associated setter: setParentsInfo()
	 */
	public String[] getParentsInfo() 
	{
		return ParentsInfo;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns parentsInfo.
	 *  Associated setter: setParentsInfo()
	 */
	public String getParentsInfo(int p_Index) 
	{
		return ParentsInfo[p_Index];
	}
	
	/**
	 * Set the value of the parentsInfo property
	 *  @param p_ParentsInfo The parentsInfo value to set
	 *  Associated getter: getParentsInfo()
	 */
	public void setParentsInfo(String[] p_ParentsInfo) 
	{
		this.ParentsInfo = p_ParentsInfo;
	}
	
	/**
	 * Set the value of the parentsInfo property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_ParentsInfo The parentsInfo value to set
	 *  Associated getter: getParentsInfo()
	 */
	public void setParentsInfo(int p_Index, String p_ParentsInfo) 
	{
		this.ParentsInfo[p_Index] = p_ParentsInfo;
	}
		
	/**
	 *  @return Returns stepContext.
	 *  Associated setter: setStepContext()
	 */
	public StepContext getStepContext() 
	{
		return StepContext;
	}
	
	/**
	 * Set the value of the stepContext property
	 *  @param p_StepContext The stepContext value to set
	 *  Associated getter: getStepContext()
	 */
	public void setStepContext(StepContext p_StepContext) 
	{
		this.StepContext = p_StepContext;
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
