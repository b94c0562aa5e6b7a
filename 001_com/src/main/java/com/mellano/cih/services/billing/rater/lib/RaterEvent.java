package com.mellano.cih.services.billing.rater.lib;

import com.mellano.cih.billing.common.lib.DynamicAttribute;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/** 
 * The class presents the details of rated event.
 */
public class RaterEvent  implements DataType, Serializable, Cloneable
{

	/**
	 * Fixed so that serialized events stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long  serialVersionUID = 117946176056278L;

	public RaterEvent() {
		super();
	}

	///////////////// Members start here /////////////////

	// Event Type
	private String  m_EventType;

	// Start Date
	private Date  m_StartDate;

	// List of Attribute 
	private DynamicAttribute[]  m_AttributeList;

	///////////////// Getters and Setters start here /////////////////

	/**
	 * Event Type.
	 *
	 * @return the EventType
	 */
	public  String getEventType()
	{
		return m_EventType;
	}

	/**
	 * Event Type.
	 *
	 * @param value the String value to set EventType
	 */
	public  void setEventType(String value)
	{
		this.m_EventType = value;
		setEventTypeDirty(true);
	}

	/**
	 * Start Date.
	 *
	 * @return the StartDate
	 */
	public  Date getStartDate()
	{
		return m_StartDate;
	}

	/**
	 * Start Date.
	 *
	 * @param value the Date value to set StartDate
	 */
	public  void setStartDate(Date value)
	{
		// The date is kept by reference and not copied on the way in, so only clone() separates it
		// from the caller's object.
		this.m_StartDate = value;
		setStartDateDirty(true);
	}

	/**
	 * Dynamic Attribute
	 *
	 * @return the DynamicAttribute[] AttributeList
	 */
	public  DynamicAttribute[] getAttributeList()
	{
		return this.m_AttributeList ;
	}

	/**
	 * Dynamic Attribute.
	 *
	 * @param - attributeListIdx of the array to get
	 * @return - the DynamicAttribute
	 */
	public  DynamicAttribute getAttributeList(int attributeListIdx)
	{
		// An index outside the array throws ArrayIndexOutOfBoundsException, and a list that was
		// never set throws NullPointerException.
		return this.m_AttributeList [attributeListIdx];
	}

	/**
	 * Dynamic Attribute.
	 *
	 * @param value the DynamicAttribute[] value to set AttributeList
	 */
	public  void setAttributeList(DynamicAttribute[] value)
	{
		this.m_AttributeList  = value;
		setAttributeListDirty(true);
	}

	/**
	 * Dynamic Attribute.
	 *
	 * @param - attributeListIdx of the array element to set 
	 * @param - value the DynamicAttribute value to set 
	 */
	public  void setAttributeList(int attributeListIdx, DynamicAttribute value)
	{
		// This writes into the existing array and cannot grow it, so
		// setAttributeList(DynamicAttribute[]) must run first with a long enough array.
		this.m_AttributeList [attributeListIdx] = value;
		setAttributeListDirty(true);
	}

	///////////////// DataType Methods /////////////////

	// Dirty flags tracking which fields have been set

	private boolean  m_IsEventTypeDirty ;
	private boolean  m_IsStartDateDirty ;
	private boolean  m_IsAttributeListDirty ;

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
	 * isStartDateDirty
	 *
	 * @return - true/false
	 */
	public boolean  isStartDateDirty()
	{
		return this.m_IsStartDateDirty;
	}

	/*
	 * setStartDateDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setStartDateDirty(boolean bFlag )
	{
		this.m_IsStartDateDirty =  bFlag;
	}

	/*
	 * isAttributeListDirty
	 *
	 * @return - true/false
	 */
	public boolean  isAttributeListDirty()
	{
		return this.m_IsAttributeListDirty;
	}

	/*
	 * setAttributeListDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setAttributeListDirty(boolean bFlag )
	{
		this.m_IsAttributeListDirty =  bFlag;
	}

	/**
	 * markAllFieldsClean
	 */
	public void markAllFieldsClean()
	{

		setEventTypeDirty(false);
		setStartDateDirty(false);
		setAttributeListDirty(false);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object  clone()
	{
		RaterEvent obj = null;

		try
		{
			// After the shallow copy only the Date is deep-copied; the attribute array is still
			// shared with the original.
			obj = (RaterEvent) super.clone();

			// Cloning data-type fields
			obj.m_StartDate =  this.m_StartDate == null ? null : (Date) this.m_StartDate.clone() ;
		}
		catch(Exception e)
		{
		}

		return obj;

	}
}
