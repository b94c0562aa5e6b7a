/*
 * Holds the fields of one charge as a serializable, cloneable value object, with a get/set pair
 * for each field and a boolean dirty flag beside each value field. Every value setter stores its
 * argument and then raises that field's flag, so the flags record which fields were assigned since
 * the object was built or last cleaned. markAllFieldsClean lowers every flag at once without
 * touching any value. clone copies values and flags together, giving the copy its own Date for the
 * effective date while sharing every other referenced object with the source.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.billing.common.lib.DynamicAttribute;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.datatypes.rvt.ChargeOrigin;
import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.common.datatypes.rvt.EventType;
import com.mellano.cih.common.datatypes.rvt.ServiceReceiverType;
import com.mellano.cih.common.datatypes.rvt.TaxRelation;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelId;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.cih.services.offer.lib.OfferID;
import com.mellano.cih.services.offer.lib.OfferInstance;
import com.mellano.datatypes.DataType;

import java.math.BigDecimal;

/**
* This is a DataType in your project.
*/

public class Charge implements DataType  , java.io.Serializable  , java.lang.Cloneable 
		{

	 /**
	  * Fixed stream version for Java serialization; changing it makes objects serialized before
	  * the change fail to deserialize into this class.
	  */
	 private static final long serialVersionUID = 117944144375691L;

	/**
	 * Leaves every object field null, every int field 0 and every dirty flag false, so a new
	 * charge reports nothing dirty.
	 */
	public Charge () {
    }

    /**
     * BigDecimal is immutable, so a caller can't alter the stored amount through the returned
     * reference; replacing it needs the setter.
     */
    public BigDecimal getAccountCurAmount() { 
		return m_AccountCurAmount; 
	}
	/**
	 * The flag is raised on every call, even when the new value equals the old one or is null, so
	 * dirty means assigned since the last clean, not changed or present.
	 */
	public void setAccountCurAmount(BigDecimal value) {
		m_AccountCurAmount = value; 
		setAccountCurAmountDirty(true);
	}
    public Currency getAccountCurrency() { 
		return m_AccountCurrency; 
	}
	public void setAccountCurrency(Currency value) {
		m_AccountCurrency = value; 
		setAccountCurrencyDirty(true);
	}
    public BigDecimal getAmount() { 
		return m_Amount; 
	}
	/**
	 * Passing null is accepted and stored; isAmountDirty() then returns true while getAmount()
	 * returns null.
	 */
	public void setAmount(BigDecimal value) {
		m_Amount = value; 
		setAmountDirty(true);
	}
    public Currency getAmountCurrency() { 
		return m_AmountCurrency; 
	}
	public void setAmountCurrency(Currency value) {
		m_AmountCurrency = value; 
		setAmountCurrencyDirty(true);
	}
    /**
     * Nothing here computes this from getAmount and getTotalTaxAmount or checks that the three
     * agree; each is stored on its own.
     */
    public BigDecimal getAmountIncludeTax() { 
		return m_AmountIncludeTax; 
	}
	public void setAmountIncludeTax(BigDecimal value) {
		m_AmountIncludeTax = value; 
		setAmountIncludeTaxDirty(true);
	}
    /**
     * Returns the stored array itself, so writing into its elements changes this charge without
     * raising the attribute list flag.
     */
    public DynamicAttribute[] getAttributeList() { 
		return m_AttributeList; 
	}
	/**
	 * Throws NullPointerException while no list is set and ArrayIndexOutOfBoundsException for an
	 * index outside 0 to length minus 1.
	 */
	public DynamicAttribute getAttributeList(int index) {
		return m_AttributeList[index]; 
	}
	/**
	 * Keeps the caller's array reference as given; later writes by the caller into that array show
	 * up here without any flag change.
	 */
	public void setAttributeList(DynamicAttribute [] value) {
		m_AttributeList = value; 
		setAttributeListDirty(true);
	}
	/**
	 * Replaces one slot of the existing array and can't grow it: with a list of length 3, index 3
	 * throws before the flag line runs, so a failed call leaves the flag as it was.
	 */
	public void setAttributeList(int index, DynamicAttribute value) {
		m_AttributeList[index] = value; 
		setAttributeListDirty(true);
	}
    public BillingArrangementRef getBillingArrangement() { 
		return m_BillingArrangement; 
	}
	public void setBillingArrangement(BillingArrangementRef value) {
		m_BillingArrangement = value; 
		setBillingArrangementDirty(true);
	}
    public String getChargeClassification() { 
		return m_ChargeClassification; 
	}
	public void setChargeClassification(String value) {
		m_ChargeClassification = value; 
		setChargeClassificationDirty(true);
	}
    public String getChargeCode() { 
		return m_ChargeCode; 
	}
	public void setChargeCode(String value) {
		m_ChargeCode = value; 
		setChargeCodeDirty(true);
	}
    public String getChargeDescription() { 
		return m_ChargeDescription; 
	}
	public void setChargeDescription(String value) {
		m_ChargeDescription = value; 
		setChargeDescriptionDirty(true);
	}
    public ChargeOrigin getChargeOrigin() { 
		return m_ChargeOrigin; 
	}
	public void setChargeOrigin(ChargeOrigin value) {
		m_ChargeOrigin = value; 
		setChargeOriginDirty(true);
	}
    /**
     * Returns the same reference object that was set; it is also shared by any clone of this
     * charge.
     */
    public ChargeRef getChargeRef() { 
		return m_ChargeRef; 
	}
	public void setChargeRef(ChargeRef value) {
		m_ChargeRef = value; 
		setChargeRefDirty(true);
	}
    /**
     * An int field can't be null, so this returns 0 both when never set and when set to 0; check
     * isCorrectionSeqNoDirty to tell them apart.
     */
    public int getCorrectionSeqNo() { 
		return m_CorrectionSeqNo; 
	}
	/**
	 * Setting 0 still raises the flag, which is the only record that the 0 was assigned on
	 * purpose.
	 */
	public void setCorrectionSeqNo(int value) {
		m_CorrectionSeqNo = value; 
		setCorrectionSeqNoDirty(true);
	}
    /**
     * Defaults to 0 like the other int fields; no range is enforced, so negative values are stored
     * as given.
     */
    public int getCycleSeqNo() { 
		return m_CycleSeqNo; 
	}
	public void setCycleSeqNo(int value) {
		m_CycleSeqNo = value; 
		setCycleSeqNoDirty(true);
	}
    public DistributionChannelId getDistributionChannelId() { 
		return m_DistributionChannelId; 
	}
	public void setDistributionChannelId(DistributionChannelId value) {
		m_DistributionChannelId = value; 
		setDistributionChannelIdDirty(true);
	}
    /**
     * Returns the stored mutable Date, so calling setTime on it changes this charge without
     * raising the effective date flag.
     */
    public java.util.Date getEffectiveDate() { 
		return m_EffectiveDate; 
	}
	/**
	 * Stores the caller's Date reference; clone is the only place in this class that makes a
	 * separate Date copy.
	 */
	public void setEffectiveDate(java.util.Date value) {
		m_EffectiveDate = value; 
		setEffectiveDateDirty(true);
	}
    public EventType getEventType() { 
		return m_EventType; 
	}
	public void setEventType(EventType value) {
		m_EventType = value; 
		setEventTypeDirty(true);
	}
    public String getExternalReceiverId() { 
		return m_ExternalReceiverId; 
	}
	public void setExternalReceiverId(String value) {
		m_ExternalReceiverId = value; 
		setExternalReceiverIdDirty(true);
	}
    /**
     * Nothing ties this type to getExternalReceiverId or to getServiceReciverType; each of these
     * fields is stored on its own.
     */
    public ServiceReceiverType getExternalReceiverType() { 
		return m_ExternalReceiverType; 
	}
	public void setExternalReceiverType(ServiceReceiverType value) {
		m_ExternalReceiverType = value; 
		setExternalReceiverTypeDirty(true);
	}
    public YesNoType getIsCorrectable() { 
		return m_IsCorrectable; 
	}
	public void setIsCorrectable(YesNoType value) {
		m_IsCorrectable = value; 
		setIsCorrectableDirty(true);
	}
    public YesNoType getManualPolicy() { 
		return m_ManualPolicy; 
	}
	public void setManualPolicy(YesNoType value) {
		m_ManualPolicy = value; 
		setManualPolicyDirty(true);
	}
    public OfferID getOfferId() { 
		return m_OfferId; 
	}
	public void setOfferId(OfferID value) {
		m_OfferId = value; 
		setOfferIdDirty(true);
	}
    public OfferInstance getOfferInstance() { 
		return m_OfferInstance; 
	}
	public void setOfferInstance(OfferInstance value) {
		m_OfferInstance = value; 
		setOfferInstanceDirty(true);
	}
    /**
     * Defaults to 0 like the other int fields; the dirty flag tells an explicit 0 apart from an
     * unset value.
     */
    public int getOfferItemId() { 
		return m_OfferItemId; 
	}
	public void setOfferItemId(int value) {
		m_OfferItemId = value; 
		setOfferItemIdDirty(true);
	}
    public YesNoType getPrepaidIndicator() { 
		return m_PrepaidIndicator; 
	}
	public void setPrepaidIndicator(YesNoType value) {
		m_PrepaidIndicator = value; 
		setPrepaidIndicatorDirty(true);
	}
    public CustomerBillingProfileRef getReceiverCustomer() { 
		return m_ReceiverCustomer; 
	}
	public void setReceiverCustomer(CustomerBillingProfileRef value) {
		m_ReceiverCustomer = value; 
		setReceiverCustomerDirty(true);
	}
    public ChargeRevenueCode getRevenueCode() { 
		return m_RevenueCode; 
	}
	public void setRevenueCode(ChargeRevenueCode value) {
		m_RevenueCode = value; 
		setRevenueCodeDirty(true);
	}
    /**
     * Typed as EntityIDBase, so any subclass instance can be stored here and comes back typed as
     * the base class.
     */
    public EntityIDBase getServiceReceiver() { 
		return m_ServiceReceiver; 
	}
	public void setServiceReceiver(EntityIDBase value) {
		m_ServiceReceiver = value; 
		setServiceReceiverDirty(true);
	}
    /**
     * Stored independently of getExternalReceiverType even though both hold a ServiceReceiverType;
     * setting one never sets the other.
     */
    public ServiceReceiverType getServiceReciverType() { 
		return m_ServiceReciverType; 
	}
	public void setServiceReciverType(ServiceReceiverType value) {
		m_ServiceReciverType = value; 
		setServiceReciverTypeDirty(true);
	}
    public TaxRelation getTaxRelation() { 
		return m_TaxRelation; 
	}
	public void setTaxRelation(TaxRelation value) {
		m_TaxRelation = value; 
		setTaxRelationDirty(true);
	}
    /**
     * Defaults to 0; isTaxSeqNumDirty is the way to know whether a 0 here was assigned.
     */
    public int getTaxSeqNum() { 
		return m_TaxSeqNum; 
	}
	public void setTaxSeqNum(int value) {
		m_TaxSeqNum = value; 
		setTaxSeqNumDirty(true);
	}
    public BigDecimal getTotalTaxAmount() { 
		return m_TotalTaxAmount; 
	}
	public void setTotalTaxAmount(BigDecimal value) {
		m_TotalTaxAmount = value; 
		setTotalTaxAmountDirty(true);
	}

	/**
	 * True from the first setAccountCurAmount call until markAllFieldsClean or
	 * setAccountCurAmountDirty(false) lowers it.
	 */
	public boolean isAccountCurAmountDirty(){
               return m_IsAccountCurAmountDirty; 
	}

	/**
	 * Changes only the flag: passing true marks the field dirty without a new value, passing false
	 * clears it while the value stays.
	 */
	public void setAccountCurAmountDirty(boolean bFlag ) {
		m_IsAccountCurAmountDirty = bFlag; 
	}

    /**
     * Each value field is declared next to its flag; the value and the flag change only through
     * their own setters, markAllFieldsClean and clone.
     */
    private BigDecimal m_AccountCurAmount ; 
	private boolean 	m_IsAccountCurAmountDirty; 

	public boolean isAccountCurrencyDirty(){
               return m_IsAccountCurrencyDirty; 
	}

	public void setAccountCurrencyDirty(boolean bFlag ) {
		m_IsAccountCurrencyDirty = bFlag; 
	}

    private Currency m_AccountCurrency ; 
	private boolean 	m_IsAccountCurrencyDirty; 

	public boolean isAmountDirty(){
               return m_IsAmountDirty; 
	}

	public void setAmountDirty(boolean bFlag ) {
		m_IsAmountDirty = bFlag; 
	}

    private BigDecimal m_Amount ; 
	private boolean 	m_IsAmountDirty; 

	public boolean isAmountCurrencyDirty(){
               return m_IsAmountCurrencyDirty; 
	}

	public void setAmountCurrencyDirty(boolean bFlag ) {
		m_IsAmountCurrencyDirty = bFlag; 
	}

    private Currency m_AmountCurrency ; 
	private boolean 	m_IsAmountCurrencyDirty; 

	public boolean isAmountIncludeTaxDirty(){
               return m_IsAmountIncludeTaxDirty; 
	}

	public void setAmountIncludeTaxDirty(boolean bFlag ) {
		m_IsAmountIncludeTaxDirty = bFlag; 
	}

    private BigDecimal m_AmountIncludeTax ; 
	private boolean 	m_IsAmountIncludeTaxDirty; 

	public boolean isAttributeListDirty(){
               return m_IsAttributeListDirty; 
	}

	public void setAttributeListDirty(boolean bFlag ) {
		m_IsAttributeListDirty = bFlag; 
	}

    /**
     * Null until a list is set; the indexed accessors then fail with NullPointerException.
     */
    private DynamicAttribute[] m_AttributeList ; 
	private boolean 	m_IsAttributeListDirty; 

	public boolean isBillingArrangementDirty(){
               return m_IsBillingArrangementDirty; 
	}

	public void setBillingArrangementDirty(boolean bFlag ) {
		m_IsBillingArrangementDirty = bFlag; 
	}

    private BillingArrangementRef m_BillingArrangement ; 
	private boolean 	m_IsBillingArrangementDirty; 

	public boolean isChargeClassificationDirty(){
               return m_IsChargeClassificationDirty; 
	}

	public void setChargeClassificationDirty(boolean bFlag ) {
		m_IsChargeClassificationDirty = bFlag; 
	}

    private String m_ChargeClassification ; 
	private boolean 	m_IsChargeClassificationDirty; 

	public boolean isChargeCodeDirty(){
               return m_IsChargeCodeDirty; 
	}

	public void setChargeCodeDirty(boolean bFlag ) {
		m_IsChargeCodeDirty = bFlag; 
	}

    private String m_ChargeCode ; 
	private boolean 	m_IsChargeCodeDirty; 

	public boolean isChargeDescriptionDirty(){
               return m_IsChargeDescriptionDirty; 
	}

	public void setChargeDescriptionDirty(boolean bFlag ) {
		m_IsChargeDescriptionDirty = bFlag; 
	}

    private String m_ChargeDescription ; 
	private boolean 	m_IsChargeDescriptionDirty; 

	public boolean isChargeOriginDirty(){
               return m_IsChargeOriginDirty; 
	}

	public void setChargeOriginDirty(boolean bFlag ) {
		m_IsChargeOriginDirty = bFlag; 
	}

    private ChargeOrigin m_ChargeOrigin ; 
	private boolean 	m_IsChargeOriginDirty; 

	public boolean isChargeRefDirty(){
               return m_IsChargeRefDirty; 
	}

	public void setChargeRefDirty(boolean bFlag ) {
		m_IsChargeRefDirty = bFlag; 
	}

    private ChargeRef m_ChargeRef ; 
	private boolean 	m_IsChargeRefDirty; 

	public boolean isCorrectionSeqNoDirty(){
               return m_IsCorrectionSeqNoDirty; 
	}

	public void setCorrectionSeqNoDirty(boolean bFlag ) {
		m_IsCorrectionSeqNoDirty = bFlag; 
	}

    /**
     * Starts at 0 by Java default, matching the getter's result before any set.
     */
    private int m_CorrectionSeqNo ; 
	private boolean 	m_IsCorrectionSeqNoDirty; 

	public boolean isCycleSeqNoDirty(){
               return m_IsCycleSeqNoDirty; 
	}

	public void setCycleSeqNoDirty(boolean bFlag ) {
		m_IsCycleSeqNoDirty = bFlag; 
	}

    private int m_CycleSeqNo ; 
	private boolean 	m_IsCycleSeqNoDirty; 

	public boolean isDistributionChannelIdDirty(){
               return m_IsDistributionChannelIdDirty; 
	}

	public void setDistributionChannelIdDirty(boolean bFlag ) {
		m_IsDistributionChannelIdDirty = bFlag; 
	}

    private DistributionChannelId m_DistributionChannelId ; 
	private boolean 	m_IsDistributionChannelIdDirty; 

	public boolean isEffectiveDateDirty(){
               return m_IsEffectiveDateDirty; 
	}

	public void setEffectiveDateDirty(boolean bFlag ) {
		m_IsEffectiveDateDirty = bFlag; 
	}

    /**
     * The only field that clone gives a fresh object instead of a shared reference.
     */
    private java.util.Date m_EffectiveDate ; 
	private boolean 	m_IsEffectiveDateDirty; 

	public boolean isEventTypeDirty(){
               return m_IsEventTypeDirty; 
	}

	public void setEventTypeDirty(boolean bFlag ) {
		m_IsEventTypeDirty = bFlag; 
	}

    private EventType m_EventType ; 
	private boolean 	m_IsEventTypeDirty; 

	public boolean isExternalReceiverIdDirty(){
               return m_IsExternalReceiverIdDirty; 
	}

	public void setExternalReceiverIdDirty(boolean bFlag ) {
		m_IsExternalReceiverIdDirty = bFlag; 
	}

    private String m_ExternalReceiverId ; 
	private boolean 	m_IsExternalReceiverIdDirty; 

	public boolean isExternalReceiverTypeDirty(){
               return m_IsExternalReceiverTypeDirty; 
	}

	public void setExternalReceiverTypeDirty(boolean bFlag ) {
		m_IsExternalReceiverTypeDirty = bFlag; 
	}

    private ServiceReceiverType m_ExternalReceiverType ; 
	private boolean 	m_IsExternalReceiverTypeDirty; 

	/**
	 * Reports the flag for the IsCorrectable field, raised by setIsCorrectable.
	 */
	public boolean isIsCorrectableDirty(){
               return m_IsIsCorrectableDirty; 
	}

	public void setIsCorrectableDirty(boolean bFlag ) {
		m_IsIsCorrectableDirty = bFlag; 
	}

    private YesNoType m_IsCorrectable ; 
	private boolean 	m_IsIsCorrectableDirty; 

	public boolean isManualPolicyDirty(){
               return m_IsManualPolicyDirty; 
	}

	public void setManualPolicyDirty(boolean bFlag ) {
		m_IsManualPolicyDirty = bFlag; 
	}

    private YesNoType m_ManualPolicy ; 
	private boolean 	m_IsManualPolicyDirty; 

	public boolean isOfferIdDirty(){
               return m_IsOfferIdDirty; 
	}

	public void setOfferIdDirty(boolean bFlag ) {
		m_IsOfferIdDirty = bFlag; 
	}

    private OfferID m_OfferId ; 
	private boolean 	m_IsOfferIdDirty; 

	public boolean isOfferInstanceDirty(){
               return m_IsOfferInstanceDirty; 
	}

	public void setOfferInstanceDirty(boolean bFlag ) {
		m_IsOfferInstanceDirty = bFlag; 
	}

    private OfferInstance m_OfferInstance ; 
	private boolean 	m_IsOfferInstanceDirty; 

	public boolean isOfferItemIdDirty(){
               return m_IsOfferItemIdDirty; 
	}

	public void setOfferItemIdDirty(boolean bFlag ) {
		m_IsOfferItemIdDirty = bFlag; 
	}

    /**
     * Starts at 0 by Java default, like the other int fields.
     */
    private int m_OfferItemId ; 
	private boolean 	m_IsOfferItemIdDirty; 

	public boolean isPrepaidIndicatorDirty(){
               return m_IsPrepaidIndicatorDirty; 
	}

	public void setPrepaidIndicatorDirty(boolean bFlag ) {
		m_IsPrepaidIndicatorDirty = bFlag; 
	}

    private YesNoType m_PrepaidIndicator ; 
	private boolean 	m_IsPrepaidIndicatorDirty; 

	public boolean isReceiverCustomerDirty(){
               return m_IsReceiverCustomerDirty; 
	}

	public void setReceiverCustomerDirty(boolean bFlag ) {
		m_IsReceiverCustomerDirty = bFlag; 
	}

    private CustomerBillingProfileRef m_ReceiverCustomer ; 
	private boolean 	m_IsReceiverCustomerDirty; 

	public boolean isRevenueCodeDirty(){
               return m_IsRevenueCodeDirty; 
	}

	public void setRevenueCodeDirty(boolean bFlag ) {
		m_IsRevenueCodeDirty = bFlag; 
	}

    private ChargeRevenueCode m_RevenueCode ; 
	private boolean 	m_IsRevenueCodeDirty; 

	public boolean isServiceReceiverDirty(){
               return m_IsServiceReceiverDirty; 
	}

	public void setServiceReceiverDirty(boolean bFlag ) {
		m_IsServiceReceiverDirty = bFlag; 
	}

    private EntityIDBase m_ServiceReceiver ; 
	private boolean 	m_IsServiceReceiverDirty; 

	public boolean isServiceReciverTypeDirty(){
               return m_IsServiceReciverTypeDirty; 
	}

	public void setServiceReciverTypeDirty(boolean bFlag ) {
		m_IsServiceReciverTypeDirty = bFlag; 
	}

    private ServiceReceiverType m_ServiceReciverType ; 
	/**
	 * Raised only by setServiceReciverType or its flag setter, never by setting the external
	 * receiver type.
	 */
	private boolean 	m_IsServiceReciverTypeDirty; 

	public boolean isTaxRelationDirty(){
               return m_IsTaxRelationDirty; 
	}

	public void setTaxRelationDirty(boolean bFlag ) {
		m_IsTaxRelationDirty = bFlag; 
	}

    private TaxRelation m_TaxRelation ; 
	private boolean 	m_IsTaxRelationDirty; 

	public boolean isTaxSeqNumDirty(){
               return m_IsTaxSeqNumDirty; 
	}

	public void setTaxSeqNumDirty(boolean bFlag ) {
		m_IsTaxSeqNumDirty = bFlag; 
	}

    private int m_TaxSeqNum ; 
	private boolean 	m_IsTaxSeqNumDirty; 

	public boolean isTotalTaxAmountDirty(){
               return m_IsTotalTaxAmountDirty; 
	}

	public void setTotalTaxAmountDirty(boolean bFlag ) {
		m_IsTotalTaxAmountDirty = bFlag; 
	}

    private BigDecimal m_TotalTaxAmount ; 
	/**
	 * The last flag in the class; each flag here must also be lowered in markAllFieldsClean.
	 */
	private boolean 	m_IsTotalTaxAmountDirty; 


    /**
     * Lowers each of the 32 flags in turn and keeps every value; a new field whose flag is not
     * added here would stay dirty after this call.
     */
    public void markAllFieldsClean(){
        setAccountCurAmountDirty(false); 
        setAccountCurrencyDirty(false); 
        setAmountDirty(false); 
        setAmountCurrencyDirty(false); 
        setAmountIncludeTaxDirty(false); 
        setAttributeListDirty(false); 
        setBillingArrangementDirty(false); 
        setChargeClassificationDirty(false); 
        setChargeCodeDirty(false); 
        setChargeDescriptionDirty(false); 
        setChargeOriginDirty(false); 
        setChargeRefDirty(false); 
        setCorrectionSeqNoDirty(false); 
        setCycleSeqNoDirty(false); 
        setDistributionChannelIdDirty(false); 
        setEffectiveDateDirty(false); 
        setEventTypeDirty(false); 
        setExternalReceiverIdDirty(false); 
        setExternalReceiverTypeDirty(false); 
        setIsCorrectableDirty(false); 
        setManualPolicyDirty(false); 
        setOfferIdDirty(false); 
        setOfferInstanceDirty(false); 
        setOfferItemIdDirty(false); 
        setPrepaidIndicatorDirty(false); 
        setReceiverCustomerDirty(false); 
        setRevenueCodeDirty(false); 
        setServiceReceiverDirty(false); 
        setServiceReciverTypeDirty(false); 
        setTaxRelationDirty(false); 
        setTaxSeqNumDirty(false); 
        setTotalTaxAmountDirty(false); 
    }

    /**
     * Object.clone copies every field, including the dirty flags, so a charge with amount dirty
     * gives a clone with amount dirty too.
     */
    public Object clone() 
    { 
        Charge obj = null; 
        try 
        { 
            obj = (Charge)super.clone();
            // Date is mutable, so without this copy a setTime on either object's date would change
            // both; null stays null.
            obj.m_EffectiveDate = m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone();

        } 
        catch(Exception e) 
        { 
           // This should never happen 
        } 

        // The copy shares the attribute array, BigDecimals and reference objects with this charge;
        // writing into the array through either one shows in both.
        return obj; 

     }

	}
