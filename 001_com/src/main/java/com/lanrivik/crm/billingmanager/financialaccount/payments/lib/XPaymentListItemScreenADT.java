/*
 * Holds one payment list entry as a flat set of fields with plain getters and setters, plus a
 * changed flag for most of them. For the first 45 fields, each setter stores its value and then
 * raises that field's flag, so a caller can fill the object, call markAllFieldsClean, and
 * afterwards ask which fields were set since. The last 11 fields have setters that only store, so
 * changes to them are never recorded. The flag accessors are kept out of JAXB XML mapping but stay
 * in Java serialization and in clone, which copies flags and values together.
 */
package com.lanrivik.crm.billingmanager.financialaccount.payments.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

public class XPaymentListItemScreenADT implements DataType, Serializable, Cloneable {
	/**
	 * Java serialization compares this value when reading a stream; keeping it fixed lets a stream
	 * written by one build be read by another while the fields stay compatible, and changing it
	 * makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944494865961L;

	/**
	 * A public static final String is a compile-time constant, so classes that read it copy the
	 * value in when compiled and must be recompiled to see a change here.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Fields from here through L7UnMaskedAccNoX2 are the 45 tracked ones: each has a matching
	 * m_Is...Dirty flag below, declared in the same order.
	 */
	private String CreditCardTypeX2;
	private String CreditCardNumberX2;
	/**
	 * An unset double reads 0.0, the same as a real zero amount; only the dirty flag tells the two
	 * apart, and only after markAllFieldsClean has been called.
	 */
	private double OriginalAmountX2;
	private double OriginalConvertedAmountX2;
	private String CcExpiryDateX2;
	private String BankCodeX2;
	private String BankAccountNumberX2;
	private String CheckNoX2;
	private long DirectDebitVoucherX2;
	private long CreditIdX2;
	private long AccountTimestampX2;
	private long AccountIdX2;
	private String AccountCurrencyX2;
	private int BeX2;
	private long PaymentIdX2;
	private String PaymentMethodX2;
	private double AmountX2;
	private String CurrencyX2;
	private Date DepositDateX2;
	private String MemoTextX2;
	private String AuthorizationIdX2;
	private String DepositChoiceX2;
	private String PaymentSourceTypeX2;
	private String PaymentSourceIdX2;
	private double L7ActualAmountX2;
	private int L7AgentIdX2;
	private String L7InteractionIdX2;
	/**
	 * A byte holds only -128 to 127, so a caller passing an int must cast, and a value of 200
	 * becomes -56 after the cast.
	 */
	private byte L7MultiAccountAllocX2;
	private String L7PaymentSourceX2;
	private String L7AuthorizationIdX2;
	private String L7RetailsStoreLocationX2;
	private String L7RetailsStoreReceiptX2;
	private String L7IsnX2;
	private int L7CustomerNoX2;
	private String L7BankBranchX2;
	private String L7CouponNumberX2;
	private int L7BatchNumberX2;
	private char L7PaymentStatusX2;
	private String L7MaskedCCNumberX2;
	private String L7MaskedAccNoX2;
	private String ConObjidX2;
	private String InteractionObjidX2;
	private Date L7ActivityDateX2;
	private String L7UnMaskedCCNumberX2;
	private String L7UnMaskedAccNoX2;
	/**
	 * Fields from here to the end of the list are untracked: they have no dirty flag, and their
	 * setters below store the value and nothing else.
	 */
	private String CrmAgentIdX2;
	private String WriteOffIndX2;
	private String OrderIdX2;
	private String DealerCodeX2;
	/**
	 * Untracked and primitive, so a value of 0 cannot be told apart from a field that was never
	 * set.
	 */
	private byte CreditLimitPaymentX2;
	private Date L7FutureActivityDateX2;
	private String L7IdentNumberX2;
	private String L7IdentTypeX2;
	private String L7DocumentMethodX2;
	private String L7PaymentOwnerX2;
	private String AddressX2;
	/**
	 * One flag per tracked field. The flags are not transient, so Java serialization and clone
	 * carry them along with the values. A new object reports every field as unchanged even before
	 * markAllFieldsClean, because booleans default to false.
	 */
	private boolean m_IsCreditCardTypeX2Dirty;
	private boolean m_IsCreditCardNumberX2Dirty;
	private boolean m_IsOriginalAmountX2Dirty;
	private boolean m_IsOriginalConvertedAmountX2Dirty;
	private boolean m_IsCcExpiryDateX2Dirty;
	private boolean m_IsBankCodeX2Dirty;
	private boolean m_IsBankAccountNumberX2Dirty;
	private boolean m_IsCheckNoX2Dirty;
	private boolean m_IsDirectDebitVoucherX2Dirty;
	private boolean m_IsCreditIdX2Dirty;
	private boolean m_IsAccountTimestampX2Dirty;
	private boolean m_IsAccountIdX2Dirty;
	private boolean m_IsAccountCurrencyX2Dirty;
	private boolean m_IsBeX2Dirty;
	private boolean m_IsPaymentIdX2Dirty;
	private boolean m_IsPaymentMethodX2Dirty;
	private boolean m_IsAmountX2Dirty;
	private boolean m_IsCurrencyX2Dirty;
	private boolean m_IsDepositDateX2Dirty;
	private boolean m_IsMemoTextX2Dirty;
	private boolean m_IsAuthorizationIdX2Dirty;
	private boolean m_IsDepositChoiceX2Dirty;
	private boolean m_IsPaymentSourceTypeX2Dirty;
	private boolean m_IsPaymentSourceIdX2Dirty;
	private boolean m_IsL7ActualAmountX2Dirty;
	private boolean m_IsL7AgentIdX2Dirty;
	private boolean m_IsL7InteractionIdX2Dirty;
	private boolean m_IsL7MultiAccountAllocX2Dirty;
	private boolean m_IsL7PaymentSourceX2Dirty;
	private boolean m_IsL7AuthorizationIdX2Dirty;
	private boolean m_IsL7RetailsStoreLocationX2Dirty;
	private boolean m_IsL7RetailsStoreReceiptX2Dirty;
	private boolean m_IsL7IsnX2Dirty;
	private boolean m_IsL7CustomerNoX2Dirty;
	private boolean m_IsL7BankBranchX2Dirty;
	private boolean m_IsL7CouponNumberX2Dirty;
	private boolean m_IsL7BatchNumberX2Dirty;
	private boolean m_IsL7PaymentStatusX2Dirty;
	private boolean m_IsL7MaskedCCNumberX2Dirty;
	private boolean m_IsL7MaskedAccNoX2Dirty;
	private boolean m_IsConObjidX2Dirty;
	private boolean m_IsInteractionObjidX2Dirty;
	private boolean m_IsL7ActivityDateX2Dirty;
	private boolean m_IsL7UnMaskedCCNumberX2Dirty;
	private boolean m_IsL7UnMaskedAccNoX2Dirty;
	
	public String getCreditCardTypeX2() {
		return this.CreditCardTypeX2;
	}
	
	/**
	 * Tracked setter pattern, repeated for all 45 tracked fields: store the value, then raise the
	 * flag. There is no comparison with the old value, so setting the same text again, or null,
	 * still marks the field as changed.
	 */
	public void setCreditCardTypeX2( String  value) {
		this.CreditCardTypeX2  =value;
		setCreditCardTypeX2Dirty(true);
	}
	
	
	public String getCreditCardNumberX2() {
		return this.CreditCardNumberX2;
	}
	
	public void setCreditCardNumberX2( String  value) {
		this.CreditCardNumberX2  =value;
		setCreditCardNumberX2Dirty(true);
	}
	
	
	public double getOriginalAmountX2() {
		return this.OriginalAmountX2;
	}
	
	/**
	 * No range check is made, so negative amounts, NaN and infinities are stored and flagged like
	 * any other value.
	 */
	public void setOriginalAmountX2(double  value) {
		this.OriginalAmountX2  =value;
		setOriginalAmountX2Dirty(true);
	}

	
	public double getOriginalConvertedAmountX2() {
		return this.OriginalConvertedAmountX2;
	}
	
	public void setOriginalConvertedAmountX2(double  value) {
		this.OriginalConvertedAmountX2  =value;
		setOriginalConvertedAmountX2Dirty(true);
	}

	
	public String getCcExpiryDateX2() {
		return this.CcExpiryDateX2;
	}
	
	public void setCcExpiryDateX2( String  value) {
		this.CcExpiryDateX2  =value;
		setCcExpiryDateX2Dirty(true);
	}
	
	
	public String getBankCodeX2() {
		return this.BankCodeX2;
	}
	
	public void setBankCodeX2( String  value) {
		this.BankCodeX2  =value;
		setBankCodeX2Dirty(true);
	}
	
	
	public String getBankAccountNumberX2() {
		return this.BankAccountNumberX2;
	}
	
	public void setBankAccountNumberX2( String  value) {
		this.BankAccountNumberX2  =value;
		setBankAccountNumberX2Dirty(true);
	}
	
	
	public String getCheckNoX2() {
		return this.CheckNoX2;
	}
	
	public void setCheckNoX2( String  value) {
		this.CheckNoX2  =value;
		setCheckNoX2Dirty(true);
	}
	
	
	public long getDirectDebitVoucherX2() {
		return this.DirectDebitVoucherX2;
	}
	
	/**
	 * Takes a long, so an int argument widens without loss; the flag is raised even when the value
	 * is 0, the same as the default.
	 */
	public void setDirectDebitVoucherX2(long  value) {
		this.DirectDebitVoucherX2  =value;
		setDirectDebitVoucherX2Dirty(true);
	}

	
	public long getCreditIdX2() {
		return this.CreditIdX2;
	}
	
	public void setCreditIdX2(long  value) {
		this.CreditIdX2  =value;
		setCreditIdX2Dirty(true);
	}

	
	public long getAccountTimestampX2() {
		return this.AccountTimestampX2;
	}
	
	public void setAccountTimestampX2(long  value) {
		this.AccountTimestampX2  =value;
		setAccountTimestampX2Dirty(true);
	}

	
	public long getAccountIdX2() {
		return this.AccountIdX2;
	}
	
	public void setAccountIdX2(long  value) {
		this.AccountIdX2  =value;
		setAccountIdX2Dirty(true);
	}

	
	public String getAccountCurrencyX2() {
		return this.AccountCurrencyX2;
	}
	
	public void setAccountCurrencyX2( String  value) {
		this.AccountCurrencyX2  =value;
		setAccountCurrencyX2Dirty(true);
	}
	
	
	public int getBeX2() {
		return this.BeX2;
	}
	
	public void setBeX2(int  value) {
		this.BeX2  =value;
		setBeX2Dirty(true);
	}

	
	public long getPaymentIdX2() {
		return this.PaymentIdX2;
	}
	
	public void setPaymentIdX2(long  value) {
		this.PaymentIdX2  =value;
		setPaymentIdX2Dirty(true);
	}

	
	public String getPaymentMethodX2() {
		return this.PaymentMethodX2;
	}
	
	public void setPaymentMethodX2( String  value) {
		this.PaymentMethodX2  =value;
		setPaymentMethodX2Dirty(true);
	}
	
	
	public double getAmountX2() {
		return this.AmountX2;
	}
	
	public void setAmountX2(double  value) {
		this.AmountX2  =value;
		setAmountX2Dirty(true);
	}

	
	public String getCurrencyX2() {
		return this.CurrencyX2;
	}
	
	public void setCurrencyX2( String  value) {
		this.CurrencyX2  =value;
		setCurrencyX2Dirty(true);
	}
	
	
	/**
	 * Returns the stored Date object itself; a caller that changes it alters this entry's value
	 * without going through the setter, so no flag is raised.
	 */
	public Date getDepositDateX2() {
		return this.DepositDateX2;
	}
	
	/**
	 * The reference given is stored as is, with no copy made here, so the caller and this object
	 * share one Date from now on.
	 */
	public void setDepositDateX2( Date  value) {
		this.DepositDateX2  =value;
		setDepositDateX2Dirty(true);
	}
	
	
	public String getMemoTextX2() {
		return this.MemoTextX2;
	}
	
	public void setMemoTextX2( String  value) {
		this.MemoTextX2  =value;
		setMemoTextX2Dirty(true);
	}
	
	
	public String getAuthorizationIdX2() {
		return this.AuthorizationIdX2;
	}
	
	public void setAuthorizationIdX2( String  value) {
		this.AuthorizationIdX2  =value;
		setAuthorizationIdX2Dirty(true);
	}
	
	
	public String getDepositChoiceX2() {
		return this.DepositChoiceX2;
	}
	
	public void setDepositChoiceX2( String  value) {
		this.DepositChoiceX2  =value;
		setDepositChoiceX2Dirty(true);
	}
	
	
	public String getPaymentSourceTypeX2() {
		return this.PaymentSourceTypeX2;
	}
	
	public void setPaymentSourceTypeX2( String  value) {
		this.PaymentSourceTypeX2  =value;
		setPaymentSourceTypeX2Dirty(true);
	}
	
	
	public String getPaymentSourceIdX2() {
		return this.PaymentSourceIdX2;
	}
	
	public void setPaymentSourceIdX2( String  value) {
		this.PaymentSourceIdX2  =value;
		setPaymentSourceIdX2Dirty(true);
	}
	
	
	public double getL7ActualAmountX2() {
		return this.L7ActualAmountX2;
	}
	
	public void setL7ActualAmountX2(double  value) {
		this.L7ActualAmountX2  =value;
		setL7ActualAmountX2Dirty(true);
	}

	
	public int getL7AgentIdX2() {
		return this.L7AgentIdX2;
	}
	
	public void setL7AgentIdX2(int  value) {
		this.L7AgentIdX2  =value;
		setL7AgentIdX2Dirty(true);
	}

	
	public String getL7InteractionIdX2() {
		return this.L7InteractionIdX2;
	}
	
	public void setL7InteractionIdX2( String  value) {
		this.L7InteractionIdX2  =value;
		setL7InteractionIdX2Dirty(true);
	}
	
	
	public byte getL7MultiAccountAllocX2() {
		return this.L7MultiAccountAllocX2;
	}
	
	/**
	 * Same byte range as the field: callers holding an int must narrow it first, and the flag is
	 * raised whatever the value.
	 */
	public void setL7MultiAccountAllocX2(byte  value) {
		this.L7MultiAccountAllocX2  =value;
		setL7MultiAccountAllocX2Dirty(true);
	}

	
	public String getL7PaymentSourceX2() {
		return this.L7PaymentSourceX2;
	}
	
	public void setL7PaymentSourceX2( String  value) {
		this.L7PaymentSourceX2  =value;
		setL7PaymentSourceX2Dirty(true);
	}
	
	
	public String getL7AuthorizationIdX2() {
		return this.L7AuthorizationIdX2;
	}
	
	public void setL7AuthorizationIdX2( String  value) {
		this.L7AuthorizationIdX2  =value;
		setL7AuthorizationIdX2Dirty(true);
	}
	
	
	public String getL7RetailsStoreLocationX2() {
		return this.L7RetailsStoreLocationX2;
	}
	
	public void setL7RetailsStoreLocationX2( String  value) {
		this.L7RetailsStoreLocationX2  =value;
		setL7RetailsStoreLocationX2Dirty(true);
	}
	
	
	public String getL7RetailsStoreReceiptX2() {
		return this.L7RetailsStoreReceiptX2;
	}
	
	public void setL7RetailsStoreReceiptX2( String  value) {
		this.L7RetailsStoreReceiptX2  =value;
		setL7RetailsStoreReceiptX2Dirty(true);
	}
	
	
	public String getL7IsnX2() {
		return this.L7IsnX2;
	}
	
	public void setL7IsnX2( String  value) {
		this.L7IsnX2  =value;
		setL7IsnX2Dirty(true);
	}
	
	
	public int getL7CustomerNoX2() {
		return this.L7CustomerNoX2;
	}
	
	public void setL7CustomerNoX2(int  value) {
		this.L7CustomerNoX2  =value;
		setL7CustomerNoX2Dirty(true);
	}

	
	public String getL7BankBranchX2() {
		return this.L7BankBranchX2;
	}
	
	public void setL7BankBranchX2( String  value) {
		this.L7BankBranchX2  =value;
		setL7BankBranchX2Dirty(true);
	}
	
	
	public String getL7CouponNumberX2() {
		return this.L7CouponNumberX2;
	}
	
	public void setL7CouponNumberX2( String  value) {
		this.L7CouponNumberX2  =value;
		setL7CouponNumberX2Dirty(true);
	}
	
	
	public int getL7BatchNumberX2() {
		return this.L7BatchNumberX2;
	}
	
	public void setL7BatchNumberX2(int  value) {
		this.L7BatchNumberX2  =value;
		setL7BatchNumberX2Dirty(true);
	}

	
	public char getL7PaymentStatusX2() {
		return this.L7PaymentStatusX2;
	}
	
	public void setL7PaymentStatusX2(char  value) {
		this.L7PaymentStatusX2  =value;
		setL7PaymentStatusX2Dirty(true);
	}

	
	public String getL7MaskedCCNumberX2() {
		return this.L7MaskedCCNumberX2;
	}
	
	public void setL7MaskedCCNumberX2( String  value) {
		this.L7MaskedCCNumberX2  =value;
		setL7MaskedCCNumberX2Dirty(true);
	}
	
	
	public String getL7MaskedAccNoX2() {
		return this.L7MaskedAccNoX2;
	}
	
	public void setL7MaskedAccNoX2( String  value) {
		this.L7MaskedAccNoX2  =value;
		setL7MaskedAccNoX2Dirty(true);
	}
	
	
	public String getConObjidX2() {
		return this.ConObjidX2;
	}
	
	public void setConObjidX2( String  value) {
		this.ConObjidX2  =value;
		setConObjidX2Dirty(true);
	}
	
	
	public String getInteractionObjidX2() {
		return this.InteractionObjidX2;
	}
	
	public void setInteractionObjidX2( String  value) {
		this.InteractionObjidX2  =value;
		setInteractionObjidX2Dirty(true);
	}
	
	
	public Date getL7ActivityDateX2() {
		return this.L7ActivityDateX2;
	}
	
	public void setL7ActivityDateX2( Date  value) {
		this.L7ActivityDateX2  =value;
		setL7ActivityDateX2Dirty(true);
	}
	
	
	public String getL7UnMaskedCCNumberX2() {
		return this.L7UnMaskedCCNumberX2;
	}
	
	/**
	 * Tracked like the other String fields; null is accepted and flagged as a change.
	 */
	public void setL7UnMaskedCCNumberX2( String  value) {
		this.L7UnMaskedCCNumberX2  =value;
		setL7UnMaskedCCNumberX2Dirty(true);
	}
	
	
	public String getL7UnMaskedAccNoX2() {
		return this.L7UnMaskedAccNoX2;
	}
	
	public void setL7UnMaskedAccNoX2( String  value) {
		this.L7UnMaskedAccNoX2  =value;
		setL7UnMaskedAccNoX2Dirty(true);
	}

	
	public String getCrmAgentIdX2() {
		return this.CrmAgentIdX2;
	}
	
	/**
	 * Untracked setter: nothing records this change, so dirty queries never report it and
	 * markAllFieldsClean has nothing to reset for it.
	 */
	public void setCrmAgentIdX2( String  value) {
		this.CrmAgentIdX2  =value;
	}

	
	public String getWriteOffIndX2() {
		return this.WriteOffIndX2;
	}
	
	public void setWriteOffIndX2( String  value) {
		this.WriteOffIndX2  =value;
	}

	
	public String getOrderIdX2() {
		return this.OrderIdX2;
	}
	
	public void setOrderIdX2( String  value) {
		this.OrderIdX2  =value;
	}

	
	public String getDealerCodeX2() {
		return this.DealerCodeX2;
	}
	
	public void setDealerCodeX2( String  value) {
		this.DealerCodeX2  =value;
	}

	
	public byte getCreditLimitPaymentX2() {
		return this.CreditLimitPaymentX2;
	}
	
	/**
	 * Stores the byte only; there is no way on this object to learn whether this field was ever
	 * set.
	 */
	public void setCreditLimitPaymentX2(byte  value) {
		this.CreditLimitPaymentX2  =value;
	}

	
	public Date getL7FutureActivityDateX2() {
		return this.L7FutureActivityDateX2;
	}
	
	/**
	 * Stores the caller's Date reference with no flag, so both later calls to this setter and
	 * changes made through the shared Date go unrecorded.
	 */
	public void setL7FutureActivityDateX2( Date  value) {
		this.L7FutureActivityDateX2  =value;
	}

	
	public String getL7IdentNumberX2() {
		return this.L7IdentNumberX2;
	}
	
	public void setL7IdentNumberX2( String  value) {
		this.L7IdentNumberX2  =value;
	}

	
	public String getL7IdentTypeX2() {
		return this.L7IdentTypeX2;
	}
	
	public void setL7IdentTypeX2( String  value) {
		this.L7IdentTypeX2  =value;
	}

	
	public String getL7DocumentMethodX2() {
		return this.L7DocumentMethodX2;
	}
	
	public void setL7DocumentMethodX2( String  value) {
		this.L7DocumentMethodX2  =value;
	}

	
	public String getL7PaymentOwnerX2() {
		return this.L7PaymentOwnerX2;
	}
	
	public void setL7PaymentOwnerX2( String  value) {
		this.L7PaymentOwnerX2  =value;
	}

	
	public String getAddressX2() {
		return this.AddressX2;
	}
	
	/**
	 * Last untracked field; like the others in this group it is still part of Java serialization
	 * and is copied by clone.
	 */
	public void setAddressX2( String  value) {
		this.AddressX2  =value;
	}

	
	/**
	 * JAXB would otherwise treat each is/set pair as a boolean bean property, such as
	 * creditCardTypeX2Dirty, and write it into XML. Marking the getter keeps every flag out of the
	 * XML, so only data values are bound. The same annotation appears on each flag getter below.
	 */
	@XmlTransient
	public boolean isCreditCardTypeX2Dirty() {
		return this.m_IsCreditCardTypeX2Dirty ;
	}
	
	/**
	 * Public, so callers can raise a flag without changing the value, or clear it to hide a change
	 * that the matching setter recorded.
	 */
	public void setCreditCardTypeX2Dirty(boolean  bFlag) {
		this.m_IsCreditCardTypeX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isCreditCardNumberX2Dirty() {
		return this.m_IsCreditCardNumberX2Dirty ;
	}
	
	public void setCreditCardNumberX2Dirty(boolean  bFlag) {
		this.m_IsCreditCardNumberX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isOriginalAmountX2Dirty() {
		return this.m_IsOriginalAmountX2Dirty ;
	}
	
	public void setOriginalAmountX2Dirty(boolean  bFlag) {
		this.m_IsOriginalAmountX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isOriginalConvertedAmountX2Dirty() {
		return this.m_IsOriginalConvertedAmountX2Dirty ;
	}
	
	public void setOriginalConvertedAmountX2Dirty(boolean  bFlag) {
		this.m_IsOriginalConvertedAmountX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isCcExpiryDateX2Dirty() {
		return this.m_IsCcExpiryDateX2Dirty ;
	}
	
	public void setCcExpiryDateX2Dirty(boolean  bFlag) {
		this.m_IsCcExpiryDateX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isBankCodeX2Dirty() {
		return this.m_IsBankCodeX2Dirty ;
	}
	
	public void setBankCodeX2Dirty(boolean  bFlag) {
		this.m_IsBankCodeX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isBankAccountNumberX2Dirty() {
		return this.m_IsBankAccountNumberX2Dirty ;
	}
	
	public void setBankAccountNumberX2Dirty(boolean  bFlag) {
		this.m_IsBankAccountNumberX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isCheckNoX2Dirty() {
		return this.m_IsCheckNoX2Dirty ;
	}
	
	public void setCheckNoX2Dirty(boolean  bFlag) {
		this.m_IsCheckNoX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isDirectDebitVoucherX2Dirty() {
		return this.m_IsDirectDebitVoucherX2Dirty ;
	}
	
	public void setDirectDebitVoucherX2Dirty(boolean  bFlag) {
		this.m_IsDirectDebitVoucherX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isCreditIdX2Dirty() {
		return this.m_IsCreditIdX2Dirty ;
	}
	
	public void setCreditIdX2Dirty(boolean  bFlag) {
		this.m_IsCreditIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isAccountTimestampX2Dirty() {
		return this.m_IsAccountTimestampX2Dirty ;
	}
	
	public void setAccountTimestampX2Dirty(boolean  bFlag) {
		this.m_IsAccountTimestampX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isAccountIdX2Dirty() {
		return this.m_IsAccountIdX2Dirty ;
	}
	
	public void setAccountIdX2Dirty(boolean  bFlag) {
		this.m_IsAccountIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isAccountCurrencyX2Dirty() {
		return this.m_IsAccountCurrencyX2Dirty ;
	}
	
	public void setAccountCurrencyX2Dirty(boolean  bFlag) {
		this.m_IsAccountCurrencyX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isBeX2Dirty() {
		return this.m_IsBeX2Dirty ;
	}
	
	public void setBeX2Dirty(boolean  bFlag) {
		this.m_IsBeX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isPaymentIdX2Dirty() {
		return this.m_IsPaymentIdX2Dirty ;
	}
	
	public void setPaymentIdX2Dirty(boolean  bFlag) {
		this.m_IsPaymentIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isPaymentMethodX2Dirty() {
		return this.m_IsPaymentMethodX2Dirty ;
	}
	
	public void setPaymentMethodX2Dirty(boolean  bFlag) {
		this.m_IsPaymentMethodX2Dirty  =bFlag;
	}
	
	/**
	 * Reports whether setAmountX2 has been called since the last markAllFieldsClean, or since
	 * construction if it was never called.
	 */
	@XmlTransient
	public boolean isAmountX2Dirty() {
		return this.m_IsAmountX2Dirty ;
	}
	
	public void setAmountX2Dirty(boolean  bFlag) {
		this.m_IsAmountX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isCurrencyX2Dirty() {
		return this.m_IsCurrencyX2Dirty ;
	}
	
	public void setCurrencyX2Dirty(boolean  bFlag) {
		this.m_IsCurrencyX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isDepositDateX2Dirty() {
		return this.m_IsDepositDateX2Dirty ;
	}
	
	public void setDepositDateX2Dirty(boolean  bFlag) {
		this.m_IsDepositDateX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isMemoTextX2Dirty() {
		return this.m_IsMemoTextX2Dirty ;
	}
	
	public void setMemoTextX2Dirty(boolean  bFlag) {
		this.m_IsMemoTextX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isAuthorizationIdX2Dirty() {
		return this.m_IsAuthorizationIdX2Dirty ;
	}
	
	public void setAuthorizationIdX2Dirty(boolean  bFlag) {
		this.m_IsAuthorizationIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isDepositChoiceX2Dirty() {
		return this.m_IsDepositChoiceX2Dirty ;
	}
	
	public void setDepositChoiceX2Dirty(boolean  bFlag) {
		this.m_IsDepositChoiceX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isPaymentSourceTypeX2Dirty() {
		return this.m_IsPaymentSourceTypeX2Dirty ;
	}
	
	public void setPaymentSourceTypeX2Dirty(boolean  bFlag) {
		this.m_IsPaymentSourceTypeX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isPaymentSourceIdX2Dirty() {
		return this.m_IsPaymentSourceIdX2Dirty ;
	}
	
	public void setPaymentSourceIdX2Dirty(boolean  bFlag) {
		this.m_IsPaymentSourceIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7ActualAmountX2Dirty() {
		return this.m_IsL7ActualAmountX2Dirty ;
	}
	
	public void setL7ActualAmountX2Dirty(boolean  bFlag) {
		this.m_IsL7ActualAmountX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7AgentIdX2Dirty() {
		return this.m_IsL7AgentIdX2Dirty ;
	}
	
	public void setL7AgentIdX2Dirty(boolean  bFlag) {
		this.m_IsL7AgentIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7InteractionIdX2Dirty() {
		return this.m_IsL7InteractionIdX2Dirty ;
	}
	
	public void setL7InteractionIdX2Dirty(boolean  bFlag) {
		this.m_IsL7InteractionIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7MultiAccountAllocX2Dirty() {
		return this.m_IsL7MultiAccountAllocX2Dirty ;
	}
	
	public void setL7MultiAccountAllocX2Dirty(boolean  bFlag) {
		this.m_IsL7MultiAccountAllocX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7PaymentSourceX2Dirty() {
		return this.m_IsL7PaymentSourceX2Dirty ;
	}
	
	public void setL7PaymentSourceX2Dirty(boolean  bFlag) {
		this.m_IsL7PaymentSourceX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7AuthorizationIdX2Dirty() {
		return this.m_IsL7AuthorizationIdX2Dirty ;
	}
	
	public void setL7AuthorizationIdX2Dirty(boolean  bFlag) {
		this.m_IsL7AuthorizationIdX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7RetailsStoreLocationX2Dirty() {
		return this.m_IsL7RetailsStoreLocationX2Dirty ;
	}
	
	public void setL7RetailsStoreLocationX2Dirty(boolean  bFlag) {
		this.m_IsL7RetailsStoreLocationX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7RetailsStoreReceiptX2Dirty() {
		return this.m_IsL7RetailsStoreReceiptX2Dirty ;
	}
	
	public void setL7RetailsStoreReceiptX2Dirty(boolean  bFlag) {
		this.m_IsL7RetailsStoreReceiptX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7IsnX2Dirty() {
		return this.m_IsL7IsnX2Dirty ;
	}
	
	public void setL7IsnX2Dirty(boolean  bFlag) {
		this.m_IsL7IsnX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7CustomerNoX2Dirty() {
		return this.m_IsL7CustomerNoX2Dirty ;
	}
	
	public void setL7CustomerNoX2Dirty(boolean  bFlag) {
		this.m_IsL7CustomerNoX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7BankBranchX2Dirty() {
		return this.m_IsL7BankBranchX2Dirty ;
	}
	
	public void setL7BankBranchX2Dirty(boolean  bFlag) {
		this.m_IsL7BankBranchX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7CouponNumberX2Dirty() {
		return this.m_IsL7CouponNumberX2Dirty ;
	}
	
	public void setL7CouponNumberX2Dirty(boolean  bFlag) {
		this.m_IsL7CouponNumberX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7BatchNumberX2Dirty() {
		return this.m_IsL7BatchNumberX2Dirty ;
	}
	
	public void setL7BatchNumberX2Dirty(boolean  bFlag) {
		this.m_IsL7BatchNumberX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7PaymentStatusX2Dirty() {
		return this.m_IsL7PaymentStatusX2Dirty ;
	}
	
	public void setL7PaymentStatusX2Dirty(boolean  bFlag) {
		this.m_IsL7PaymentStatusX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7MaskedCCNumberX2Dirty() {
		return this.m_IsL7MaskedCCNumberX2Dirty ;
	}
	
	public void setL7MaskedCCNumberX2Dirty(boolean  bFlag) {
		this.m_IsL7MaskedCCNumberX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7MaskedAccNoX2Dirty() {
		return this.m_IsL7MaskedAccNoX2Dirty ;
	}
	
	public void setL7MaskedAccNoX2Dirty(boolean  bFlag) {
		this.m_IsL7MaskedAccNoX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isConObjidX2Dirty() {
		return this.m_IsConObjidX2Dirty ;
	}
	
	public void setConObjidX2Dirty(boolean  bFlag) {
		this.m_IsConObjidX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isInteractionObjidX2Dirty() {
		return this.m_IsInteractionObjidX2Dirty ;
	}
	
	public void setInteractionObjidX2Dirty(boolean  bFlag) {
		this.m_IsInteractionObjidX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7ActivityDateX2Dirty() {
		return this.m_IsL7ActivityDateX2Dirty ;
	}
	
	public void setL7ActivityDateX2Dirty(boolean  bFlag) {
		this.m_IsL7ActivityDateX2Dirty  =bFlag;
	}
	
	@XmlTransient
	public boolean isL7UnMaskedCCNumberX2Dirty() {
		return this.m_IsL7UnMaskedCCNumberX2Dirty ;
	}
	
	public void setL7UnMaskedCCNumberX2Dirty(boolean  bFlag) {
		this.m_IsL7UnMaskedCCNumberX2Dirty  =bFlag;
	}
	
	/**
	 * Last of the 45 flag pairs; the untracked fields declared after L7UnMaskedAccNoX2 have no
	 * pair.
	 */
	@XmlTransient
	public boolean isL7UnMaskedAccNoX2Dirty() {
		return this.m_IsL7UnMaskedAccNoX2Dirty ;
	}
	
	public void setL7UnMaskedAccNoX2Dirty(boolean  bFlag) {
		this.m_IsL7UnMaskedAccNoX2Dirty  =bFlag;
	}
			/**
			* When this is called, all dirty flags are reset, so every tracked field
			* is flagged as unchanged.
			*/
	
	public void markAllFieldsClean(){
		// Clears the 45 flags one by one in field declaration order, leaving all values as they
		// are. A newly added tracked field needs its own line here, or its flag would stay set
		// after this call.
		this.setCreditCardTypeX2Dirty(false);
		this.setCreditCardNumberX2Dirty(false);
		this.setOriginalAmountX2Dirty(false);
		this.setOriginalConvertedAmountX2Dirty(false);
		this.setCcExpiryDateX2Dirty(false);
		this.setBankCodeX2Dirty(false);
		this.setBankAccountNumberX2Dirty(false);
		this.setCheckNoX2Dirty(false);
		this.setDirectDebitVoucherX2Dirty(false);
		this.setCreditIdX2Dirty(false);
		this.setAccountTimestampX2Dirty(false);
		this.setAccountIdX2Dirty(false);
		this.setAccountCurrencyX2Dirty(false);
		this.setBeX2Dirty(false);
		this.setPaymentIdX2Dirty(false);
		this.setPaymentMethodX2Dirty(false);
		this.setAmountX2Dirty(false);
		this.setCurrencyX2Dirty(false);
		this.setDepositDateX2Dirty(false);
		this.setMemoTextX2Dirty(false);
		this.setAuthorizationIdX2Dirty(false);
		this.setDepositChoiceX2Dirty(false);
		this.setPaymentSourceTypeX2Dirty(false);
		this.setPaymentSourceIdX2Dirty(false);
		this.setL7ActualAmountX2Dirty(false);
		this.setL7AgentIdX2Dirty(false);
		this.setL7InteractionIdX2Dirty(false);
		this.setL7MultiAccountAllocX2Dirty(false);
		this.setL7PaymentSourceX2Dirty(false);
		this.setL7AuthorizationIdX2Dirty(false);
		this.setL7RetailsStoreLocationX2Dirty(false);
		this.setL7RetailsStoreReceiptX2Dirty(false);
		this.setL7IsnX2Dirty(false);
		this.setL7CustomerNoX2Dirty(false);
		this.setL7BankBranchX2Dirty(false);
		this.setL7CouponNumberX2Dirty(false);
		this.setL7BatchNumberX2Dirty(false);
		this.setL7PaymentStatusX2Dirty(false);
		this.setL7MaskedCCNumberX2Dirty(false);
		this.setL7MaskedAccNoX2Dirty(false);
		this.setConObjidX2Dirty(false);
		this.setInteractionObjidX2Dirty(false);
		this.setL7ActivityDateX2Dirty(false);
		this.setL7UnMaskedCCNumberX2Dirty(false);
		// Last reset; after this every is...Dirty method returns false until the next tracked
		// setter call.
		this.setL7UnMaskedAccNoX2Dirty(false);
	}
	
	/**
	 * Returns an Object, so callers must cast the result back to this class.
	 */
	@Override
	public Object clone(){
		try {
			// Object.clone copies every field one for one: primitives, flags and String references
			// are copied, and each Date field in the copy points to the same Date as the original.
			// Because the class implements Cloneable, this call does not throw
			// CloneNotSupportedException here.
			return super.clone();
		}
		catch (RuntimeException e) {
			// Unchecked exceptions are rethrown as they are, so they do not end up wrapped inside
			// a second RuntimeException by the branch below.
			throw e;
		}
		catch (Exception e) {
			// Object.clone declares the checked CloneNotSupportedException; wrapping any checked
			// exception here lets this override drop the throws clause, so callers need no try
			// block.
			throw new RuntimeException(e);
		}
	}

}
