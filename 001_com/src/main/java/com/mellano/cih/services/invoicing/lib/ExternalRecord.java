/*
 * Carries the pricing data of one external charge record: currency, base and prorated rates,
 * catalog offer, charge code, recurring frequency and proration settings, dynamic attributes, and
 * tax and discount item lists. Twelve fields are paired with a dirty flag that their setter raises
 * and markAllFieldsClean lowers. The prorated rate, the tax and discount item arrays and the three
 * X2 fields have no flag, so their setters record nothing and no dirty check reports them. clone
 * returns a shallow copy of every field, flags included.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.ComplexAttribute;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.PaymentTiming;
import com.mellano.cih.common.datatypes.rvt.ProrationMethod;
import com.mellano.cih.common.datatypes.rvt.RecurringFrequency;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlTransient;

public class ExternalRecord implements DataType, java.io.Serializable,Cloneable{

	public static final String JDK_VERSION = "5.0";
        private static final long serialVersionUID = 117945648169517L;

	private Currency AmountCurrency;

	private BigDecimal BaseRate;

	/**
	 * The int fields CatalogOfferID, FrequencyMultiplier and RcFrequency default to 0, and only
	 * their dirty flags tell an assigned 0 apart from a value never set.
	 */
	private int CatalogOfferID;

	private String CetName;

	private String ChargeCode;

	private ComplexAttribute[] DynamicAttributeList;

	private RecurringFrequency FrequenctUnits;

	private int FrequencyMultiplier;

	private PaymentTiming PaymentTiming;

	private YesNoType PricePlanIndicator;

	private ProrationMethod ProrationMethod;

	private int RcFrequency;

	/**
	 * This field and the ones below it have no dirty flag, so assigning them is invisible to the
	 * dirty checks and markAllFieldsClean.
	 */
	private BigDecimal ProratedRate;

	private TaxEntityType[] TaxItemInfo;

	private DiscountEntityType[] DiscountItemInfo;

	/**
	 * Kept as a string, while the other two X2 fields are booleans that default to false.
	 */
	private String ImmediatePaymentRequiredX2;

	private boolean ImmediatePaymentDoneX2;

	private boolean SpecialUserIndicatorX2;

	/**
	 * One flag for each field from AmountCurrency through RcFrequency; each starts false.
	 */
	private boolean m_IsAmountCurrencyDirty;

	private boolean m_IsBaseRateDirty;

	private boolean m_IsCatalogOfferIDDirty;

	private boolean m_IsCetNameDirty;

	private boolean m_IsChargeCodeDirty;

	private boolean m_IsDynamicAttributeListDirty;

	private boolean m_IsFrequenctUnitsDirty;

	private boolean m_IsFrequencyMultiplierDirty;

	private boolean m_IsPaymentTimingDirty;

	private boolean m_IsPricePlanIndicatorDirty;

	private boolean m_IsProrationMethodDirty;

	private boolean m_IsRcFrequencyDirty;

	
	/**
	 *
	 * Currency of the amounts
	 *
	 */

	public Currency getAmountCurrency() {
		return AmountCurrency;
	}

	/**
	 *
	 * Currency of the amounts
	 *
	 */

	public void setAmountCurrency(Currency value) {
		AmountCurrency  = value;
		setAmountCurrencyDirty(true);
	}

	/**
	 *
	 * Base Rate
	 *
	 */

	public BigDecimal getBaseRate() {
		return BaseRate;
	}

	/**
	 *
	 * Base Rate
	 *
	 */

	public void setBaseRate(BigDecimal value) {
		BaseRate  = value;
		setBaseRateDirty(true);
	}

	/**
	 *
	 * Catalog Offer Id on external record.
	 *
	 */

	public int getCatalogOfferID() {
		return CatalogOfferID;
	}

	/**
	 *
	 * Catalog Offer Id on external record.
	 *
	 */

	public void setCatalogOfferID(int value) {
		// Raises the flag even for 0, which is the only way an explicit zero offer ID shows up as
		// assigned.
		CatalogOfferID  = value;
		setCatalogOfferIDDirty(true);
	}

	/**
	 *
	 * CET Name
	 *
	 */

	public String getCetName() {
		return CetName;
	}

	/**
	 *
	 * CET Name
	 *
	 */

	public void setCetName(String value) {
		CetName  = value;
		setCetNameDirty(true);
	}

	/**
	 *
	 * Charge Code
	 *
	 */

	public String getChargeCode() {
		return ChargeCode;
	}

	/**
	 *
	 * Charge Code
	 *
	 */

	public void setChargeCode(String value) {
		ChargeCode  = value;
		setChargeCodeDirty(true);
	}

	/**
	 *
	 * list of dynamic attributes
	 *
	 */

	public ComplexAttribute[] getDynamicAttributeList() {
		return DynamicAttributeList;
	}

	/**
	 *
	 * list of dynamic attributes
	 *
	 */

	public ComplexAttribute getDynamicAttributeList(int index) {
		// Throws NullPointerException before an array has been set and
		// ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
		return DynamicAttributeList[index];
	}

	/**
	 *
	 * list of dynamic attributes
	 *
	 */

	public void setDynamicAttributeList(ComplexAttribute[] value) {
		DynamicAttributeList  = value;
		setDynamicAttributeListDirty(true);
	}

	/**
	 *
	 * list of dynamic attributes
	 *
	 */

	public void setDynamicAttributeList(int index, ComplexAttribute value) {
		// Replaces one slot of the existing array and cannot extend it; writes made through the
		// array returned by the getter do not raise the flag.
		DynamicAttributeList[index]  = value;
		setDynamicAttributeListDirty(true);
	}

	/**
	 *
	 * Recurring frequency units.
	 *
	 */

	public RecurringFrequency getFrequenctUnits() {
		return FrequenctUnits;
	}

	/**
	 *
	 * Recurring frequency units.
	 *
	 */

	public void setFrequenctUnits(RecurringFrequency value) {
		FrequenctUnits  = value;
		setFrequenctUnitsDirty(true);
	}

	/**
	 *
	 * Frequency multiplier
	 *
	 */

	public int getFrequencyMultiplier() {
		return FrequencyMultiplier;
	}

	/**
	 *
	 * Frequency multiplier
	 *
	 */

	public void setFrequencyMultiplier(int value) {
		FrequencyMultiplier  = value;
		setFrequencyMultiplierDirty(true);
	}

	/**
	 *
	 * Indicate the payment timing
	 *
	 */

	public PaymentTiming getPaymentTiming() {
		return PaymentTiming;
	}

	/**
	 *
	 * Indicate the payment timing
	 *
	 */

	public void setPaymentTiming(PaymentTiming value) {
		PaymentTiming  = value;
		setPaymentTimingDirty(true);
	}

	/**
	 *
	 * Indicating if this offer is a part of a price plan
	 *
	 */

	public YesNoType getPricePlanIndicator() {
		return PricePlanIndicator;
	}

	/**
	 *
	 * Indicating if this offer is a part of a price plan
	 *
	 */

	public void setPricePlanIndicator(YesNoType value) {
		PricePlanIndicator  = value;
		setPricePlanIndicatorDirty(true);
	}

	/**
	 *
	 * Proration Method
	 *
	 */

	public ProrationMethod getProrationMethod() {
		return ProrationMethod;
	}

	/**
	 *
	 * Proration Method
	 *
	 */

	public void setProrationMethod(ProrationMethod value) {
		ProrationMethod  = value;
		setProrationMethodDirty(true);
	}

	/**
	 *
	 * Number of recurring period
	 *
	 */

	public int getRcFrequency() {
		return RcFrequency;
	}

	/**
	 *
	 * Number of recurring period
	 *
	 */

	public void setRcFrequency(int value) {
		RcFrequency  = value;
		setRcFrequencyDirty(true);
	}

	/**
	 *
	 * Prorated rate
	 *
	 */

	public BigDecimal getProratedRate() {
		return ProratedRate;
	}

	/**
	 *
	 * Prorated rate
	 *
	 */

	public void setProratedRate(BigDecimal value) {
		// Only stores the value, with no flag to raise.
		ProratedRate  = value;
	}

	/**
	 *
	 * tax item info
	 *
	 */

	public TaxEntityType[] getTaxItemInfo() {
		return TaxItemInfo;
	}

	/**
	 *
	 * tax item info
	 *
	 */

	public TaxEntityType getTaxItemInfo(int index) {
		return TaxItemInfo[index];
	}

	/**
	 *
	 * tax item info
	 *
	 */

	public void setTaxItemInfo(TaxEntityType[] value) {
		// The array is kept by reference, and neither this nor the indexed setter below marks
		// anything dirty.
		TaxItemInfo  = value;
	}

	/**
	 *
	 * tax item info
	 *
	 */

	public void setTaxItemInfo(int index, TaxEntityType value) {
		// Same bounds and null behaviour as the indexed dynamic attribute setter, but no flag is
		// raised.
		TaxItemInfo[index]  = value;
	}

	/**
	 *
	 * discount item info
	 *
	 */

	public DiscountEntityType[] getDiscountItemInfo() {
		return DiscountItemInfo;
	}

	/**
	 *
	 * discount item info
	 *
	 */

	public DiscountEntityType getDiscountItemInfo(int index) {
		return DiscountItemInfo[index];
	}

	/**
	 *
	 * discount item info
	 *
	 */

	public void setDiscountItemInfo(DiscountEntityType[] value) {
		DiscountItemInfo  = value;
	}

	/**
	 *
	 * discount item info
	 *
	 */

	public void setDiscountItemInfo(int index, DiscountEntityType value) {
		DiscountItemInfo[index]  = value;
	}

	/**
	 *
	 * Immediate payment required value
	 *
	 */

	public String getImmediatePaymentRequiredX2() {
		return ImmediatePaymentRequiredX2;
	}

	/**
	 *
	 * Immediate payment required value
	 *
	 */

	public void setImmediatePaymentRequiredX2(String value) {
		ImmediatePaymentRequiredX2  = value;
	}

	/**
	 *
	 * Immediate payment done value
	 *
	 */

	public boolean getImmediatePaymentDoneX2() {
		// Reads the same field as isImmediatePaymentDoneX2, so both getter styles always agree.
		return ImmediatePaymentDoneX2;
	}

	/**
	 *
	 * Immediate payment done value
	 *
	 */

	public boolean isImmediatePaymentDoneX2() {
		return ImmediatePaymentDoneX2;
	}

	/**
	 *
	 * Immediate payment done value
	 *
	 */

	public void setImmediatePaymentDoneX2(boolean value) {
		ImmediatePaymentDoneX2  = value;
	}

	/**
	 *
	 * Special user indicator
	 *
	 */

	public boolean getSpecialUserIndicatorX2() {
		return SpecialUserIndicatorX2;
	}

	/**
	 *
	 * Special user indicator
	 *
	 */

	public boolean isSpecialUserIndicatorX2() {
		return SpecialUserIndicatorX2;
	}

	/**
	 *
	 * Special user indicator
	 *
	 */

	public void setSpecialUserIndicatorX2(boolean value) {
		SpecialUserIndicatorX2  = value;
	}

	
	
	
	@XmlTransient
	public boolean isAmountCurrencyDirty() {
		return m_IsAmountCurrencyDirty;
	}

	public void setAmountCurrencyDirty(boolean bFlag) {
		m_IsAmountCurrencyDirty = bFlag;
	}

	@XmlTransient
	public boolean isBaseRateDirty() {
		return m_IsBaseRateDirty;
	}

	public void setBaseRateDirty(boolean bFlag) {
		m_IsBaseRateDirty = bFlag;
	}

	@XmlTransient
	public boolean isCatalogOfferIDDirty() {
		return m_IsCatalogOfferIDDirty;
	}

	public void setCatalogOfferIDDirty(boolean bFlag) {
		m_IsCatalogOfferIDDirty = bFlag;
	}

	@XmlTransient
	public boolean isCetNameDirty() {
		return m_IsCetNameDirty;
	}

	public void setCetNameDirty(boolean bFlag) {
		m_IsCetNameDirty = bFlag;
	}

	@XmlTransient
	public boolean isChargeCodeDirty() {
		return m_IsChargeCodeDirty;
	}

	public void setChargeCodeDirty(boolean bFlag) {
		m_IsChargeCodeDirty = bFlag;
	}

	@XmlTransient
	public boolean isDynamicAttributeListDirty() {
		return m_IsDynamicAttributeListDirty;
	}

	public void setDynamicAttributeListDirty(boolean bFlag) {
		m_IsDynamicAttributeListDirty = bFlag;
	}

	@XmlTransient
	public boolean isFrequenctUnitsDirty() {
		return m_IsFrequenctUnitsDirty;
	}

	public void setFrequenctUnitsDirty(boolean bFlag) {
		m_IsFrequenctUnitsDirty = bFlag;
	}

	@XmlTransient
	public boolean isFrequencyMultiplierDirty() {
		return m_IsFrequencyMultiplierDirty;
	}

	public void setFrequencyMultiplierDirty(boolean bFlag) {
		m_IsFrequencyMultiplierDirty = bFlag;
	}

	@XmlTransient
	public boolean isPaymentTimingDirty() {
		return m_IsPaymentTimingDirty;
	}

	public void setPaymentTimingDirty(boolean bFlag) {
		m_IsPaymentTimingDirty = bFlag;
	}

	@XmlTransient
	public boolean isPricePlanIndicatorDirty() {
		return m_IsPricePlanIndicatorDirty;
	}

	public void setPricePlanIndicatorDirty(boolean bFlag) {
		m_IsPricePlanIndicatorDirty = bFlag;
	}

	@XmlTransient
	public boolean isProrationMethodDirty() {
		return m_IsProrationMethodDirty;
	}

	public void setProrationMethodDirty(boolean bFlag) {
		m_IsProrationMethodDirty = bFlag;
	}

	@XmlTransient
	public boolean isRcFrequencyDirty() {
		return m_IsRcFrequencyDirty;
	}

	public void setRcFrequencyDirty(boolean bFlag) {
		m_IsRcFrequencyDirty = bFlag;
	}

	
	
	
	
	/**
	 * Lowers only the twelve flags; values, and fields without a flag, stay as they are.
	 */
	public void markAllFieldsClean()
	{
		setAmountCurrencyDirty(false);
		setBaseRateDirty(false);
		setCatalogOfferIDDirty(false);
		setCetNameDirty(false);
		setChargeCodeDirty(false);
		setDynamicAttributeListDirty(false);
		setFrequenctUnitsDirty(false);
		setFrequencyMultiplierDirty(false);
		setPaymentTimingDirty(false);
		setPricePlanIndicatorDirty(false);
		setProrationMethodDirty(false);
		setRcFrequencyDirty(false);
		
	}
	
	
	/**
	 * Runtime exceptions from super.clone pass through unchanged and checked ones are wrapped in
	 * RuntimeException, so callers handle no checked exception and never receive null; the copy
	 * shares arrays and value objects with this record.
	 */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
