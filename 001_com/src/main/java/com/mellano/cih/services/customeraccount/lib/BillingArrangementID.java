/*
 * Holds a billing-arrangement identifier string on top of EntityIDBase, with a dirty flag that the
 * setter raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementID
				extends EntityIDBase
				implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945277366204L;

	public BillingArrangementID()
	{
	}

	private String m_BillingArangmentId;
	public String getBillingArangmentId()
	{
		return m_BillingArangmentId;
	}
	public void setBillingArangmentId( String value )
	{
		m_BillingArangmentId = value;
		setBillingArangmentIdDirty( true );
	}

	private boolean m_IsBillingArangmentIdDirty;
	public boolean isBillingArangmentIdDirty()
	{
		return m_IsBillingArangmentIdDirty;
	}
	public void setBillingArangmentIdDirty( boolean bFlag )
	{
		m_IsBillingArangmentIdDirty = bFlag;
	}

	/**
	 * Resets only this class's own flag; no inherited state is touched here.
	 */
	public void markAllFieldsClean()
	{
		setBillingArangmentIdDirty( false );
	}

	public Object clone()
	{
		BillingArrangementID obj = null;
		try
		{
			// The cast requires that EntityIDBase's clone return an instance of this runtime
			// class.
			obj = ( BillingArrangementID ) super.clone();
		}
		catch ( Exception e )
		{
		}

		return obj;
	}
}
