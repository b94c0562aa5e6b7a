/*
 * Holds the settings of a charge override: an allowed override type, a numeric amount, an amount
 * type, a reason and a free-text reason, each with plain accessors. The three RVT-typed fields
 * default to null, while the amount is a primitive double. No check relates the amount to its type
 * or the free text to the reason. A clone copies references to the three RVT objects, so the copy
 * shares them with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.AllowedOverrideTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ChargeOverrideInformation implements DataType,
                                                  Serializable,
                                                  Cloneable {
    private static final long serialVersionUID = 117945358395936L;

    public static final String JDK_VERSION = "5.0";

    private AllowedOverrideTypeRVT AllowedOverrideType;

    /**
     * A primitive double defaults to 0.0, so an unset amount reads the same as an explicit zero.
     * Being binary floating point, it cannot hold values such as 0.1 exactly.
     */
    private double OverrideAmount;

    private OverrideAmountTypeRVT OverrideAmountType;

    private OverrideReasonRVT OverrideReason;

    private String OverrideReasonFreeText;

    public AllowedOverrideTypeRVT getAllowedOverrideType() {
        return this.AllowedOverrideType;
    }

    public void setAllowedOverrideType(AllowedOverrideTypeRVT value) {
        this.AllowedOverrideType = value;
    }

    public double getOverrideAmount() {
        return this.OverrideAmount;
    }

    public void setOverrideAmount(double value) {
        this.OverrideAmount = value;
    }

    public OverrideAmountTypeRVT getOverrideAmountType() {
        return this.OverrideAmountType;
    }

    public void setOverrideAmountType(OverrideAmountTypeRVT value) {
        this.OverrideAmountType = value;
    }

    public OverrideReasonRVT getOverrideReason() {
        return this.OverrideReason;
    }

    public void setOverrideReason(OverrideReasonRVT value) {
        this.OverrideReason = value;
    }

    public String getOverrideReasonFreeText() {
        return this.OverrideReasonFreeText;
    }

    public void setOverrideReasonFreeText(String value) {
        this.OverrideReasonFreeText = value;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
