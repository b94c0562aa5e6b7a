/*
 * Wraps a single int correction identifier with a dirty flag that setCorrectionId raises and
 * markAllFieldsClean clears. clone copies the int value together with the flag.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class CorrectionId implements DataType, java.io.Serializable, Cloneable 
{

	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117945962830000L;

	//---------------------------------------------------------------------------
	// fields
	//---------------------------------------------------------------------------
	private int m_CorrectionId;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsCorrectionIdDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public int getCorrectionId() 
	{
		// A new object returns 0, the Java default for int. Only isCorrectionIdDirty tells that
		// default apart from an id explicitly set to 0.
		return m_CorrectionId;
	}
	public void setCorrectionId(int value)
	{
		m_CorrectionId = value;
		// The flag is raised even when the new value equals the old one. For example, setting 5
		// over 5 still marks the field dirty.
		setCorrectionIdDirty(true);
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	public boolean isCorrectionIdDirty()
	{
		return this.m_IsCorrectionIdDirty;
	}
	public void setCorrectionIdDirty(boolean bFlag)
	{
		this.m_IsCorrectionIdDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		this.setCorrectionIdDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	public Object clone()
	{
		CorrectionId obj = null;
		try
		{
            // The only fields are primitives, so this shallow copy is fully independent of the
            // original. A failing super.clone still yields null.
            obj = (CorrectionId) super.clone();
        } 
        catch ( Exception e ) 
        {             
        }
		return obj;
	}
}
