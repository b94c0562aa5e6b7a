/*
 * Groups a PartyRoleHeader with two PartyHeader values, for the party playing the role and the
 * party it is played for, plus PaginationInfo. Every setter stores its value and raises that
 * field's dirty flag, and markAllFieldsClean resets the four flags together. SearchPartyRoleOutput
 * holds an array of these.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/******************************************************************
 * @DspName Search Party Role
 * @DspDescr This Data Type holds party role information.
 * 
 * ******************************************************************/

public class SearchPartyRole implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944318824455L;

	private PartyRoleHeader m_PartyRoleHeader;
	/**
	 * Has the same type as the next field; only the accessor pair decides which side a header
	 * fills, so swapping the setter calls swaps the parties.
	 */
	private PartyHeader m_PlayedByPartyHeader;
	private PartyHeader m_PlayedForPartyHeader;
	private PaginationInfo m_PaginationInfo;

	public PartyRoleHeader getPartyRoleHeader()
	{
		return m_PartyRoleHeader;
	}
	public void setPartyRoleHeader(PartyRoleHeader value)
	{
		m_PartyRoleHeader = value;
		setPartyRoleHeaderDirty(true);
	}

	public PartyHeader getPlayedByPartyHeader()
	{
		return m_PlayedByPartyHeader;
	}
	public void setPlayedByPartyHeader(PartyHeader value)
	{
		m_PlayedByPartyHeader = value;
		setPlayedByPartyHeaderDirty(true);
	}

	public PartyHeader getPlayedForPartyHeader()
	{
		return m_PlayedForPartyHeader;
	}
	public void setPlayedForPartyHeader(PartyHeader value)
	{
		m_PlayedForPartyHeader = value;
		setPlayedForPartyHeaderDirty(true);
	}

	public PaginationInfo getPaginationInfo()
	{
		return m_PaginationInfo;
	}
	public void setPaginationInfo(PaginationInfo value)
	{
		// Like the other setters, marks the field dirty even when null is passed.
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}

	private boolean m_IsPartyRoleHeaderDirty;

	public boolean isPartyRoleHeaderDirty()
	{
		return m_IsPartyRoleHeaderDirty;
	}
	public void setPartyRoleHeaderDirty(boolean bFlag)
	{
		m_IsPartyRoleHeaderDirty = bFlag;
	}

	private boolean m_IsPlayedByPartyHeaderDirty;

	public boolean isPlayedByPartyHeaderDirty()
	{
		return m_IsPlayedByPartyHeaderDirty;
	}
	public void setPlayedByPartyHeaderDirty(boolean bFlag)
	{
		m_IsPlayedByPartyHeaderDirty = bFlag;
	}

	private boolean m_IsPlayedForPartyHeaderDirty;

	public boolean isPlayedForPartyHeaderDirty()
	{
		return m_IsPlayedForPartyHeaderDirty;
	}
	public void setPlayedForPartyHeaderDirty(boolean bFlag)
	{
		m_IsPlayedForPartyHeaderDirty = bFlag;
	}

	/**
	 * Each of the four flags starts false and is independent, so one setter call marks only its
	 * own field.
	 */
	private boolean m_IsPaginationInfoDirty;

	public boolean isPaginationInfoDirty()
	{
		return m_IsPaginationInfoDirty;
	}
	public void setPaginationInfoDirty(boolean bFlag)
	{
		m_IsPaginationInfoDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setPartyRoleHeaderDirty(false);
		setPlayedByPartyHeaderDirty(false);
		setPlayedForPartyHeaderDirty(false);
		setPaginationInfoDirty(false);
	}

	/**
	 * Shallow copy: the headers and PaginationInfo stay shared with the original, and the flags
	 * keep their current values; null comes back if super.clone throws.
	 */
	public Object clone()
	{
		SearchPartyRole obj = null;

		try
		{
			obj = (SearchPartyRole)super.clone();

		}
		catch (Exception e)
		{
		}
		return obj;
	}

}
