/*
 * Holds one charge's data as a serializable bean: an amount with its currency, codes, a catalog
 * offer reference, dynamic attributes, an effective date, a name, tax and discount item arrays, a
 * prorated amount and three X2 fields. Setters for eight of these fields also raise a matching
 * dirty flag. The flag stays raised until it is cleared alone or together with the others by
 * markAllFieldsClean, so a caller can tell which of those fields were assigned since the last
 * clean. The other setters store their value and touch no flag. clone makes a shallow copy that
 * carries the current dirty flags with it.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.ComplexAttribute;
import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.offer.lib.OfferID;
import com.mellano.datatypes.DataType;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The dirty flags are ordinary non-transient fields, so Java serialization writes them along with
 * the values and a deserialized object keeps its dirty state.
 */
public class ChargeEntityType implements DataType, java.io.Serializable, Cloneable 
{
	//---------------------------------------------------------------------------
	// serialVersionUID: for serialization
	//---------------------------------------------------------------------------
	private static final long serialVersionUID = 117946198235048L;
	
	//---------------------------------------------------------------------------
	// JDK:
	//---------------------------------------------------------------------------
	public static final String JDK_VERSION = "5.0";

	//---------------------------------------------------------------------------
	// Fields
	//---------------------------------------------------------------------------
	private BigDecimal Amount;
	private Currency AmountCurrency;
	private String ChargeCode;
	private OfferID CatalogOfferID;
	private ComplexAttribute[] DynamicAttributeList;
	private Date EffectiveDate;
	private String Name;
	private ChargeRevenueCode RevenueCode;
	/**
	 * The tax and discount arrays, the prorated amount and the three X2 fields have no dirty flag,
	 * so markAllFieldsClean and the isXxxDirty methods never report anything about them.
	 */
	private TaxEntityType[] TaxItemInfo;
	private DiscountEntityType[] DiscountItemInfo;
	private BigDecimal ProratedAmount;
	private String ImmediatePaymentRequiredX2;
	private boolean ImmediatePaymentDoneX2;
	private boolean SpecialUserIndicatorX2;
	//---------------------------------------------------------------------------
	// attributes: isXXXDirty
	//---------------------------------------------------------------------------
	private boolean m_IsAmountDirty;
	/**
	 * Each flag starts false as a Java field default, so a newly built object reports every
	 * tracked field clean until one of the tracked setters runs.
	 */
	private boolean m_IsAmountCurrencyDirty;
	private boolean m_IsChargeCodeDirty;
	private boolean m_IsCatalogOfferIDDirty;
	private boolean m_IsDynamicAttributeListDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsNameDirty;
	private boolean m_IsRevenueCodeDirty;

	//---------------------------------------------------------------------------
	// Properties (getters and setters)
	//---------------------------------------------------------------------------
	public BigDecimal getAmount() 
	{
		return Amount;
	}
	public void setAmount(BigDecimal value)
	{
		Amount = value;
		// The flag is raised on every call, even for null or a value equal to the current one. It
		// records that the setter ran, not that the amount differs.
		setAmountDirty(true);
	}
	public Currency getAmountCurrency() 
	{
		return AmountCurrency;
	}
	public void setAmountCurrency(Currency value)
	{
		AmountCurrency = value;
		setAmountCurrencyDirty(true);
	}
	public String getChargeCode() 
	{
		return ChargeCode;
	}
	public void setChargeCode(String value)
	{
		ChargeCode = value;
		setChargeCodeDirty(true);
	}
	public OfferID getCatalogOfferID() 
	{
		return CatalogOfferID;
	}
	public void setCatalogOfferID(OfferID value)
	{
		CatalogOfferID = value;
		setCatalogOfferIDDirty(true);
	}
	public ComplexAttribute[] getDynamicAttributeList() 
	{
		return DynamicAttributeList;
	}
	public ComplexAttribute getDynamicAttributeList(int index) 
	{
		// The stored array is read directly. A null list throws NullPointerException, and an index
		// outside 0..length-1 throws ArrayIndexOutOfBoundsException.
		return DynamicAttributeList[index];
	}
	public void setDynamicAttributeList(ComplexAttribute[] value)
	{
		// The caller's array is kept itself, not copied. Later writes through the caller's
		// reference change this object without raising the flag.
		DynamicAttributeList = value;
		setDynamicAttributeListDirty(true);
	}
	public void setDynamicAttributeList(int index, ComplexAttribute value)
	{
		// The write goes into the existing array in place, so the array must already be set and
		// long enough. For example, with a length-3 array, index 3 throws before the flag is
		// raised.
		DynamicAttributeList[index] = value;
		setDynamicAttributeListDirty(true);
	}
	public Date getEffectiveDate() 
	{
		return EffectiveDate;
	}
	public void setEffectiveDate(Date value)
	{
		EffectiveDate = value;
		setEffectiveDateDirty(true);
	}
	public String getName() 
	{
		return Name;
	}
	public void setName(String value)
	{
		Name = value;
		setNameDirty(true);
	}
	public ChargeRevenueCode getRevenueCode() 
	{
		return RevenueCode;
	}
	public void setRevenueCode(ChargeRevenueCode value)
	{
		RevenueCode = value;
		setRevenueCodeDirty(true);
	}
	public TaxEntityType[] getTaxItemInfo() 
	{
		return TaxItemInfo;
	}
	public TaxEntityType getTaxItemInfo(int index) 
	{
		return TaxItemInfo[index];
	}
	public void setTaxItemInfo(TaxEntityType[] value)
	{
		TaxItemInfo = value;
	}
	public void setTaxItemInfo(int index, TaxEntityType value)
	{
		// The in-place write has the same null and bounds preconditions as the dynamic attribute
		// version, but no flag records the change.
		TaxItemInfo[index] = value;
	}
	public DiscountEntityType[] getDiscountItemInfo() 
	{
		return DiscountItemInfo;
	}
	public DiscountEntityType getDiscountItemInfo(int index) 
	{
		return DiscountItemInfo[index];
	}
	public void setDiscountItemInfo(DiscountEntityType[] value)
	{
		DiscountItemInfo = value;
	}
	public void setDiscountItemInfo(int index, DiscountEntityType value)
	{
		DiscountItemInfo[index] = value;
	}
	public BigDecimal getProratedAmount() 
	{
		return ProratedAmount;
	}
	public void setProratedAmount(BigDecimal value)
	{
		ProratedAmount = value;
	}
	public String getImmediatePaymentRequiredX2() 
	{
		return ImmediatePaymentRequiredX2;
	}
	public void setImmediatePaymentRequiredX2(String value)
	{
		ImmediatePaymentRequiredX2 = value;
	}
	public boolean getImmediatePaymentDoneX2() 
	{
		return ImmediatePaymentDoneX2;
	}
	/**
	 * Reads the same field as getImmediatePaymentDoneX2, so both accessor forms always agree.
	 */
	public boolean isImmediatePaymentDoneX2() 
	{
		return ImmediatePaymentDoneX2;
	}
	public void setImmediatePaymentDoneX2(boolean value)
	{
		ImmediatePaymentDoneX2 = value;
	}
	public boolean getSpecialUserIndicatorX2() 
	{
		return SpecialUserIndicatorX2;
	}
	public boolean isSpecialUserIndicatorX2() 
	{
		return SpecialUserIndicatorX2;
	}
	public void setSpecialUserIndicatorX2(boolean value)
	{
		SpecialUserIndicatorX2 = value;
	}
	
	//---------------------------------------------------------------------------
	// DirtyInfo
	//---------------------------------------------------------------------------
	@XmlTransient
	public boolean isAmountDirty()
	{
		// The XmlTransient mark on this getter keeps the flag out of JAXB-mapped XML, so the dirty
		// state travels only in memory and through Java serialization.
		return this.m_IsAmountDirty;
	}
	public void setAmountDirty(boolean bFlag)
	{
		this.m_IsAmountDirty = bFlag;
	}
	@XmlTransient
	public boolean isAmountCurrencyDirty()
	{
		return this.m_IsAmountCurrencyDirty;
	}
	public void setAmountCurrencyDirty(boolean bFlag)
	{
		this.m_IsAmountCurrencyDirty = bFlag;
	}
	@XmlTransient
	public boolean isChargeCodeDirty()
	{
		return this.m_IsChargeCodeDirty;
	}
	public void setChargeCodeDirty(boolean bFlag)
	{
		this.m_IsChargeCodeDirty = bFlag;
	}
	@XmlTransient
	public boolean isCatalogOfferIDDirty()
	{
		return this.m_IsCatalogOfferIDDirty;
	}
	public void setCatalogOfferIDDirty(boolean bFlag)
	{
		this.m_IsCatalogOfferIDDirty = bFlag;
	}
	@XmlTransient
	public boolean isDynamicAttributeListDirty()
	{
		return this.m_IsDynamicAttributeListDirty;
	}
	public void setDynamicAttributeListDirty(boolean bFlag)
	{
		this.m_IsDynamicAttributeListDirty = bFlag;
	}
	@XmlTransient
	public boolean isEffectiveDateDirty()
	{
		return this.m_IsEffectiveDateDirty;
	}
	public void setEffectiveDateDirty(boolean bFlag)
	{
		this.m_IsEffectiveDateDirty = bFlag;
	}
	@XmlTransient
	public boolean isNameDirty()
	{
		return this.m_IsNameDirty;
	}
	public void setNameDirty(boolean bFlag)
	{
		this.m_IsNameDirty = bFlag;
	}
	@XmlTransient
	public boolean isRevenueCodeDirty()
	{
		return this.m_IsRevenueCodeDirty;
	}
	public void setRevenueCodeDirty(boolean bFlag)
	{
		this.m_IsRevenueCodeDirty = bFlag;
	}
	//---------------------------------------------------------------------------
	// markAllFieldsCleans
	//---------------------------------------------------------------------------
	public void markAllFieldsClean()
	{
		// The eight tracked flags are cleared through their own setters. A newly tracked field
		// must also be cleared here, or its flag stays raised after this call.
		this.setAmountDirty(false);
		this.setAmountCurrencyDirty(false);
		this.setChargeCodeDirty(false);
		this.setCatalogOfferIDDirty(false);
		this.setDynamicAttributeListDirty(false);
		this.setEffectiveDateDirty(false);
		this.setNameDirty(false);
		this.setRevenueCodeDirty(false);
	}

	//---------------------------------------------------------------------------
	// clone
	//---------------------------------------------------------------------------
	@Override
	public Object clone()
	{
		try
		{
			// Object.clone copies fields shallowly. The clone shares the arrays, the Date, the
			// BigDecimals and the reference objects with this one, and it keeps the current dirty
			// flags.
			return super.clone();
		}
		catch ( RuntimeException e ) // exceptions thrown by super.clone()
        {
            // Runtime failures pass through unchanged.
            throw e; 
        } 
        catch ( Exception e)
        {
        	// Checked exceptions such as CloneNotSupportedException are wrapped, so clone needs no
        	// throws clause.
        	throw new RuntimeException(e);
        }
	}


}
