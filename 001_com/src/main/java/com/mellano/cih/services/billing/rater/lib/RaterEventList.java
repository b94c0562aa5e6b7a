package com.mellano.cih.services.billing.rater.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/** 
 * A list of event lists output variable.
 */
public class RaterEventList  implements DataType, Serializable, Cloneable
{

	/**
	 * Fixed so that serialized lists stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long  serialVersionUID = 117944751434776L;

	public RaterEventList() {
		super();
	}

	///////////////// Members start here /////////////////

	// List of Rated Event Details.
	private RaterEvent[]  EventList;

	// Pagination Info
	private PaginationInfo  PaginationInfo;

	///////////////// Getters and Setters start here /////////////////

	/**
	 * List of rated events.
	 *
	 * @return the Array of RaterEvent
	 */
	public  RaterEvent[] getEventList()
	{
		return this.EventList ;
	}

	/**
	 * get EventList 
	 *
	 * @param - EventListIdx of the array to get
	 * @return - the RaterEvent
	 */
	public  RaterEvent getEventList(int EventListIdx)
	{
		// Fails with an exception for an index out of range or when the list was never set.
		return this.EventList [EventListIdx];
	}

	/**
	 * List of rated events.
	 *
	 * @param value  the RaterEvent array to set EventList
	 */
	public  void setEventList(RaterEvent[] value)
	{
		this.EventList  = value;
		setEventListDirty(true);
	}

	/**
	 * set EventList
	 *
	 * @param - EventListIdx of the array element to set 
	 * @param - value the RaterEvent value to set 
	 */
	public  void setEventList(int EventListIdx, RaterEvent value)
	{
		// Writes into the current array in place, so an earlier setEventList with a big enough
		// array is needed.
		this.EventList [EventListIdx] = value;
		setEventListDirty(true);
	}

	/**
	 * This optional structure indicates whether more records are available for retrieval.
	 *
	 * @return the PaginationInfo
	 */
	public  PaginationInfo getPaginationInfo()
	{
		return this.PaginationInfo ;
	}

	/**
	 * This optional structure indicates whether more records are available for retrieval.
	 *
	 * @param value - the PaginationInfo value to set
	 */
	public  void setPaginationInfo(PaginationInfo value)
	{
		this.PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	///////////////// DataType Methods /////////////////

	private byte  HashMoreX2 ;

	/**
	 * getHashMoreX2
	 *
	 * @return - the HashMoreX2 value
	 */
	public  byte getHashMoreX2()
	{
		return this.HashMoreX2;
	}

	/**
	 * setHashMoreX2
	 *
	 * @param - the HashMoreX2 value to set
	 */
	public  void setHashMoreX2(byte b)
	{
		this.HashMoreX2 = b;
	}

	// Dirty flags tracking which fields have been set

	private boolean  m_IsEventListDirty ;
	private boolean  m_IsPaginationInfoDirty ;

	/*
	 * isEventListDirty
	 *
	 * @return - true/false
	 */
	@XmlTransient
	public boolean  isEventListDirty()
	{
		return this.m_IsEventListDirty;
	}

	/*
	 * setEventListDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setEventListDirty(boolean bFlag )
	{
		this.m_IsEventListDirty =  bFlag;
	}

	/*
	 * isPaginationInfoDirty
	 *
	 * @return - true/false
	 */
	@XmlTransient
	public boolean  isPaginationInfoDirty()
	{
		return this.m_IsPaginationInfoDirty;
	}

	/*
	 * setPaginationInfoDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setPaginationInfoDirty(boolean bFlag )
	{
		this.m_IsPaginationInfoDirty =  bFlag;
	}

	/**
	 * markAllFieldsClean
	 */
	public void markAllFieldsClean()
	{

		setEventListDirty(false);
		setPaginationInfoDirty(false);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object  clone()
	{
		try
		{
			// The shallow copy shares the event array and the pagination object with the original.
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Checked exceptions are wrapped and rethrown unlike the sibling classes, so this
			// clone never returns null.
			throw new RuntimeException(e);
		}

	}

	public static final String JDK_VERSION = "5.0";
}
