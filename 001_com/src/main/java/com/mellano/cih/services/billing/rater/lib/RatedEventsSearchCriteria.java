package com.mellano.cih.services.billing.rater.lib;

import com.mellano.cih.billing.rater.lib.RaterCustomerBillingProfileRef;
import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Input parameters for getRatedEvents operation.
 */
public class RatedEventsSearchCriteria  implements DataType, Serializable, Cloneable
{

	/**
	 * Fixed so that serialized criteria stay readable after compatible changes to this class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long  serialVersionUID = 117945007755774L;

	public RatedEventsSearchCriteria() {
		super();
	}

	///////////////// Members start here /////////////////

	// BillingCustomerRef
	private RaterCustomerBillingProfileRef  m_BillingCustomerRef;

	// BillingArrangementRef
	private BillingArrangementRef  m_BillingArrangementRef;

	// SubscriptionRef
	private SubscriptionRef  m_SubscriptionRef;

	// FlexibleCycle
	private FlexibleCycle  m_FlexibleCycle;

	// EventType
	private EventType  m_EventType;

	// DateRange
	private DateRange  m_DateRange;

	// additional parameters used to additional filtering on rated events
	private RaterAdditionalQueryParameters  m_RaterAdditionalQueryParameters;

	///////////////// Getters and Setters start here /////////////////

	/**
	 * The billing customer reference.
	 *
	 * @return the BillingCustomerRef
	 */
	public  RaterCustomerBillingProfileRef getBillingCustomerRef()
	{
		return m_BillingCustomerRef;
	}

	/**
	 * The billing customer reference.
	 *
	 * @param value the RaterCustomerBillingProfileRef value to set BillingCustomerRef
	 */
	public  void setBillingCustomerRef(RaterCustomerBillingProfileRef value)
	{
		// Setting a value always marks the field dirty, even when the value is null or equals the
		// old one, so dirty means "was set", not "changed".
		this.m_BillingCustomerRef = value;
		setBillingCustomerRefDirty(true);
	}

	/**
	 * The billing arrangement reference.
	 *
	 * @return the BillingArrangementRef
	 */
	public  BillingArrangementRef getBillingArrangementRef()
	{
		return m_BillingArrangementRef;
	}

	/**
	 * The billing arrangement reference.
	 *
	 * @param value - the BillingArrangementRef value to set BillingArrangementRef
	 */
	public  void setBillingArrangementRef(BillingArrangementRef value)
	{
		this.m_BillingArrangementRef = value;
		setBillingArrangementRefDirty(true);
	}

	/**
	 * The subscription reference.
	 *
	 * @return the SubscriptionRef
	 */
	public  SubscriptionRef getSubscriptionRef()
	{
		return m_SubscriptionRef;
	}

	/**
	 * The subscription reference.
	 *
	 * @param value - the SubscriptionRef value to set SubscriptionRef
	 */
	public  void setSubscriptionRef(SubscriptionRef value)
	{
		this.m_SubscriptionRef = value;
		setSubscriptionRefDirty(true);
	}

	/**
	 * The flexible cycle.
	 *
	 * @return the FlexibleCycle
	 */
	public  FlexibleCycle getFlexibleCycle()
	{
		return m_FlexibleCycle;
	}

	/**
	 * The flexible cycle.
	 *
	 * @param value - the FlexibleCycle value to set FlexibleCycle
	 */
	public  void setFlexibleCycle(FlexibleCycle value)
	{
		this.m_FlexibleCycle = value;
		setFlexibleCycleDirty(true);
	}

	/**
	 * The event type to retrieve.
	 *
	 * @return the EventType
	 */
	public  EventType getEventType()
	{
		return m_EventType;
	}

	/**
	 * The event type to retrieve.
	 *
	 * @param value - the EventType value to set EventType
	 */
	public  void setEventType(EventType value)
	{
		this.m_EventType = value;
		setEventTypeDirty(true);
	}

	/**
	 * An option of setting a range for getRatedEvent search 
	 *
	 * @return the DateRange
	 */
	public  DateRange getDateRange()
	{
		return m_DateRange;
	}

	/**
	 * An option of setting a range for getRatedEvent search 
	 *
	 * @param value - the DateRange value to set DateRange
	 */
	public  void setDateRange(DateRange value)
	{
		this.m_DateRange = value;
		// The date range is stored by reference and is not copied, so later changes through the
		// caller's object also show up in these criteria.
		setDateRangeDirty(true);
	}

	/**
	 * Contains parameters used to additional filtering on rated events. 
	 *
	 * @return the RaterAdditionalQueryParameters
	 */
	public  RaterAdditionalQueryParameters getRaterAdditionalQueryParameters()
	{
		return m_RaterAdditionalQueryParameters;
	}

	/**
	 * Contains parameters used to additional filtering on rated events. 
	 *
	 * @param value - the RaterAdditionalQueryParameters value to set RaterAdditionalQueryParameters
	 */
	public  void setRaterAdditionalQueryParameters(RaterAdditionalQueryParameters value)
	{
		this.m_RaterAdditionalQueryParameters = value;
		setRaterAdditionalQueryParametersDirty(true);
	}

	///////////////// DataType Methods /////////////////

	// Dirty flags tracking which fields have been set

	private boolean  m_IsBillingCustomerRefDirty ;
	private boolean  m_IsBillingArrangementRefDirty ;
	private boolean  m_IsSubscriptionRefDirty ;
	private boolean  m_IsFlexibleCycleDirty ;
	private boolean  m_IsEventTypeDirty ;
	private boolean  m_IsDateRangeDirty ;
	private boolean  m_IsRaterAdditionalQueryParametersDirty ;

	/*
	 * isBillingCustomerRefDirty
	 *
	 * @return - true/false
	 */
	public boolean  isBillingCustomerRefDirty()
	{
		return this.m_IsBillingCustomerRefDirty;
	}

	/*
	 * setBillingCustomerRefDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setBillingCustomerRefDirty(boolean bFlag )
	{
		this.m_IsBillingCustomerRefDirty =  bFlag;
	}

	/*
	 * isBillingArrangementRefDirty
	 *
	 * @return - true/false
	 */
	public boolean  isBillingArrangementRefDirty()
	{
		return this.m_IsBillingArrangementRefDirty;
	}

	/*
	 * setBillingArrangementRefDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setBillingArrangementRefDirty(boolean bFlag )
	{
		this.m_IsBillingArrangementRefDirty =  bFlag;
	}

	/*
	 * isSubscriptionRefDirty
	 *
	 * @return - true/false
	 */
	public boolean  isSubscriptionRefDirty()
	{
		return this.m_IsSubscriptionRefDirty;
	}

	/*
	 * setSubscriptionRefDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setSubscriptionRefDirty(boolean bFlag )
	{
		this.m_IsSubscriptionRefDirty =  bFlag;
	}

	/*
	 * isFlexibleCycleDirty
	 *
	 * @return - true/false
	 */
	public boolean  isFlexibleCycleDirty()
	{
		return this.m_IsFlexibleCycleDirty;
	}

	/*
	 * setFlexibleCycleDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setFlexibleCycleDirty(boolean bFlag )
	{
		this.m_IsFlexibleCycleDirty =  bFlag;
	}

	/*
	 * isEventTypeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isEventTypeDirty()
	{
		return this.m_IsEventTypeDirty;
	}

	/*
	 * setEventTypeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setEventTypeDirty(boolean bFlag )
	{
		this.m_IsEventTypeDirty =  bFlag;
	}

	/*
	 * isDateRangeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isDateRangeDirty()
	{
		return this.m_IsDateRangeDirty;
	}

	/*
	 * setDateRangeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setDateRangeDirty(boolean bFlag )
	{
		this.m_IsDateRangeDirty =  bFlag;
	}

	/*
	 * isRaterAdditionalQueryParametersDirty
	 *
	 * @return - true/false
	 */
	public boolean  isRaterAdditionalQueryParametersDirty()
	{
		return this.m_IsRaterAdditionalQueryParametersDirty;
	}

	/*
	 * setRaterAdditionalQueryParametersDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setRaterAdditionalQueryParametersDirty(boolean bFlag )
	{
		this.m_IsRaterAdditionalQueryParametersDirty =  bFlag;
	}

	/**
	 * markAllFieldsClean
	 */
	public void markAllFieldsClean()
	{

		// This resets only the dirty flags and leaves every field value as it is; a field cleared
		// here still holds its old value.
		setBillingCustomerRefDirty(false);
		setBillingArrangementRefDirty(false);
		setSubscriptionRefDirty(false);
		setFlexibleCycleDirty(false);
		setEventTypeDirty(false);
		setDateRangeDirty(false);
		setRaterAdditionalQueryParametersDirty(false);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object  clone()
	{
		RatedEventsSearchCriteria obj = null;

		// Any exception from super.clone() is swallowed, so the caller gets null and not an
		// exception.
		try
		{
			// The shallow clone shares every reference field with this object, so changing a
			// nested reference object through the copy also changes it in the original.
			obj = (RatedEventsSearchCriteria) super.clone();
		}
		catch(Exception e)
		{
		}

		// The dirty flags are copied together with the fields, so the clone reports the same
		// fields as set.
		return obj;

	}
}
