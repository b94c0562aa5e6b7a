/*
 * Carries the data for replacing offers: source and target offer arrays, products and offers that
 * must be replaced, logical resources proposed for release, two flags and a coupon code, on top of
 * whatever BaseSDO holds. Each accessor reads or writes one field directly, and array setters keep
 * the caller's array rather than a copy, so later writes by either side are seen by both.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOffersSDO extends BaseSDO implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945041645727L;

	public static final String JDK_VERSION = "5.0";

	private ImplementedOffer[] SourceOffers;

	private ImplementedOffer[] TargetOffers;
	private MustReplaceProduct[] MustReplaceProducts;
	private MustReplaceOffer[] MustReplaceOffers;

	private LogicalResource[] ProposedResourcesListForRelease;

	/**
	 * Primitive flags start false, so an object never given a value reads false for both
	 * MigrateSupported and PreNegotiationMode.
	 */
	private boolean MigrateSupported;
	private boolean PreNegotiationMode;

	private String CouponCodeX1;

	public ImplementedOffer[] getSourceOffers() {
		return this.SourceOffers;
	}

	public ImplementedOffer getSourceOffers(int index) {
		return this.SourceOffers[index];
	}

	public void setSourceOffers(ImplementedOffer[] newSourceOffers) {
		this.SourceOffers = newSourceOffers;
	}

	public void setSourceOffers(int index, ImplementedOffer newValue) {
		this.SourceOffers[index] = newValue;
	}

	public ImplementedOffer[] getTargetOffers() {
		return this.TargetOffers;
	}

	public ImplementedOffer getTargetOffers(int index) {
		return this.TargetOffers[index];
	}

	public void setTargetOffers(ImplementedOffer[] newTargetOffers) {
		this.TargetOffers = newTargetOffers;
	}

	public void setTargetOffers(int index, ImplementedOffer newValue) {
		this.TargetOffers[index] = newValue;
	}

	public MustReplaceProduct[] getMustReplaceProducts() {
		return this.MustReplaceProducts;
	}

	public MustReplaceProduct getMustReplaceProducts(int index) {
		return this.MustReplaceProducts[index];
	}

	public void setMustReplaceProducts(MustReplaceProduct[] newMustReplaceProducts) {
		this.MustReplaceProducts = newMustReplaceProducts;
	}

	public void setMustReplaceProducts(int index, MustReplaceProduct newValue) {
		this.MustReplaceProducts[index] = newValue;
	}

	public MustReplaceOffer[] getMustReplaceOffers() {
		return this.MustReplaceOffers;
	}

	public MustReplaceOffer getMustReplaceOffers(int index) {
		return this.MustReplaceOffers[index];
	}

	public void setMustReplaceOffers(MustReplaceOffer[] newMustReplaceOffers) {
		this.MustReplaceOffers = newMustReplaceOffers;
	}

	public void setMustReplaceOffers(int index, MustReplaceOffer newValue) {
		this.MustReplaceOffers[index] = newValue;
	}

	public LogicalResource[] getProposedResourcesListForRelease() {
		return this.ProposedResourcesListForRelease;
	}

	public LogicalResource getProposedResourcesListForRelease(int index) {
		return this.ProposedResourcesListForRelease[index];
	}

	public void setProposedResourcesListForRelease(LogicalResource[] newProposedResourcesListForRelease) {
		this.ProposedResourcesListForRelease = newProposedResourcesListForRelease;
	}

	/**
	 * Writes into the array last passed to setProposedResourcesListForRelease, so the caller
	 * holding that array sees the change; throws if no array was set or the index is out of range.
	 */
	public void setProposedResourcesListForRelease(int index, LogicalResource newValue) {
		this.ProposedResourcesListForRelease[index] = newValue;
	}

	/**
	 * Returns the same field as isMigrateSupported, so callers using either name see one value.
	 */
	public boolean getMigrateSupported() {
		return this.MigrateSupported;
	}

	public boolean isMigrateSupported() {
		return this.MigrateSupported;
	}

	public void setMigrateSupported(boolean newMigrateSupported) {
		this.MigrateSupported = newMigrateSupported;
	}

	public boolean getPreNegotiationMode() {
		return this.PreNegotiationMode;
	}

	public boolean isPreNegotiationMode() {
		return this.PreNegotiationMode;
	}

	public void setPreNegotiationMode(boolean newPreNegotiationMode) {
		this.PreNegotiationMode = newPreNegotiationMode;
	}

	public String getCouponCodeX1() {
		return this.CouponCodeX1;
	}

	public void setCouponCodeX1(String newCouponCodeX1) {
		this.CouponCodeX1 = newCouponCodeX1;
	}

	/**
	 * Delegates to the BaseSDO clone chain rather than to Object directly, so how deep the copy
	 * goes depends on that chain.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			// Runtime exceptions are rethrown first, unwrapped, because the later Exception catch
			// would otherwise wrap them too; checked ones such as CloneNotSupportedException are
			// wrapped so clone declares none.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
