package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request to add a credit evaluation. Country specific detail goes in ColombiaCEDataX2 or
 * ChileCEDataX2; nothing here stops both being set or both being left null.
 */
public class AddCreditEvaluationRequest
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117944504697545L;
	public static final String JDK_VERSION = "5.0";
    private String OrderIdX2;
    private String CustomerIdX2;
    private String CountryX2;
    private String AffiliateIdX2;
    private String CreditScoreX2;
    private String CreditEvaluationResultX2;
    private String RetrievalDateX2;
    private String EvaluationTypeX2;
    /**
     * Both country blocks are independent nullable references.
     */
    private ColombiaCEData ColombiaCEDataX2;
    private ChileCEData ChileCEDataX2;
    /**
     * Both AdditionalInfo arrays start null; the indexed accessors need an array set first.
     */
    private AdditionalInfo[] AdditionalInfoX2;
    private AdditionalInfo[] AdditionalInfoAllowedLinesX2;
    private CreditEvalContactInfo CreditEvalContactInfoX2;
    /**
     * Carries a whole RetrieveCreditEvaluationResponse inside the request.
     */
    private RetrieveCreditEvaluationResponse CreditEvaluationForLightCEEX2;

    /**
     * Gets the value of the OrderIdX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIdX2() {
        return OrderIdX2;
    }

    /**
     * Sets the value of the OrderIdX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIdX2(String value) {
        this.OrderIdX2 = value;
    }

    /**
     * Gets the value of the CustomerIdX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdX2() {
        return CustomerIdX2;
    }

    /**
     * Sets the value of the CustomerIdX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdX2(String value) {
        this.CustomerIdX2 = value;
    }

    /**
     * Gets the value of the CountryX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryX2() {
        return CountryX2;
    }

    /**
     * Sets the value of the CountryX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryX2(String value) {
        this.CountryX2 = value;
    }

    /**
     * Gets the value of the AffiliateIdX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateIdX2() {
        return AffiliateIdX2;
    }

    /**
     * Sets the value of the AffiliateIdX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateIdX2(String value) {
        this.AffiliateIdX2 = value;
    }

    /**
     * Gets the value of the CreditScoreX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScoreX2() {
        return CreditScoreX2;
    }

    /**
     * Sets the value of the CreditScoreX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScoreX2(String value) {
        this.CreditScoreX2 = value;
    }

    /**
     * Gets the value of the CreditEvaluationResultX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditEvaluationResultX2() {
        return CreditEvaluationResultX2;
    }

    /**
     * Sets the value of the CreditEvaluationResultX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditEvaluationResultX2(String value) {
        this.CreditEvaluationResultX2 = value;
    }

    /**
     * Gets the value of the RetrievalDateX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalDateX2() {
        return RetrievalDateX2;
    }

    /**
     * Sets the value of the RetrievalDateX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalDateX2(String value) {
        this.RetrievalDateX2 = value;
    }

    /**
     * Gets the value of the EvaluationTypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationTypeX2() {
        return EvaluationTypeX2;
    }

    /**
     * Sets the value of the EvaluationTypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationTypeX2(String value) {
        this.EvaluationTypeX2 = value;
    }

    /**
     * Gets the value of the ColombiaCEDataX2 property.
     * 
     * @return
     *     possible object is
     *     {@link ColombiaCEData }
     *     
     */
    public ColombiaCEData getColombiaCEDataX2() {
        return ColombiaCEDataX2;
    }

    /**
     * Sets the value of the ColombiaCEDataX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColombiaCEData }
     *     
     */
    public void setColombiaCEDataX2(ColombiaCEData value) {
        this.ColombiaCEDataX2 = value;
    }

    /**
     * Gets the value of the ChileCEDataX2 property.
     * 
     * @return
     *     possible object is
     *     {@link ChileCEData }
     *     
     */
    public ChileCEData getChileCEDataX2() {
        return ChileCEDataX2;
    }

    /**
     * Sets the value of the ChileCEDataX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChileCEData }
     *     
     */
    public void setChileCEDataX2(ChileCEData value) {
        this.ChileCEDataX2 = value;
    }

    /**
     * Gets the value of the AdditionalInfoX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo[] getAdditionalInfoX2() {
        // Returns the stored array itself, so writes through it change this object.
        return AdditionalInfoX2;
    }
    
    /**
     * Gets the element at the given index of the AdditionalInfoX2 property.
     * 
     */
    public AdditionalInfo getAdditionalInfoX2(int index) {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and
        // NullPointerException when the array is null.
        return AdditionalInfoX2[index];
    }

    /**
     * Sets the value of the AdditionalInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfoX2(AdditionalInfo[] value) {
        // Keeps the caller's array without copying, so the caller and this request share it.
        this.AdditionalInfoX2 = value;
    }
    
    /**
     * Sets the element at the given index of the AdditionalInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfoX2(int index,AdditionalInfo value) {
        // Overwrites in place and never resizes; to add an entry, set a longer array first.
        this.AdditionalInfoX2[index] = value;
    }

    /**
     * Gets the value of the AdditionalInfoAllowedLinesX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo[] getAdditionalInfoAllowedLinesX2() {
        // Returns the stored array itself; the same sharing rules apply as for AdditionalInfoX2.
        return AdditionalInfoAllowedLinesX2;
    }

    /**
     * Gets the element at the given index of the AdditionalInfoAllowedLinesX2 property.
     * 
     */
    public AdditionalInfo getAdditionalInfoAllowedLinesX2(int index) {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length minus 1, and
        // NullPointerException when the array is null.
        return AdditionalInfoAllowedLinesX2[index];
    }

    /**
     * Sets the value of the AdditionalInfoAllowedLinesX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfoAllowedLinesX2(AdditionalInfo[] value) {
        // Keeps the caller's array without copying.
        this.AdditionalInfoAllowedLinesX2 = value;
    }

    /**
     * Sets the element at the given index of the AdditionalInfoAllowedLinesX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfoAllowedLinesX2(int index, AdditionalInfo value) {
        // Overwrites in place and never resizes.
        this.AdditionalInfoAllowedLinesX2[index] = value;
    }
    
    /**
     * Gets the value of the CreditEvalContactInfoX2 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditEvalContactInfo }
     *     
     */
    public CreditEvalContactInfo getCreditEvalContactInfoX2() {
        return CreditEvalContactInfoX2;
    }

    /**
     * Sets the value of the CreditEvalContactInfoX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditEvalContactInfo }
     *     
     */
    public void setCreditEvalContactInfoX2(CreditEvalContactInfo value) {
        this.CreditEvalContactInfoX2 = value;
    }

    /**
     * Gets the value of the CreditEvaluationForLightCEEX2 property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveCreditEvaluationResponse }
     *     
     */
    public RetrieveCreditEvaluationResponse getCreditEvaluationForLightCEEX2() {
        return CreditEvaluationForLightCEEX2;
    }

    /**
     * Sets the value of the CreditEvaluationForLightCEEX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveCreditEvaluationResponse }
     *     
     */
    public void setCreditEvaluationForLightCEEX2(RetrieveCreditEvaluationResponse value) {
        this.CreditEvaluationForLightCEEX2 = value;
    }
    
	/**
	 * Does nothing, because this class keeps no per-field dirty state to reset.
	 */
	public void markAllFieldsClean() {
	}
	
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e) {
			// Cloneable is implemented, so this wrap is only reached for unexpected checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}
}
