/*
 * Refers to a charge through a single ChargeID, with one dirty flag that setId raises and
 * markAllFieldsClean clears.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class ChargeRef implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117944940617992L;

	//---------------------------------------------------------------------------
	// fields
	//---------------------------------------------------------------------------
	private ChargeID m_Id;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsIdDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public ChargeID getId() 
	{
		return m_Id;
	}
	public void setId(ChargeID value)
	{
		// The flag is raised on every call, including null or the same ChargeID object. It means
		// the setter ran since the last clean, not that the id changed.
		m_Id = value;
		setIdDirty(true);
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	public boolean isIdDirty()
	{
		return this.m_IsIdDirty;
	}
	public void setIdDirty(boolean bFlag)
	{
		this.m_IsIdDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		this.setIdDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		ChargeRef obj = null;
		try
		{
            // This is a shallow copy: the clone holds the same ChargeID object, so a change made
            // to that id through one reference shows in both. A failure in super.clone is
            // swallowed and null is returned.
            obj = (ChargeRef) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}
