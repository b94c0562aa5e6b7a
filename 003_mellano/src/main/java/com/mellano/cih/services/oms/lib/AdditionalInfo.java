/*
 * Holds assorted order-level extras: an on-behalf login name, two string arrays of source offer
 * identifiers, offer list prices, accreditation capture data from a credit check, a credit score,
 * source and target plan types, a negotiation-replace flag, a FeasibilityCheckResponse and an
 * installation address ID. Fields are independent and unvalidated. Each array has whole and
 * indexed accessors, and the indexed ones act on the array last stored.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalInfo implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117945532526401L;
	public static final String JDK_VERSION = "5.0";

	private String OnBehalfLoginNameX9;
	/**
	 * SourceOfferCIDsX9 and SourceOfferApIDsX9 are separate arrays; nothing here keeps their
	 * lengths or orders aligned.
	 */
	private String[] SourceOfferCIDsX9;
	private OfferListPrice[] OffersListPricesX9;
	private String[] SourceOfferApIDsX9;
	private CaptureAccDataFromCreditCheck CaptureAccredationDataFromCreditCheckX9;
	private String CreditScoreX9;
	private String SourceOfferPlanTypeX9;
	private String TargetOfferPlanTypeX9;
	/**
	 * A boxed Boolean, so it has three states: null when never set, true and false. Unboxing a
	 * null into a boolean throws NullPointerException.
	 */
	private Boolean IsNegotiationReplaceX11;
	private FeasibilityCheckResponse FeasibilityCheckResultsX11;
	private String InstallationAddressIDX11;

	public AdditionalInfo() {
	}

	public String getOnBehalfLoginNameX9() {
		return this.OnBehalfLoginNameX9;
	}

	public void setOnBehalfLoginNameX9(String value) {
		this.OnBehalfLoginNameX9 = value;
	}

	public String[] getSourceOfferCIDsX9() {
		return this.SourceOfferCIDsX9;
	}

	/**
	 * Reads one identifier. With no array set this throws NullPointerException, and an index past
	 * the end throws ArrayIndexOutOfBoundsException, for example index 2 on a two-element array.
	 */
	public String getSourceOfferCIDsX9(int index) {
		return this.SourceOfferCIDsX9[index];
	}

	public void setSourceOfferCIDsX9(String[] value) {
		this.SourceOfferCIDsX9 = value;
	}

	/**
	 * Writes into the stored array in place, so the change is visible to any other holder of that
	 * array reference.
	 */
	public void setSourceOfferCIDsX9(int index, String value) {
		this.SourceOfferCIDsX9[index] = value;
	}

	public OfferListPrice[] getOffersListPricesX9() {
		return this.OffersListPricesX9;
	}

	public OfferListPrice getOffersListPricesX9(int index) {
		return this.OffersListPricesX9[index];
	}

	public void setOffersListPricesX9(OfferListPrice[] value) {
		this.OffersListPricesX9 = value;
	}

	public void setOffersListPricesX9(int index, OfferListPrice value) {
		this.OffersListPricesX9[index] = value;
	}

	public String[] getSourceOfferApIDsX9() {
		return this.SourceOfferApIDsX9;
	}

	public String getSourceOfferApIDsX9(int index) {
		return this.SourceOfferApIDsX9[index];
	}

	public void setSourceOfferApIDsX9(String[] value) {
		this.SourceOfferApIDsX9 = value;
	}

	public void setSourceOfferApIDsX9(int index, String value) {
		this.SourceOfferApIDsX9[index] = value;
	}

	public CaptureAccDataFromCreditCheck getCaptureAccredationDataFromCreditCheckX9() {
		return this.CaptureAccredationDataFromCreditCheckX9;
	}

	public void setCaptureAccredationDataFromCreditCheckX9(
			CaptureAccDataFromCreditCheck value) {
		this.CaptureAccredationDataFromCreditCheckX9 = value;
	}

	public String getCreditScoreX9() {
		return this.CreditScoreX9;
	}

	public void setCreditScoreX9(String value) {
		this.CreditScoreX9 = value;
	}

	public String getSourceOfferPlanTypeX9() {
		return this.SourceOfferPlanTypeX9;
	}

	public void setSourceOfferPlanTypeX9(String value) {
		this.SourceOfferPlanTypeX9 = value;
	}

	public String getTargetOfferPlanTypeX9() {
		return this.TargetOfferPlanTypeX9;
	}

	public void setTargetOfferPlanTypeX9(String value) {
		this.TargetOfferPlanTypeX9 = value;
	}

	public Boolean getIsNegotiationReplaceX11() {
		return this.IsNegotiationReplaceX11;
	}

	public void setIsNegotiationReplaceX11(Boolean value) {
		this.IsNegotiationReplaceX11 = value;
	}

	public FeasibilityCheckResponse getFeasibilityCheckResultsX11() {
		return this.FeasibilityCheckResultsX11;
	}

	public void setFeasibilityCheckResultsX11(FeasibilityCheckResponse value) {
		this.FeasibilityCheckResultsX11 = value;
	}

	public String getInstallationAddressIDX11() {
		return this.InstallationAddressIDX11;
	}

	public void setInstallationAddressIDX11(String value) {
		this.InstallationAddressIDX11 = value;
	}

	/**
	 * Shallow copy: the FeasibilityCheckResponse, the capture data and all arrays stay shared with
	 * the original.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
