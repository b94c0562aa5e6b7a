/*
 * Carries a pair of description strings for a discount, one for the plan and one for the
 * component, as a serializable, cloneable value holder.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DescriptiveDiscount
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945031046943L;
    /**
     * Both strings start as null and accept any value, including null or empty, because the
     * setters store the argument without checks.
     */
    private String DiscountPlanDescription;
    private String DiscountComponentDescription;


    /**
     * Getters and setters for fields
     */


    public String getDiscountPlanDescription() {
        return this.DiscountPlanDescription;
    }


    public void setDiscountPlanDescription(String value) {
        this.DiscountPlanDescription = value;
    }

    public String getDiscountComponentDescription() {
        return this.DiscountComponentDescription;
    }


    public void setDiscountComponentDescription(String value) {
        this.DiscountComponentDescription = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // The copy shares the same String references, which is harmless because strings are
            // immutable.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
