/*
 * Holds the summary of one billing arrangement as a serializable data object: bill info, number,
 * status, ID, owning business entity, primary contact role and alias. Each setter stores the value
 * and raises that field's own dirty flag, and the flags can be read and set one by one.
 * markAllFieldsClean lowers all seven flags, and clone returns a field-by-field copy.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A new instance has every field null and every flag false, so nothing reads as assigned until a
 * setter runs.
 */
public class BillingArrangementHeader
				implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945083088078L;

	public BillingArrangementHeader()
	{
	}

	/**
	 * All fields here except the alias are mutable object references, and getters hand out the
	 * stored object itself. Changes made through a returned object do not raise any flag.
	 */
	private BillingArrangementBillInfo m_BillingArrangementBillInfo;
	public BillingArrangementBillInfo getBillingArrangementBillInfo()
	{
		return m_BillingArrangementBillInfo;
	}
	public void setBillingArrangementBillInfo(
					BillingArrangementBillInfo value )
	{
		m_BillingArrangementBillInfo = value;
		setBillingArrangementBillInfoDirty( true );
	}

	private BillingArrangementNumber m_BillingArrangementNumber;
	public BillingArrangementNumber getBillingArrangementNumber()
	{
		return m_BillingArrangementNumber;
	}
	public void setBillingArrangementNumber(
					BillingArrangementNumber value )
	{
		m_BillingArrangementNumber = value;
		setBillingArrangementNumberDirty( true );
	}

	private BillingArrangementStatus m_BillingArrangementStatus;
	public BillingArrangementStatus getBillingArrangementStatus()
	{
		return m_BillingArrangementStatus;
	}
	/**
	 * Passing null still counts as an assignment and marks the field dirty, the same as any other
	 * value.
	 */
	public void setBillingArrangementStatus(
					BillingArrangementStatus value )
	{
		m_BillingArrangementStatus = value;
		setBillingArrangementStatusDirty( true );
	}

	private BillingArrangementID m_BillingArrangementID;
	public BillingArrangementID getBillingArrangementID()
	{
		return m_BillingArrangementID;
	}
	public void setBillingArrangementID(
					BillingArrangementID value )
	{
		m_BillingArrangementID = value;
		setBillingArrangementIDDirty( true );
	}

	private BusinessEntityID m_BusinessEntityID;
	public BusinessEntityID getBusinessEntityID()
	{
		return m_BusinessEntityID;
	}
	/**
	 * The value is kept by reference, so the caller and this header share the same
	 * BusinessEntityID object.
	 */
	public void setBusinessEntityID(
					BusinessEntityID value )
	{
		m_BusinessEntityID = value;
		setBusinessEntityIDDirty( true );
	}

	private ContactRole m_PrimaryContactRole;
	public ContactRole getPrimaryContactRole()
	{
		return m_PrimaryContactRole;
	}
	public void setPrimaryContactRole( ContactRole value )
	{
		m_PrimaryContactRole = value;
		setPrimaryContactRoleDirty( true );
	}

	private String m_BillingArrangementAlias;
	public String getBillingArrangementAlias()
	{
		return m_BillingArrangementAlias;
	}
	public void setBillingArrangementAlias( String value )
	{
		m_BillingArrangementAlias = value;
		setBillingArrangementAliasDirty( true );
	}

	/**
	 * Flags are independent of the values they describe: lowering one leaves the value in place,
	 * and raising one by hand needs no value.
	 */
	private boolean m_IsBillingArrangementBillInfoDirty;
	public boolean isBillingArrangementBillInfoDirty()
	{
		return m_IsBillingArrangementBillInfoDirty;
	}
	public void setBillingArrangementBillInfoDirty( boolean bFlag )
	{
		m_IsBillingArrangementBillInfoDirty = bFlag;
	}

	private boolean m_IsBillingArrangementNumberDirty;
	public boolean isBillingArrangementNumberDirty()
	{
		return m_IsBillingArrangementNumberDirty;
	}
	public void setBillingArrangementNumberDirty( boolean bFlag )
	{
		m_IsBillingArrangementNumberDirty = bFlag;
	}

	private boolean m_IsBillingArrangementStatusDirty;
	public boolean isBillingArrangementStatusDirty()
	{
		return m_IsBillingArrangementStatusDirty;
	}
	public void setBillingArrangementStatusDirty( boolean bFlag )
	{
		m_IsBillingArrangementStatusDirty = bFlag;
	}

	private boolean m_IsBillingArrangementIDDirty;
	public boolean isBillingArrangementIDDirty()
	{
		return m_IsBillingArrangementIDDirty;
	}
	public void setBillingArrangementIDDirty( boolean bFlag )
	{
		m_IsBillingArrangementIDDirty = bFlag;
	}

	private boolean m_IsBusinessEntityIDDirty;
	public boolean isBusinessEntityIDDirty()
	{
		return m_IsBusinessEntityIDDirty;
	}
	public void setBusinessEntityIDDirty( boolean bFlag )
	{
		m_IsBusinessEntityIDDirty = bFlag;
	}

	private boolean m_IsPrimaryContactRoleDirty;
	public boolean isPrimaryContactRoleDirty()
	{
		return m_IsPrimaryContactRoleDirty;
	}
	public void setPrimaryContactRoleDirty( boolean bFlag )
	{
		m_IsPrimaryContactRoleDirty = bFlag;
	}

	private boolean m_IsBillingArrangementAliasDirty;
	public boolean isBillingArrangementAliasDirty()
	{
		return m_IsBillingArrangementAliasDirty;
	}
	public void setBillingArrangementAliasDirty( boolean bFlag )
	{
		m_IsBillingArrangementAliasDirty = bFlag;
	}

	/**
	 * Resets only the flags, never the values, with one call per field. A field added later needs
	 * its own line here, or it stays dirty after a clean.
	 */
	public void markAllFieldsClean()
	{
		setBillingArrangementBillInfoDirty( false );
		setBillingArrangementNumberDirty( false );
		setBillingArrangementStatusDirty( false );
		setBillingArrangementIDDirty( false );
		setBusinessEntityIDDirty( false );
		setPrimaryContactRoleDirty( false );
		setBillingArrangementAliasDirty( false );
	}

	public Object clone()
	{
		BillingArrangementHeader obj = null;
		try
		{
			// Object.clone copies the seven references and seven flags. Nested objects such as the
			// bill info and the contact role are shared with the original, so mutating them
			// through the clone changes this header too.
			obj = ( BillingArrangementHeader ) super.clone();
		}
		catch ( Exception e )
		{
		}

		return obj;
	}
}
