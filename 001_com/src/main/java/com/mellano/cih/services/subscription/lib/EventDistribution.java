/*
 * Carries an action, an offer code and instance, effective and expiration dates, a distribution
 * channel id and type, and an IsPrimary value, each with a dirty flag. Setters store the given
 * reference and raise that field's flag; getters return the stored reference directly.
 * markAllFieldsClean clears all eight flags at once. Unlike the other carriers here, clone copies
 * the two dates so that date changes on a copy stay local, while the other fields remain shared.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EventDistribution implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117944672654130L; 

	private com.mellano.cih.billing.common.lib.Action m_Action;
	private com.mellano.cih.services.offer.lib.OfferCode m_OfferCode;
	private com.mellano.cih.services.offer.lib.OfferInstance m_OfferInstance;
	/**
	 * Dates are mutable, and the getters hand out the stored object, so a caller that changes it
	 * changes this field without raising its dirty flag.
	 */
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_ExpirationDate;
	private com.mellano.cih.services.customeraccount.lib.DistributionChannelId m_DistributionChannelId;
	/**
	 * Both the channel type and IsPrimary are plain strings; no value is checked here, so any
	 * string, including null, is accepted.
	 */
	private java.lang.String m_DistributionChannelType;
	private java.lang.String m_IsPrimary;

	private boolean m_IsActionDirty;
	private boolean m_IsOfferCodeDirty;
	private boolean m_IsOfferInstanceDirty;
	private boolean m_IsEffectiveDateDirty;
	private boolean m_IsExpirationDateDirty;
	private boolean m_IsDistributionChannelIdDirty;
	private boolean m_IsDistributionChannelTypeDirty;
	/**
	 * Flags track setter calls, not content: mutating an object returned by a getter leaves its
	 * flag false.
	 */
	private boolean m_IsIsPrimaryDirty;


	public EventDistribution() {
	}

	public com.mellano.cih.billing.common.lib.Action getAction() {
		return m_Action;
	}

	public void setAction(com.mellano.cih.billing.common.lib.Action value) {
		m_Action = value;
		setActionDirty(true);
	}

	public com.mellano.cih.services.offer.lib.OfferCode getOfferCode() {
		return m_OfferCode;
	}

	public void setOfferCode(com.mellano.cih.services.offer.lib.OfferCode value) {
		m_OfferCode = value;
		setOfferCodeDirty(true);
	}

	public com.mellano.cih.services.offer.lib.OfferInstance getOfferInstance() {
		return m_OfferInstance;
	}

	public void setOfferInstance(com.mellano.cih.services.offer.lib.OfferInstance value) {
		m_OfferInstance = value;
		setOfferInstanceDirty(true);
	}

	public java.util.Date getEffectiveDate() {
		return m_EffectiveDate;
	}

	/**
	 * Stores the caller's Date itself; no ordering against the expiration date is enforced.
	 */
	public void setEffectiveDate(java.util.Date value) {
		m_EffectiveDate = value;
		setEffectiveDateDirty(true);
	}

	public java.util.Date getExpirationDate() {
		return m_ExpirationDate;
	}

	public void setExpirationDate(java.util.Date value) {
		m_ExpirationDate = value;
		setExpirationDateDirty(true);
	}

	public com.mellano.cih.services.customeraccount.lib.DistributionChannelId getDistributionChannelId() {
		return m_DistributionChannelId;
	}

	public void setDistributionChannelId(com.mellano.cih.services.customeraccount.lib.DistributionChannelId value) {
		m_DistributionChannelId = value;
		setDistributionChannelIdDirty(true);
	}

	public java.lang.String getDistributionChannelType() {
		return m_DistributionChannelType;
	}

	public void setDistributionChannelType(java.lang.String value) {
		m_DistributionChannelType = value;
		setDistributionChannelTypeDirty(true);
	}

	public java.lang.String getIsPrimary() {
		return m_IsPrimary;
	}

	public void setIsPrimary(java.lang.String value) {
		m_IsPrimary = value;
		setIsPrimaryDirty(true);
	}

	public boolean isActionDirty(){
		return m_IsActionDirty;
	}
	public void setActionDirty(boolean bFlag){
		m_IsActionDirty = bFlag;
	}

	public boolean isOfferCodeDirty(){
		return m_IsOfferCodeDirty;
	}
	public void setOfferCodeDirty(boolean bFlag){
		m_IsOfferCodeDirty = bFlag;
	}

	public boolean isOfferInstanceDirty(){
		return m_IsOfferInstanceDirty;
	}
	public void setOfferInstanceDirty(boolean bFlag){
		m_IsOfferInstanceDirty = bFlag;
	}

	public boolean isEffectiveDateDirty(){
		return m_IsEffectiveDateDirty;
	}
	public void setEffectiveDateDirty(boolean bFlag){
		m_IsEffectiveDateDirty = bFlag;
	}

	public boolean isExpirationDateDirty(){
		return m_IsExpirationDateDirty;
	}
	public void setExpirationDateDirty(boolean bFlag){
		m_IsExpirationDateDirty = bFlag;
	}

	public boolean isDistributionChannelIdDirty(){
		return m_IsDistributionChannelIdDirty;
	}
	public void setDistributionChannelIdDirty(boolean bFlag){
		m_IsDistributionChannelIdDirty = bFlag;
	}

	public boolean isDistributionChannelTypeDirty(){
		return m_IsDistributionChannelTypeDirty;
	}
	public void setDistributionChannelTypeDirty(boolean bFlag){
		m_IsDistributionChannelTypeDirty = bFlag;
	}

	public boolean isIsPrimaryDirty(){
		return m_IsIsPrimaryDirty;
	}
	public void setIsPrimaryDirty(boolean bFlag){
		m_IsIsPrimaryDirty = bFlag;
	}

	/**
	 * Resets the eight flags, so no field reads as changed until a setter runs again.
	 */
	public void markAllFieldsClean(){
		setActionDirty(false);
		setOfferCodeDirty(false);
		setOfferInstanceDirty(false);
		setEffectiveDateDirty(false);
		setExpirationDateDirty(false);
		setDistributionChannelIdDirty(false);
		setDistributionChannelTypeDirty(false);
		setIsPrimaryDirty(false);
	}

	/**
	 * Any exception during copying is swallowed and null is returned; the other six fields are
	 * copied by Object.clone as shared references, and the flags as plain values.
	 */
	public Object clone(){
		EventDistribution obj = null;
		try{
			obj = (EventDistribution)super.clone();

			// Each date is copied only when present, so a null date stays null in the copy instead
			// of throwing; after this, setTime on the copy's date leaves the original untouched.
			obj.m_EffectiveDate = m_EffectiveDate == null? null : (java.util.Date) m_EffectiveDate.clone();
			obj.m_ExpirationDate = m_ExpirationDate == null? null : (java.util.Date) m_ExpirationDate.clone();

		} catch (Exception e){}
		return obj;
	}
}
