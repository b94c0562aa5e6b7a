/*
 * Holds the fields of a credit evaluation request: customer, order and affiliate identifiers,
 * country, evaluation type, result and score as strings, plus Chile and Colombia data objects,
 * contact info, two CreditAdditionalInfo arrays and a RetrieveCreditEvaluationResponse from the
 * imported CRM library. Every field is set and read independently through its own accessors. The
 * class imposes no order between them and checks no combination. Arrays are held by reference, and
 * the indexed accessors work only on an array already stored.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;

import java.io.Serializable;

public class AddCreditEvaluationCRMRequest implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117946165889531L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Both CreditAdditionalInfo arrays share one element type; the caller, not this class, decides
	 * which array a value belongs in.
	 */
	private CreditAdditionalInfo[] AdditionalInfoArrayX9;
	private String AffiliateIDX9;
	private CreditChileCEData ChileCEDataX9;
	private CreditColombiaCEData ColombiaCEDataX9;
	private String CountryX9;
	private String CreditEvaluationResultX9;
	/**
	 * The score is kept as a String, so no numeric range or format is enforced here.
	 */
	private String CreditScoreX9;
	private String CustomerIdX9;
	private String EvaluationTypeX9;
	private String OrderIdX9;
	private String RetrievalDataX9;
	private CreditAdditionalInfo[] AdditionalInfoAllowedLinesArrayX9;
	private CreditEvalContactInfo CreditEvalContactInfoX9;
	/**
	 * Typed with a class from the imported CRM library; serializing an instance with this field
	 * set requires that object to be serializable too, or a NotSerializableException results.
	 */
	private RetrieveCreditEvaluationResponse CreditEvaluationForLightCEEX2X11;

	public AddCreditEvaluationCRMRequest() {
	}

	public CreditAdditionalInfo[] getAdditionalInfoArrayX9() {
		return this.AdditionalInfoArrayX9;
	}

	/**
	 * The index must lie within the stored array. With no array set, or an index out of range,
	 * this fails with the standard Java exceptions rather than returning null.
	 */
	public CreditAdditionalInfo getAdditionalInfoArrayX9(int index) {
		return this.AdditionalInfoArrayX9[index];
	}

	public void setAdditionalInfoArrayX9(CreditAdditionalInfo[] value) {
		this.AdditionalInfoArrayX9 = value;
	}

	/**
	 * Replaces one slot in place; the array length is fixed once the array setter has stored it.
	 */
	public void setAdditionalInfoArrayX9(int index, CreditAdditionalInfo value) {
		this.AdditionalInfoArrayX9[index] = value;
	}

	public String getAffiliateIDX9() {
		return this.AffiliateIDX9;
	}

	public void setAffiliateIDX9(String value) {
		this.AffiliateIDX9 = value;
	}

	public CreditChileCEData getChileCEDataX9() {
		return this.ChileCEDataX9;
	}

	public void setChileCEDataX9(CreditChileCEData value) {
		this.ChileCEDataX9 = value;
	}

	public CreditColombiaCEData getColombiaCEDataX9() {
		return this.ColombiaCEDataX9;
	}

	public void setColombiaCEDataX9(CreditColombiaCEData value) {
		this.ColombiaCEDataX9 = value;
	}

	public String getCountryX9() {
		return this.CountryX9;
	}

	public void setCountryX9(String value) {
		this.CountryX9 = value;
	}

	public String getCreditEvaluationResultX9() {
		return this.CreditEvaluationResultX9;
	}

	public void setCreditEvaluationResultX9(String value) {
		this.CreditEvaluationResultX9 = value;
	}

	public String getCreditScoreX9() {
		return this.CreditScoreX9;
	}

	public void setCreditScoreX9(String value) {
		this.CreditScoreX9 = value;
	}

	public String getCustomerIdX9() {
		return this.CustomerIdX9;
	}

	public void setCustomerIdX9(String value) {
		this.CustomerIdX9 = value;
	}

	public String getEvaluationTypeX9() {
		return this.EvaluationTypeX9;
	}

	public void setEvaluationTypeX9(String value) {
		this.EvaluationTypeX9 = value;
	}

	public String getOrderIdX9() {
		return this.OrderIdX9;
	}

	public void setOrderIdX9(String value) {
		this.OrderIdX9 = value;
	}

	public String getRetrievalDataX9() {
		return this.RetrievalDataX9;
	}

	public void setRetrievalDataX9(String value) {
		this.RetrievalDataX9 = value;
	}

	public CreditAdditionalInfo[] getAdditionalInfoAllowedLinesArrayX9() {
		return this.AdditionalInfoAllowedLinesArrayX9;
	}

	public CreditAdditionalInfo getAdditionalInfoAllowedLinesArrayX9(int index) {
		return this.AdditionalInfoAllowedLinesArrayX9[index];
	}

	public void setAdditionalInfoAllowedLinesArrayX9(
			CreditAdditionalInfo[] value) {
		this.AdditionalInfoAllowedLinesArrayX9 = value;
	}

	public void setAdditionalInfoAllowedLinesArrayX9(int index,
			CreditAdditionalInfo value) {
		this.AdditionalInfoAllowedLinesArrayX9[index] = value;
	}

	public CreditEvalContactInfo getCreditEvalContactInfoX9() {
		return this.CreditEvalContactInfoX9;
	}

	public void setCreditEvalContactInfoX9(CreditEvalContactInfo value) {
		this.CreditEvalContactInfoX9 = value;
	}

	public RetrieveCreditEvaluationResponse getCreditEvaluationForLightCEEX2X11() {
		return this.CreditEvaluationForLightCEEX2X11;
	}

	public void setCreditEvaluationForLightCEEX2X11(
			RetrieveCreditEvaluationResponse value) {
		this.CreditEvaluationForLightCEEX2X11 = value;
	}

	/**
	 * Shallow copy: nested objects such as the Chile and Colombia data and both arrays remain
	 * shared with the original.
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
