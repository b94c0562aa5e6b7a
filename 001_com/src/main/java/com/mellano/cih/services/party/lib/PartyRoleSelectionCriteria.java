/*
 * Holds selection criteria made of a role filter, two party filters (played-by and played-for) and
 * an array of sort entries, each with its own dirty flag. Every value setter stores its value and
 * raises the matching flag, and markAllFieldsClean lowers all four. A caller can therefore tell
 * which parts were assigned since the last reset. clone returns a shallow copy that carries the
 * flags over.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartyRoleSelectionCriteria implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946148492662L;
	/**
	 * Each value stays null until its setter runs, and the getters return it as stored, so callers
	 * must allow for null.
	 */
	private PartyRoleFilterInfo m_PartyRoleFilterInfo;
	private PartyFilterInfo m_PlayedByPartyFilterInfo;
	private PartyFilterInfo m_PlayedForPartyFilterInfo;
	private CihSortInfo[] m_SortInfoList;
	/**
	 * A flag starts false and turns true on any setter call, even one that assigns null or the
	 * same value. Only the flag setters or markAllFieldsClean lower it.
	 */
	private boolean m_IsPartyRoleFilterInfoDirty;
	private boolean m_IsPlayedByPartyFilterInfoDirty;
	private boolean m_IsPlayedForPartyFilterInfoDirty;
	private boolean m_IsSortInfoListDirty;

	public PartyRoleSelectionCriteria(){
	}

	public PartyRoleFilterInfo getPartyRoleFilterInfo() {
		return m_PartyRoleFilterInfo;
	}

	public void setPartyRoleFilterInfo(PartyRoleFilterInfo value) {
		this.m_PartyRoleFilterInfo = value;
		setPartyRoleFilterInfoDirty(true);
	}

	public PartyFilterInfo getPlayedByPartyFilterInfo() {
		return m_PlayedByPartyFilterInfo;
	}

	public void setPlayedByPartyFilterInfo(PartyFilterInfo value) {
		this.m_PlayedByPartyFilterInfo = value;
		setPlayedByPartyFilterInfoDirty(true);
	}

	public PartyFilterInfo getPlayedForPartyFilterInfo() {
		return m_PlayedForPartyFilterInfo;
	}

	public void setPlayedForPartyFilterInfo(PartyFilterInfo value) {
		this.m_PlayedForPartyFilterInfo = value;
		setPlayedForPartyFilterInfoDirty(true);
	}

	public CihSortInfo[] getSortInfoList() {
		return m_SortInfoList;
	}

	/**
	 * Reads one slot of the stored array. It throws NullPointerException if no array was set, and
	 * ArrayIndexOutOfBoundsException if index is outside 0..length-1.
	 */
	public CihSortInfo getSortInfoList(int index) {
		return m_SortInfoList[index];
	}

	/**
	 * Stores the caller's array itself, not a copy. Later writes to that array from either side
	 * are seen by both without raising the flag.
	 */
	public void setSortInfoList(CihSortInfo[] value) {
		this.m_SortInfoList = value;
		setSortInfoListDirty(true);
	}

	/**
	 * Writes in place and cannot grow the array. After setSortInfoList(new CihSortInfo[2]), index
	 * 0 or 1 works and 2 throws; the flag is raised only if the write succeeds.
	 */
	public void setSortInfoList(int index, CihSortInfo value) {
		this.m_SortInfoList[index] = value;
		setSortInfoListDirty(true);
	}

	//--------------------------------------------------------------------------
	// Dirty Management
	//--------------------------------------------------------------------------
	public boolean isPartyRoleFilterInfoDirty() {
		return m_IsPartyRoleFilterInfoDirty;
	}

	public void setPartyRoleFilterInfoDirty(boolean f) {
		m_IsPartyRoleFilterInfoDirty = f;
	}

	public boolean isPlayedByPartyFilterInfoDirty() {
		return m_IsPlayedByPartyFilterInfoDirty;
	}

	public void setPlayedByPartyFilterInfoDirty(boolean f) {
		m_IsPlayedByPartyFilterInfoDirty = f;
	}

	public boolean isPlayedForPartyFilterInfoDirty() {
		return m_IsPlayedForPartyFilterInfoDirty;
	}

	public void setPlayedForPartyFilterInfoDirty(boolean f) {
		m_IsPlayedForPartyFilterInfoDirty = f;
	}

	public boolean isSortInfoListDirty() {
		return m_IsSortInfoListDirty;
	}

	public void setSortInfoListDirty(boolean f) {
		m_IsSortInfoListDirty = f;
	}

	public void markAllFieldsClean() {
		setPartyRoleFilterInfoDirty(false);
		setPlayedByPartyFilterInfoDirty(false);
		setPlayedForPartyFilterInfoDirty(false);
		setSortInfoListDirty(false);
	}

	/**
	 * Object.clone copies every field, flags included, so the copy shares the filter objects and
	 * the sort array with the original. The class implements Cloneable, so super.clone does not
	 * throw CloneNotSupportedException.
	 */
	public Object clone() {
		PartyRoleSelectionCriteria obj = null;
		try {
			obj = (PartyRoleSelectionCriteria) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
