/*
 * Extends BaseSDO with an array of AssignedOfferEligibility offers, exposed by whole-array and
 * single-index accessors that work on the stored array itself.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EligibilityCheckSDO
    extends BaseSDO
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117944982781815L;
    private AssignedOfferEligibility[] Offers;


    /**
     * Getters and setters for fields
     */


    public AssignedOfferEligibility[] getOffers() {
        return this.Offers;
    }


    public AssignedOfferEligibility getOffers(int index) {
        // Throws NullPointerException when no array was set, and ArrayIndexOutOfBoundsException
        // for an index below 0 or at or past the length.
        return this.Offers[index];
    }


    public void setOffers(AssignedOfferEligibility[] value) {
        this.Offers = value;
    }


    public void setOffers(int index, AssignedOfferEligibility value) {
        this.Offers[index] = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Delegates to the superclass clone and wraps any checked exception in
            // RuntimeException.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
