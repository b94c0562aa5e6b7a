package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.CatalogID;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;

import java.io.Serializable;

/**
 * Details of an assigned pricing product. This class overrides neither equals nor hashCode, so
 * instances compare by identity, and containing types that include it in equality inherit that
 * behavior.
 */
public class AssignedPricingReferenceDetails implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945129793647L;

	public static final String JDK_VERSION = "5.0" ;
	private OrderingCatalogPricingReferenceNameRVT PricingName;
	private OrderingCatalogPricingReferenceDescriptionRVT Description;
	private AssignedProductStatusRVT PricingStatus;
	private String BillingID;
	private CatalogID CatalogPricingID;
	private AssignedProductSubStatusRVT ProductSubstatus;
	/**
	 * Primitive int, so it defaults to 0 when unset and cannot express "absent".
	 */
	private int PromotionDurationX1;
	private String PromotionIntervalX1;
	/**
	 * Mutable Date stored by reference: both the getter and the setter share the caller's instance
	 * with no copy.
	 */
	private java.util.Date PromotionEndDateX1;

	/**
	 *  Pricing Name
	 */
	public OrderingCatalogPricingReferenceNameRVT getPricingName()
	{
		return this.PricingName;
	}

	/**
	 *  Pricing Name
	 */
	public void setPricingName(OrderingCatalogPricingReferenceNameRVT p)
	{
	
		this.PricingName = p;
	}

	/**
	 *  Pricing Description
	 */
	public OrderingCatalogPricingReferenceDescriptionRVT getDescription()
	{
		return this.Description;
	}

	/**
	 *  Pricing Description
	 */
	public void setDescription(OrderingCatalogPricingReferenceDescriptionRVT p)
	{
	
		this.Description = p;
	}

	/**
	 *  Current status of the Pricingproduct
	 */
	public AssignedProductStatusRVT getPricingStatus()
	{
		return this.PricingStatus;
	}

	/**
	 *  Current status of the Pricingproduct
	 */
	public void setPricingStatus(AssignedProductStatusRVT p)
	{
	
		this.PricingStatus = p;
	}

	/**
	 *  Bill for the order generated at activation.
	 */
	public String getBillingID()
	{
		return this.BillingID;
	}

	/**
	 *  Bill for the order generated at activation.
	 */
	public void setBillingID(String p)
	{
	
		this.BillingID = p;
	}

	/**
	 *  catalog ID of Promotion later used for catalog actions.
	 */
	public CatalogID getCatalogPricingID()
	{
		return this.CatalogPricingID;
	}

	/**
	 *  catalog ID of Promotion later used for catalog actions.
	 */
	public void setCatalogPricingID(CatalogID p)
	{
	
		this.CatalogPricingID = p;
	}

	/**
	@stereotype  value 
	Substates of the AssignedProduct cannot be changed, if the entity status is WaitingForSystemConfirmation, Provisioning or Activation
	 */
	public AssignedProductSubStatusRVT getProductSubstatus()
	{
		return this.ProductSubstatus;
	}

	/**
	@stereotype  value 
	Substates of the AssignedProduct cannot be changed, if the entity status is WaitingForSystemConfirmation, Provisioning or Activation
	 */
	public void setProductSubstatus(AssignedProductSubStatusRVT p)
	{
	
		this.ProductSubstatus = p;
	}

	/**
	 *  Promotion Duration in ICPPromotionInterval units. may be  only used in ICP_OPTION campaign types.
	 */
	public int getPromotionDurationX1()
	{
		return this.PromotionDurationX1;
	}

	/**
	 *  Promotion Duration in ICPPromotionInterval units. may be  only used in ICP_OPTION campaign types.
	 */
	public void setPromotionDurationX1(int p)
	{
	
		this.PromotionDurationX1 = p;
	}

	/**
	 *  Promotion interval to ICPDuration (indicated in days). may be ever used in ICP_OPTION campaign types
	 */
	public String getPromotionIntervalX1()
	{
		return this.PromotionIntervalX1;
	}

	/**
	 *  Promotion interval to ICPDuration (indicated in days). may be ever used in ICP_OPTION campaign types
	 */
	public void setPromotionIntervalX1(String p)
	{
	
		this.PromotionIntervalX1 = p;
	}

	/**
	 *  Promotion End Date calculated during assignment and used in updates of orders.
	 */
	public java.util.Date getPromotionEndDateX1()
	{
		return this.PromotionEndDateX1;
	}

	/**
	 *  Promotion End Date calculated during assignment and used in updates of orders.
	 */
	public void setPromotionEndDateX1(java.util.Date p)
	{
	
		this.PromotionEndDateX1 = p;
	}

	/**
	 * Empty Implementation Method
	 */
	public void markAllFieldsClean(){
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	@Override
	public Object clone()
	{
		try
		{
			// Shallow copy: the clone shares PromotionEndDateX1 and the RVT objects with the
			// original, so mutating the Date on one affects the other.
			return super.clone();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	//end clone
	}
}
