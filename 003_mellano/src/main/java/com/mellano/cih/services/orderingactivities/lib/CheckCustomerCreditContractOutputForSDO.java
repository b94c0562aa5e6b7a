package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Value Object
 */
public class CheckCustomerCreditContractOutputForSDO implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945332585413L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Arrays are stored by reference, so a caller holding the array passed to the setter sees
     * later indexed writes and can change this object's contents.
     */
    private String[] ExceptionsX9;
    private String GAMAX9;
    private String[] ListOfRequiredDocumentsX9;
    private String RefIdX9;
    /**
     * A primitive boolean defaults to false, so "not set" and "false" look the same to readers.
     */
    private boolean EvidentRequiredX9;
    private String CreditRegionX9;
    private String CreditDistributorX9;
    private String AcquisitionTypeX9;
    private String PurchaseLimitX9;
    private String PlanTypeX9;
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from an explicit
     * zero; the sibling count TotalLinesInGamaX9 is a String and can be null.
     */
    private int TotalNumberOfLinesX9;
    private String TotalLinesInGamaX9;
    private String CreditScoreX9;
    private String EvaluationStatusX9;
    private String CERejectMessageX9;
    /**
     * This field and ExternalOrderIDX11 are independent fields; setting one leaves the other
     * unchanged.
     */
    private String ExternalOrderIdX9;
    private String ExternalOrderIDX11;
    private String InstallationFeeX11;
    private String NoOfInstallmentsAllowedX11;
    private String PurchaseLimitWlnX11;
    private String OpenDebtAmountX11;
    private String CeeAddnAttr1X11;
    private String CeeAddnAttr2X11;
    private String CeeAddnAttr3X11;
    private String CeeAddnAttr4X11;
    private String CeeAddnAttr5X11;

    /**
     * @return the ExceptionsX9
     */
    public String[] getExceptionsX9() {
        return ExceptionsX9;
    }

    /**
     * @param index the ExceptionsX9 index
     *
     * @return the ExceptionsX9
     */
    public String getExceptionsX9(int index) {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1.
        return ExceptionsX9[index];
    }

    /**
     * @param value the ExceptionsX9 to set
     */
    public void setExceptionsX9(String[] value) {
        ExceptionsX9 = value;
    }

    /**
     * @param index the ExceptionsX9 index
     * @param value the ExceptionsX9 to set
     */
    public void setExceptionsX9(int index, String value) {
        // Writes into the existing array and never grows it; set a full array first with
        // setExceptionsX9(String[]).
        ExceptionsX9[index] = value;
    }

    /**
     * @return the GAMAX9
     */
    public String getGAMAX9() {
        return GAMAX9;
    }

    /**
     * @param value the GAMAX9 to set
     */
    public void setGAMAX9(String value) {
        GAMAX9 = value;
    }

    /**
     * @return the ListOfRequiredDocumentsX9
     */
    public String[] getListOfRequiredDocumentsX9() {
        return ListOfRequiredDocumentsX9;
    }

    /**
     * @param index the ListOfRequiredDocumentsX9 index
     *
     * @return the ListOfRequiredDocumentsX9
     */
    public String getListOfRequiredDocumentsX9(int index) {
        // Same rules as the indexed ExceptionsX9 accessor: it needs a non-null array and an index
        // in range.
        return ListOfRequiredDocumentsX9[index];
    }

    /**
     * @param value the ListOfRequiredDocumentsX9 to set
     */
    public void setListOfRequiredDocumentsX9(String[] value) {
        ListOfRequiredDocumentsX9 = value;
    }

    /**
     * @param index the ListOfRequiredDocumentsX9 index
     * @param value the ListOfRequiredDocumentsX9 to set
     */
    public void setListOfRequiredDocumentsX9(int index, String value) {
        // Never allocates or resizes the array, so the list must be set first with enough slots.
        ListOfRequiredDocumentsX9[index] = value;
    }

    /**
     * @return the RefIdX9
     */
    public String getRefIdX9() {
        return RefIdX9;
    }

    /**
     * @param value the RefIdX9 to set
     */
    public void setRefIdX9(String value) {
        RefIdX9 = value;
    }

    /**
     * @return the EvidentRequiredX9
     */
    public boolean getEvidentRequiredX9() {
        return EvidentRequiredX9;
    }

    /**
     * @return the EvidentRequiredX9
     */
    public boolean isEvidentRequiredX9() {
        // Returns the same field as getEvidentRequiredX9; both names exist so callers using either
        // bean naming style find the property.
        return EvidentRequiredX9;
    }

    /**
     * @param value the EvidentRequiredX9 to set
     */
    public void setEvidentRequiredX9(boolean value) {
        EvidentRequiredX9 = value;
    }

    /**
     * @return the CreditRegionX9
     */
    public String getCreditRegionX9() {
        return CreditRegionX9;
    }

    /**
     * @param value the CreditRegionX9 to set
     */
    public void setCreditRegionX9(String value) {
        CreditRegionX9 = value;
    }

    /**
     * @return the CreditDistributorX9
     */
    public String getCreditDistributorX9() {
        return CreditDistributorX9;
    }

    /**
     * @param value the CreditDistributorX9 to set
     */
    public void setCreditDistributorX9(String value) {
        CreditDistributorX9 = value;
    }

    /**
     * @return the AcquisitionTypeX9
     */
    public String getAcquisitionTypeX9() {
        return AcquisitionTypeX9;
    }

    /**
     * @param value the AcquisitionTypeX9 to set
     */
    public void setAcquisitionTypeX9(String value) {
        AcquisitionTypeX9 = value;
    }

    /**
     * @return the PurchaseLimitX9
     */
    public String getPurchaseLimitX9() {
        return PurchaseLimitX9;
    }

    /**
     * @param value the PurchaseLimitX9 to set
     */
    public void setPurchaseLimitX9(String value) {
        PurchaseLimitX9 = value;
    }

    /**
     * @return the PlanTypeX9
     */
    public String getPlanTypeX9() {
        return PlanTypeX9;
    }

    /**
     * @param value the PlanTypeX9 to set
     */
    public void setPlanTypeX9(String value) {
        PlanTypeX9 = value;
    }

    /**
     * @return the TotalNumberOfLinesX9
     */
    public int getTotalNumberOfLinesX9() {
        return TotalNumberOfLinesX9;
    }

    /**
     * @param value the TotalNumberOfLinesX9 to set
     */
    public void setTotalNumberOfLinesX9(int value) {
        TotalNumberOfLinesX9 = value;
    }

    /**
     * @return the TotalLinesInGamaX9
     */
    public String getTotalLinesInGamaX9() {
        return TotalLinesInGamaX9;
    }

    /**
     * @param value the TotalLinesInGamaX9 to set
     */
    public void setTotalLinesInGamaX9(String value) {
        TotalLinesInGamaX9 = value;
    }

    /**
     * @return the CreditScoreX9
     */
    public String getCreditScoreX9() {
        return CreditScoreX9;
    }

    /**
     * @param value the CreditScoreX9 to set
     */
    public void setCreditScoreX9(String value) {
        CreditScoreX9 = value;
    }

    /**
     * @return the EvaluationStatusX9
     */
    public String getEvaluationStatusX9() {
        return EvaluationStatusX9;
    }

    /**
     * @param value the EvaluationStatusX9 to set
     */
    public void setEvaluationStatusX9(String value) {
        EvaluationStatusX9 = value;
    }

    /**
     * @return the CERejectMessageX9
     */
    public String getCERejectMessageX9() {
        return CERejectMessageX9;
    }

    /**
     * @param value the CERejectMessageX9 to set
     */
    public void setCERejectMessageX9(String value) {
        CERejectMessageX9 = value;
    }

    /**
     * @return the ExternalOrderIdX9
     */
    public String getExternalOrderIdX9() {
        return ExternalOrderIdX9;
    }

    /**
     * @param value the ExternalOrderIdX9 to set
     */
    public void setExternalOrderIdX9(String value) {
        ExternalOrderIdX9 = value;
    }

    /**
     * @return the ExternalOrderIDX11
     */
    public String getExternalOrderIDX11() {
        return ExternalOrderIDX11;
    }

    /**
     * @param value the ExternalOrderIDX11 to set
     */
    public void setExternalOrderIDX11(String value) {
        ExternalOrderIDX11 = value;
    }

    /**
     * @return the InstallationFeeX11
     */
    public String getInstallationFeeX11() {
        return InstallationFeeX11;
    }

    /**
     * @param value the InstallationFeeX11 to set
     */
    public void setInstallationFeeX11(String value) {
        InstallationFeeX11 = value;
    }

    /**
     * @return the NoOfInstallmentsAllowedX11
     */
    public String getNoOfInstallmentsAllowedX11() {
        return NoOfInstallmentsAllowedX11;
    }

    /**
     * @param value the NoOfInstallmentsAllowedX11 to set
     */
    public void setNoOfInstallmentsAllowedX11(String value) {
        NoOfInstallmentsAllowedX11 = value;
    }

    /**
     * @return the PurchaseLimitWlnX11
     */
    public String getPurchaseLimitWlnX11() {
        return PurchaseLimitWlnX11;
    }

    /**
     * @param value the PurchaseLimitWlnX11 to set
     */
    public void setPurchaseLimitWlnX11(String value) {
        PurchaseLimitWlnX11 = value;
    }

    /**
     * @return the OpenDebtAmountX11
     */
    public String getOpenDebtAmountX11() {
        return OpenDebtAmountX11;
    }

    /**
     * @param value the OpenDebtAmountX11 to set
     */
    public void setOpenDebtAmountX11(String value) {
        OpenDebtAmountX11 = value;
    }

    /**
     * @return the CeeAddnAttr1X11
     */
    public String getCeeAddnAttr1X11() {
        return CeeAddnAttr1X11;
    }

    /**
     * @param value the CeeAddnAttr1X11 to set
     */
    public void setCeeAddnAttr1X11(String value) {
        CeeAddnAttr1X11 = value;
    }

    /**
     * @return the CeeAddnAttr2X11
     */
    public String getCeeAddnAttr2X11() {
        return CeeAddnAttr2X11;
    }

    /**
     * @param value the CeeAddnAttr2X11 to set
     */
    public void setCeeAddnAttr2X11(String value) {
        CeeAddnAttr2X11 = value;
    }

    /**
     * @return the CeeAddnAttr3X11
     */
    public String getCeeAddnAttr3X11() {
        return CeeAddnAttr3X11;
    }

    /**
     * @param value the CeeAddnAttr3X11 to set
     */
    public void setCeeAddnAttr3X11(String value) {
        CeeAddnAttr3X11 = value;
    }

    /**
     * @return the CeeAddnAttr4X11
     */
    public String getCeeAddnAttr4X11() {
        return CeeAddnAttr4X11;
    }

    /**
     * @param value the CeeAddnAttr4X11 to set
     */
    public void setCeeAddnAttr4X11(String value) {
        CeeAddnAttr4X11 = value;
    }

    /**
     * @return the CeeAddnAttr5X11
     */
    public String getCeeAddnAttr5X11() {
        return CeeAddnAttr5X11;
    }

    /**
     * @param value the CeeAddnAttr5X11 to set
     */
    public void setCeeAddnAttr5X11(String value) {
        CeeAddnAttr5X11 = value;
    }


    /**
     * Shallow copy: the clone shares the String arrays with the original, so an indexed set on
     * either one is seen by both.
     */
    @Override
    public Object clone() {
        try {
            // Object.clone cannot throw CloneNotSupportedException here because the class
            // implements Cloneable; the checked case is only wrapped to satisfy the compiler.
            return super.clone();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged, so only checked exceptions end up
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
