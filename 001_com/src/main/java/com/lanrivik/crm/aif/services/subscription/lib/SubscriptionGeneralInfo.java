/*
 * Carries general attributes of a subscription (a date, codes, resource values, credit and charge
 * figures, and indicator bytes) as a serializable value object that only stores and returns what
 * callers set. No setter validates or converts its argument, and no code ties one field to
 * another, so the caller must keep the fields consistent with each other. A new instance has null
 * references, zero numbers and zero indicator bytes.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class SubscriptionGeneralInfo implements DataType, Serializable, Cloneable {
    /**
     * Changing this number makes previously serialized instances fail to read back. Renaming a
     * field leaves that field at its default value when an older stream is read.
     */
    private static final long serialVersionUID = 117945762588878L;
    public static final String JDK_VERSION = "5.0";

    /**
     * The Date is mutable and held by reference: the getter returns this same instance and clone
     * shares it, so changing it through either path changes what every holder sees.
     */
    private Date EffectiveDate;
    private String DealerCode;
    private String ActWaiveRsnCd;
    private String PrimResourceTp;
    private String PrimResourceVal;
    private String SubPassword;
    private String CreditClass;
    private String CalculatePaymentCategory;
    private String Language;
    /**
     * Both link numbers are plain ints that default to 0, so an unset link cannot be told apart
     * from one explicitly set to 0.
     */
    private int LinkPrevSubNo;
    private int LinkNextSubNo;
    private String SamKey;
    private byte SubscriberSubType;
    private String Affiliate;
    /**
     * These doubles are stored exactly as passed, with no rounding, and binary floating point
     * holds a value such as 0.1 only approximately.
     */
    private double CreditScore;
    private double SubRCAmount;
    private double SubGrpProportionalRC;
    private String Department;
    private String City;
    /**
     * These indicators are bytes, not booleans, so any value from -128 to 127 is accepted. A call
     * such as setElgibleInd(1) does not compile, because an int argument needs an explicit (byte)
     * cast.
     */
    private byte InPersonSaleInd;
    private byte ElgibleInd;
    private byte UndoReadjustInd;

    public SubscriptionGeneralInfo() {
    }

    public Date getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(Date value) {
        EffectiveDate = value;
    }

    public String getDealerCode() {
        return DealerCode;
    }

    public void setDealerCode(String value) {
        DealerCode = value;
    }

    public String getActWaiveRsnCd() {
        return ActWaiveRsnCd;
    }

    public void setActWaiveRsnCd(String value) {
        ActWaiveRsnCd = value;
    }

    public String getPrimResourceTp() {
        return PrimResourceTp;
    }

    public void setPrimResourceTp(String value) {
        PrimResourceTp = value;
    }

    public String getPrimResourceVal() {
        return PrimResourceVal;
    }

    public void setPrimResourceVal(String value) {
        PrimResourceVal = value;
    }

    public String getSubPassword() {
        return SubPassword;
    }

    public void setSubPassword(String value) {
        SubPassword = value;
    }

    public String getCreditClass() {
        return CreditClass;
    }

    public void setCreditClass(String value) {
        CreditClass = value;
    }

    public String getCalculatePaymentCategory() {
        return CalculatePaymentCategory;
    }

    public void setCalculatePaymentCategory(String value) {
        CalculatePaymentCategory = value;
    }

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String value) {
        Language = value;
    }

    public int getLinkPrevSubNo() {
        return LinkPrevSubNo;
    }

    public void setLinkPrevSubNo(int value) {
        LinkPrevSubNo = value;
    }

    public int getLinkNextSubNo() {
        return LinkNextSubNo;
    }

    public void setLinkNextSubNo(int value) {
        LinkNextSubNo = value;
    }

    public String getSamKey() {
        return SamKey;
    }

    public void setSamKey(String value) {
        SamKey = value;
    }

    public byte getSubscriberSubType() {
        return SubscriberSubType;
    }

    public void setSubscriberSubType(byte value) {
        SubscriberSubType = value;
    }

    public String getAffiliate() {
        return Affiliate;
    }

    public void setAffiliate(String value) {
        Affiliate = value;
    }

    public double getCreditScore() {
        return CreditScore;
    }

    public void setCreditScore(double value) {
        CreditScore = value;
    }

    public double getSubRCAmount() {
        return SubRCAmount;
    }

    public void setSubRCAmount(double value) {
        SubRCAmount = value;
    }

    public double getSubGrpProportionalRC() {
        return SubGrpProportionalRC;
    }

    public void setSubGrpProportionalRC(double value) {
        SubGrpProportionalRC = value;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String value) {
        Department = value;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String value) {
        City = value;
    }

    public byte getInPersonSaleInd() {
        return InPersonSaleInd;
    }

    public void setInPersonSaleInd(byte value) {
        InPersonSaleInd = value;
    }

    public byte getElgibleInd() {
        return ElgibleInd;
    }

    public void setElgibleInd(byte value) {
        ElgibleInd = value;
    }

    public byte getUndoReadjustInd() {
        return UndoReadjustInd;
    }

    public void setUndoReadjustInd(byte value) {
        UndoReadjustInd = value;
    }

    /**
     * Method used by the extended DataTypes Framework.
     */
    public void markAllFieldsClean() {
    }

    /**
     * Create a copy of this object.
     */
    @Override
    public Object clone() {
        // After this shallow copy, EffectiveDate is the only field the clone and the original
        // still share, since every other field is a primitive or an immutable String.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
