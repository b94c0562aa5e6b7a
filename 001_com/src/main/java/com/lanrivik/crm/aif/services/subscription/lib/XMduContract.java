/*
 * Stores one contract's identifier, its validity period and several descriptive strings as a
 * serializable value object that XCustListForAddress holds in an array. Setters keep their
 * argument as given, including null.
 */
package com.lanrivik.crm.aif.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XMduContract implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946078775265L;
    public static final String JDK_VERSION = "5.0";

    private String ContractId;
    /**
     * No code orders the two dates. setValidityEnd accepts a value earlier than ValidityStart, and
     * either date may be null, so code that compares the period has to handle both cases.
     */
    private Date ValidityStart;
    private Date ValidityEnd;
    private String AggreementType;
    private String Lob;
    private String EligibilityAttribute;
    private String AnalogTier;
    private String Description;

    public XMduContract() {
    }

    public String getContractId() {
        return ContractId;
    }

    public void setContractId(String value) {
        ContractId = value;
    }

    /**
     * The getter returns the stored Date itself, so calling setTime on the result changes this
     * contract's start date without going through the setter.
     */
    public Date getValidityStart() {
        return ValidityStart;
    }

    public void setValidityStart(Date value) {
        ValidityStart = value;
    }

    public Date getValidityEnd() {
        return ValidityEnd;
    }

    public void setValidityEnd(Date value) {
        ValidityEnd = value;
    }

    public String getAggreementType() {
        return AggreementType;
    }

    public void setAggreementType(String value) {
        AggreementType = value;
    }

    public String getLob() {
        return Lob;
    }

    public void setLob(String value) {
        Lob = value;
    }

    public String getEligibilityAttribute() {
        return EligibilityAttribute;
    }

    public void setEligibilityAttribute(String value) {
        EligibilityAttribute = value;
    }

    public String getAnalogTier() {
        return AnalogTier;
    }

    public void setAnalogTier(String value) {
        AnalogTier = value;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        Description = value;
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
        // The two Date fields are the only ones a clone shares with its original; the remaining
        // fields are immutable strings.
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
