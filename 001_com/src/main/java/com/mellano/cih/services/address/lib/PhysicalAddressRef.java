/*
 * Holds a single PhysicalAddressID reference with one dirty flag: the setter stores the ID and
 * raises the flag, markAllFieldsClean lowers it, and clone returns a shallow copy that shares the
 * same ID and keeps the flag.
 */
package com.mellano.cih.services.address.lib;

public class PhysicalAddressRef implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

	private static final long serialVersionUID = 117945243846013L;
	private PhysicalAddressID m_PhysicalAddressID;


	
	public PhysicalAddressRef()
	{
	}

	public com.mellano.cih.services.address.lib.PhysicalAddressID getPhysicalAddressID()
	{
		return m_PhysicalAddressID;
	}
	/**
	 * Raises the flag even for null or an unchanged ID.
	 */
	public void setPhysicalAddressID(com.mellano.cih.services.address.lib.PhysicalAddressID value)
	{
		m_PhysicalAddressID = value;
		setPhysicalAddressIDDirty(true);
	}

	private boolean m_IsPhysicalAddressIDDirty;

	public boolean isPhysicalAddressIDDirty()
	{
		return m_IsPhysicalAddressIDDirty;
	}

	public void setPhysicalAddressIDDirty(boolean bFlag)
	{
		m_IsPhysicalAddressIDDirty = bFlag;
	}


	public void markAllFieldsClean()
	{
		setPhysicalAddressIDDirty(false);
	}

	public Object clone()
	{
		PhysicalAddressRef obj = null;

		try
		{
			obj = (PhysicalAddressRef)super.clone();
		}
		catch(Exception ex)
		{}

		return obj;
	}
}
