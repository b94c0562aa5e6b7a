/*
 * Extends BaseSDO with the data for distributing an order: per-order-action distribution entries,
 * an address id, payment delivery and courier settings, payment info entries, deposit totals, two
 * totals as doubles and several flags. Array fields are kept by reference, with paired whole-array
 * and single-index accessors, and each boolean has both a get and an is accessor returning the
 * same field. Nothing here computes or checks values; callers fill and read the fields directly.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DistributionSDO
    extends BaseSDO
    implements DataType, Serializable, Cloneable {

    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117944110603314L;
    /**
     * Null until set; the index accessors below need the array set first, or they throw
     * NullPointerException.
     */
    private OrderActionDistribution[] OrderActionsDistribution;
    private String AddressIDX1;
    /**
     * Kept as a String, so no numeric range is checked; a value such as "12" is stored as text and
     * any parsing is left to the reader.
     */
    private String NumberOfMonthsX9;
    /**
     * Both doubles start at 0.0, so an unset total cannot be told apart from a real zero.
     */
    private double TotalICX9;
    private double TaxTotalICX9;
    private String PaymentDeliveryMethodX9;
    private String PaymentDeliveryMethodCourierX9;
    /**
     * Boolean fields default to false; getSpecialUserIndicatorX9 and isSpecialUserIndicatorX9 read
     * the same field, so either name gives the same result.
     */
    private boolean SpecialUserIndicatorX9;
    private String ActivityNameX9;
    private String SalesChannelX9;
    private String CourierFulfillmentX9;
    private PaymentInfo[] PaymentInfoArrayX9;
    /**
     * Holds a DepositTotals by reference; changing the totals through getDepositTotalsX9() updates
     * what this object reports.
     */
    private DepositTotals DepositTotalsX9;
    private boolean IsFirstNCDLoadX9;
    private boolean IsActiveAccountX11;
    private String CustomerLOBX11;

    /**
     * Getters and setters for fields
     */


    public OrderActionDistribution[] getOrderActionsDistribution() {
        return this.OrderActionsDistribution;
    }


    public OrderActionDistribution getOrderActionsDistribution(int index) {
        // Uses the stored array directly: for an array of length 3, indexes 0 to 2 work and 3
        // throws ArrayIndexOutOfBoundsException.
        return this.OrderActionsDistribution[index];
    }


    public void setOrderActionsDistribution(
        OrderActionDistribution[] value) {
        this.OrderActionsDistribution = value;
    }


    public void setOrderActionsDistribution(
        int index,
        OrderActionDistribution value) {
        // Writes into the existing array without resizing it, and the array the caller passed to
        // the whole-array setter sees the write too.
        this.OrderActionsDistribution[index] = value;
    }


    public String getAddressIDX1() {
        return this.AddressIDX1;
    }


    public void setAddressIDX1(String value) {
        this.AddressIDX1 = value;
    }

    public String getNumberOfMonthsX9() {
        return this.NumberOfMonthsX9;
    }


    public void setNumberOfMonthsX9(String value) {
        this.NumberOfMonthsX9 = value;
    }

    public double getTotalICX9() {
        return this.TotalICX9;
    }


    public void setTotalICX9(double value) {
        this.TotalICX9 = value;
    }

    public double getTaxTotalICX9() {
        return this.TaxTotalICX9;
    }


    public void setTaxTotalICX9(double value) {
        this.TaxTotalICX9 = value;
    }

    public String getPaymentDeliveryMethodX9() {
        return this.PaymentDeliveryMethodX9;
    }


    public void setPaymentDeliveryMethodX9(String value) {
        this.PaymentDeliveryMethodX9 = value;
    }

    public String getPaymentDeliveryMethodCourierX9() {
        return this.PaymentDeliveryMethodCourierX9;
    }


    public void setPaymentDeliveryMethodCourierX9(String value) {
        this.PaymentDeliveryMethodCourierX9 = value;
    }

    public boolean getSpecialUserIndicatorX9() {
        return this.SpecialUserIndicatorX9;
    }


    public boolean isSpecialUserIndicatorX9() {
        return this.SpecialUserIndicatorX9;
    }


    public void setSpecialUserIndicatorX9(boolean value) {
        this.SpecialUserIndicatorX9 = value;
    }

    public String getActivityNameX9() {
        return this.ActivityNameX9;
    }


    public void setActivityNameX9(String value) {
        this.ActivityNameX9 = value;
    }

    public String getSalesChannelX9() {
        return this.SalesChannelX9;
    }


    public void setSalesChannelX9(String value) {
        this.SalesChannelX9 = value;
    }

    public String getCourierFulfillmentX9() {
        return this.CourierFulfillmentX9;
    }


    public void setCourierFulfillmentX9(String value) {
        this.CourierFulfillmentX9 = value;
    }

    public PaymentInfo[] getPaymentInfoArrayX9() {
        return this.PaymentInfoArrayX9;
    }


    public PaymentInfo getPaymentInfoArrayX9(int index) {
        return this.PaymentInfoArrayX9[index];
    }


    public void setPaymentInfoArrayX9(PaymentInfo[] value) {
        // Stores the caller's array itself, so later edits to that array by the caller are visible
        // here.
        this.PaymentInfoArrayX9 = value;
    }


    public void setPaymentInfoArrayX9(int index, PaymentInfo value) {
        this.PaymentInfoArrayX9[index] = value;
    }


    public DepositTotals getDepositTotalsX9() {
        return this.DepositTotalsX9;
    }


    public void setDepositTotalsX9(DepositTotals value) {
        this.DepositTotalsX9 = value;
    }


    public boolean getIsFirstNCDLoadX9() {
        return this.IsFirstNCDLoadX9;
    }


    public boolean isIsFirstNCDLoadX9() {
        return this.IsFirstNCDLoadX9;
    }


    public void setIsFirstNCDLoadX9(boolean value) {
        this.IsFirstNCDLoadX9 = value;
    }

    public boolean getIsActiveAccountX11() {
        return this.IsActiveAccountX11;
    }


    public boolean isIsActiveAccountX11() {
        return this.IsActiveAccountX11;
    }


    public void setIsActiveAccountX11(boolean value) {
        this.IsActiveAccountX11 = value;
    }

    public String getCustomerLOBX11() {
        return this.CustomerLOBX11;
    }


    public void setCustomerLOBX11(String value) {
        this.CustomerLOBX11 = value;
    }


    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Delegates to the superclass clone; checked exceptions are wrapped in
            // RuntimeException while unchecked ones are rethrown as they are.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
