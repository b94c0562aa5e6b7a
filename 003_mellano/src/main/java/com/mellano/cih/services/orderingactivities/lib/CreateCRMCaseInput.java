package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for creating a CRM case; every field is an optional String with no validation, left null
 * until set.
 */
public class CreateCRMCaseInput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944611177508L;

	public static final String JDK_VERSION = "5.0";
	
				
	private String ContactIdX9;
	
		
	private String BanX9;
	
		
	private String CustomerIdX9;
	
		
	private String OrderIdX9;
	
		
	private String ActivityNameX9;
	
		
	private String ActionTypeX9;
	
		
	private String OMSCaseConditionX9;
	
	
	/**
	 * The default constructor
	 */
	public CreateCRMCaseInput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns contactIdX9.
	 *  Associated setter: setContactIdX9()
	 */
	public String getContactIdX9() 
	{
		return ContactIdX9;
	}
	
	/**
	 * Set the value of the contactIdX9 property
	 *  @param p_ContactIdX9 The contactIdX9 value to set
	 *  Associated getter: getContactIdX9()
	 */
	public void setContactIdX9(String p_ContactIdX9) 
	{
		this.ContactIdX9 = p_ContactIdX9;
	}
		
	/**
	 *  @return Returns banX9.
	 *  Associated setter: setBanX9()
	 */
	public String getBanX9() 
	{
		return BanX9;
	}
	
	/**
	 * Set the value of the banX9 property
	 *  @param p_BanX9 The banX9 value to set
	 *  Associated getter: getBanX9()
	 */
	public void setBanX9(String p_BanX9) 
	{
		this.BanX9 = p_BanX9;
	}
		
	/**
	 *  @return Returns customerIdX9.
	 *  Associated setter: setCustomerIdX9()
	 */
	public String getCustomerIdX9() 
	{
		return CustomerIdX9;
	}
	
	/**
	 * Set the value of the customerIdX9 property
	 *  @param p_CustomerIdX9 The customerIdX9 value to set
	 *  Associated getter: getCustomerIdX9()
	 */
	public void setCustomerIdX9(String p_CustomerIdX9) 
	{
		this.CustomerIdX9 = p_CustomerIdX9;
	}
		
	/**
	 *  @return Returns orderIdX9.
	 *  Associated setter: setOrderIdX9()
	 */
	public String getOrderIdX9() 
	{
		return OrderIdX9;
	}
	
	/**
	 * Set the value of the orderIdX9 property
	 *  @param p_OrderIdX9 The orderIdX9 value to set
	 *  Associated getter: getOrderIdX9()
	 */
	public void setOrderIdX9(String p_OrderIdX9) 
	{
		this.OrderIdX9 = p_OrderIdX9;
	}
		
	/**
	 *  @return Returns activityNameX9.
	 *  Associated setter: setActivityNameX9()
	 */
	public String getActivityNameX9() 
	{
		return ActivityNameX9;
	}
	
	/**
	 * Set the value of the activityNameX9 property
	 *  @param p_ActivityNameX9 The activityNameX9 value to set
	 *  Associated getter: getActivityNameX9()
	 */
	public void setActivityNameX9(String p_ActivityNameX9) 
	{
		this.ActivityNameX9 = p_ActivityNameX9;
	}
		
	/**
	 *  @return Returns actionTypeX9.
	 *  Associated setter: setActionTypeX9()
	 */
	public String getActionTypeX9() 
	{
		return ActionTypeX9;
	}
	
	/**
	 * Set the value of the actionTypeX9 property
	 *  @param p_ActionTypeX9 The actionTypeX9 value to set
	 *  Associated getter: getActionTypeX9()
	 */
	public void setActionTypeX9(String p_ActionTypeX9) 
	{
		this.ActionTypeX9 = p_ActionTypeX9;
	}
		
	/**
	 *  @return Returns oMSCaseConditionX9.
	 *  Associated setter: setOMSCaseConditionX9()
	 */
	public String getOMSCaseConditionX9() 
	{
		return OMSCaseConditionX9;
	}
	
	/**
	 * Set the value of the oMSCaseConditionX9 property
	 *  @param p_OMSCaseConditionX9 The oMSCaseConditionX9 value to set
	 *  Associated getter: getOMSCaseConditionX9()
	 */
	public void setOMSCaseConditionX9(String p_OMSCaseConditionX9) 
	{
		this.OMSCaseConditionX9 = p_OMSCaseConditionX9;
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
