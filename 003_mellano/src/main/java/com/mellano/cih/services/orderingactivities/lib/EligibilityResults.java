/*
 * Pairs an eligibility value with the reason for it, both as RVT-typed objects, for passing and
 * copying an eligibility outcome.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EligibilityResults
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117944896367221L;
    /**
     * Both start as null; a null reason may sit beside a set value, since nothing here links the
     * two fields.
     */
    private EligibilityValueRVT EligibilityValue;
    private EligibilityReasonRVT EligibilityReason;


    /**
     * Getters and setters for fields
     */


    public EligibilityValueRVT getEligibilityValue() {
        return this.EligibilityValue;
    }


    public void setEligibilityValue(EligibilityValueRVT value) {
        this.EligibilityValue = value;
    }

    public EligibilityReasonRVT getEligibilityReason() {
        return this.EligibilityReason;
    }


    public void setEligibilityReason(EligibilityReasonRVT value) {
        this.EligibilityReason = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone and the original refer to the same
            // value and reason objects.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
