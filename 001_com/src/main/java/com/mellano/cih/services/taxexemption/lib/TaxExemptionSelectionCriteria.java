/*
 * Wraps a single TaxExemptionFilterInfo as selection criteria, with a dirty flag that its setter
 * raises and markAllFieldsClean lowers, so callers can tell whether the filter was set since the
 * last reset.
 */
package com.mellano.cih.services.taxexemption.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class TaxExemptionSelectionCriteria implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117946070518274L;
    private TaxExemptionFilterInfo m_TaxExemptionFilterInfo;
	
	private boolean m_IsTaxExemptionFilterInfoDirty;
		
    public TaxExemptionFilterInfo getTaxExemptionFilterInfo( ) { return m_TaxExemptionFilterInfo; }
    public void setTaxExemptionFilterInfo( TaxExemptionFilterInfo value ) 
	{
	     m_TaxExemptionFilterInfo = value; 
         setTaxExemptionFilterInfoDirty(true);
	}

	public boolean isTaxExemptionFilterInfoDirty()
	{
		return m_IsTaxExemptionFilterInfoDirty;
	}
	
	public void setTaxExemptionFilterInfoDirty(boolean bFlag)
	{
		m_IsTaxExemptionFilterInfoDirty = bFlag;
	}
	
	public void markAllFieldsClean() {
		setTaxExemptionFilterInfoDirty(false);
		return;	}
		
		/**
		 * The copy is shallow: it refers to the same filter info object and keeps the current
		 * dirty flag.
		 */
		public Object clone()
	{
		TaxExemptionSelectionCriteria obj = null;
		
		try
		{
			obj = (TaxExemptionSelectionCriteria)super.clone();
		}
		catch (Exception e)
		{ }

		return obj;
	}
}
