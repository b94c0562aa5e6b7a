/*
 * Holds three deposit amounts as plain doubles that callers set and read independently, and can be
 * serialized or copied through clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DepositTotals
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945964286047L;
    /**
     * Starts at 0.0 until set; no setter here recomputes one field from the others, so setting one
     * leaves the other two as they were.
     */
    private double TotalDepositX9;
    private double TaxTotalDepositX9;
    private double TotalAndTaxDepositX9;


    /**
     * Getters and setters for fields
     */


    public double getTotalDepositX9() {
        return this.TotalDepositX9;
    }


    public void setTotalDepositX9(double value) {
        this.TotalDepositX9 = value;
    }

    public double getTaxTotalDepositX9() {
        return this.TaxTotalDepositX9;
    }


    public void setTaxTotalDepositX9(double value) {
        this.TaxTotalDepositX9 = value;
    }

    public double getTotalAndTaxDepositX9() {
        return this.TotalAndTaxDepositX9;
    }


    public void setTotalAndTaxDepositX9(double value) {
        this.TotalAndTaxDepositX9 = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Object.clone copies the three doubles by value, so the copy is fully independent; a
            // checked exception from it is wrapped as unchecked.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
