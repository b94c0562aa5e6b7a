/*
 * Holds one page of charges: an array of Charge objects plus a PaginationInfo. Each of the two
 * setters raises its own dirty flag, and markAllFieldsClean lowers both, so callers can see which
 * part was assigned since the last clean. clone returns a shallow copy that shares the array and
 * the pagination object.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

public class ChargeList implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117944481715913L;

	//---------------------------------------------------------------------------
	// fields
	//---------------------------------------------------------------------------
	private Charge[] m_ChargeList;
	private PaginationInfo m_PaginationInfo;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsChargeListDirty;
	private boolean m_IsPaginationInfoDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public Charge[] getChargeList() 
	{
		return m_ChargeList;
	}
	public Charge getChargeList(int index) 
	{
		// There is no null or bounds check. A null list throws NullPointerException, and an
		// out-of-range index throws ArrayIndexOutOfBoundsException.
		return m_ChargeList[index];
	}
	public void setChargeList(Charge[] value)
	{
		// The caller's array is stored by reference. Later edits through that reference reach this
		// list without raising the flag.
		m_ChargeList = value;
		setChargeListDirty(true);
	}
	public void setChargeList(int index, Charge value)
	{
		// One slot is replaced in place, so the array must already cover the index. For example,
		// index 2 needs a length of at least 3, and a failed write leaves the flag untouched.
		m_ChargeList[index] = value;
		setChargeListDirty(true);
	}
	public PaginationInfo getPaginationInfo() 
	{
		return m_PaginationInfo;
	}
	public void setPaginationInfo(PaginationInfo value)
	{
		m_PaginationInfo = value;
		setPaginationInfoDirty(true);
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	public boolean isChargeListDirty()
	{
		return this.m_IsChargeListDirty;
	}
	public void setChargeListDirty(boolean bFlag)
	{
		this.m_IsChargeListDirty = bFlag;
	}
	public boolean isPaginationInfoDirty()
	{
		return this.m_IsPaginationInfoDirty;
	}
	public void setPaginationInfoDirty(boolean bFlag)
	{
		this.m_IsPaginationInfoDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		this.setChargeListDirty(false);
		this.setPaginationInfoDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		ChargeList obj = null;
		try
		{
            // If super.clone throws, the catch leaves obj null and null is returned. Otherwise the
            // copy shares m_ChargeList with this list, so writing a slot through either object
            // changes both.
            obj = (ChargeList) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}
