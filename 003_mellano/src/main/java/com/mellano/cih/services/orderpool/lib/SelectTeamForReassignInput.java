package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input parameters
 */
public class SelectTeamForReassignInput implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes earlier serialized inputs unreadable.
	 */
	private static final long serialVersionUID = 117944120787729L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The team role
	 */
	private com.mellano.cih.services.oms.rvt.domain.TeamRoleRVT Role;

	/**
	 * The Order Action Reason
	 */
	private com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT OrderActionReason;

	/**
	 * The Service Type
	 */
	private com.mellano.cih.services.oms.rvt.domain.ServiceTypeRVT ServiceType;

	/**
	 * The Order Action Type
	 */
	private com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT OrderActionType;

	/**
	 * The market segment information
	 */
	private com.mellano.cih.services.oms.rvt.domain.MarketSegmentRVT MarketSegment;

	/**
	 * Constructor
	 */
	public SelectTeamForReassignInput()
	{
	}

	/**
	 * Gets Role value.
	 * @return Role value.
	 */
	public com.mellano.cih.services.oms.rvt.domain.TeamRoleRVT getRole()
	{
		// This and the other fields start as null; nothing here requires any criterion to be set.
		return Role;
	}

	/**
	 * Sets Role value.
	 * @param value the value.
	 */
	public void setRole( com.mellano.cih.services.oms.rvt.domain.TeamRoleRVT value )
	{
		Role = value;
	}

	/**
	 * Gets OrderActionReason value.
	 * @return OrderActionReason value.
	 */
	public com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT getOrderActionReason()
	{
		return OrderActionReason;
	}

	/**
	 * Sets OrderActionReason value.
	 * @param value the value.
	 */
	public void setOrderActionReason( com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT value )
	{
		OrderActionReason = value;
	}

	/**
	 * Gets ServiceType value.
	 * @return ServiceType value.
	 */
	public com.mellano.cih.services.oms.rvt.domain.ServiceTypeRVT getServiceType()
	{
		return ServiceType;
	}

	/**
	 * Sets ServiceType value.
	 * @param value the value.
	 */
	public void setServiceType( com.mellano.cih.services.oms.rvt.domain.ServiceTypeRVT value )
	{
		ServiceType = value;
	}

	/**
	 * Gets OrderActionType value.
	 * @return OrderActionType value.
	 */
	public com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT getOrderActionType()
	{
		return OrderActionType;
	}

	/**
	 * Sets OrderActionType value.
	 * @param value the value.
	 */
	public void setOrderActionType( com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT value )
	{
		OrderActionType = value;
	}

	/**
	 * Gets MarketSegment value.
	 * @return MarketSegment value.
	 */
	public com.mellano.cih.services.oms.rvt.domain.MarketSegmentRVT getMarketSegment()
	{
		return MarketSegment;
	}

	/**
	 * Sets MarketSegment value.
	 * @param value the value.
	 */
	public void setMarketSegment( com.mellano.cih.services.oms.rvt.domain.MarketSegmentRVT value )
	{
		MarketSegment = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (SelectTeamForReassignInput).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: all five reference-value objects are shared with the original.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
