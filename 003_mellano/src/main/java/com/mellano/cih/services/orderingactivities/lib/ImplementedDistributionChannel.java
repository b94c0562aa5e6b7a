package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.cih.services.customeraccount.lib.DistributionChannelId;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The field PaymentCategory has the same name as its type. Inside this class, a bare
 * PaymentCategory in an expression means the field, so static members of the type need the fully
 * qualified name.
 */
public class ImplementedDistributionChannel implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945366082121L;
    public final static String JDK_VERSION = "5.0";

    private PaymentCategory PaymentCategory;
    private DistributionChannelId DistributionChannelID;
    /**
     * The spelling "Arrangment" forms the property name getBillingArrangmentAlias. Renaming it
     * changes the bean property seen by callers.
     */
    private String BillingArrangmentAlias;
    /**
     * Primitive boolean, false until set. Compare with ImplementedEventGroup, which keeps its
     * payment-required flag as a String.
     */
    private boolean ImmediatePaymentDoneX1;

    /**
     * get method for PaymentCategory
     *
     * @return  the PaymentCategory.
     */
    public PaymentCategory getPaymentCategory() {
        return this.PaymentCategory;
    }

    /**
     * set method for PaymentCategory
     *
     * @param paymentcategory the input PaymentCategory.
     */
    public void setPaymentCategory(PaymentCategory paymentcategory) {
        this.PaymentCategory = paymentcategory;
    }

    /**
     * get method for DistributionChannelID
     *
     * @return  the DistributionChannelID.
     */
    public DistributionChannelId getDistributionChannelID() {
        return this.DistributionChannelID;
    }

    /**
     * set method for DistributionChannelID
     *
     * @param distributionchannelid the input DistributionChannelID.
     */
    public void setDistributionChannelID(DistributionChannelId distributionchannelid) {
        this.DistributionChannelID = distributionchannelid;
    }

    /**
     * get method for BillingArrangmentAlias
     *
     * @return  the BillingArrangmentAlias.
     */
    public String getBillingArrangmentAlias() {
        return this.BillingArrangmentAlias;
    }

    /**
     * set method for BillingArrangmentAlias
     *
     * @param billingarrangmentalias the input BillingArrangmentAlias.
     */
    public void setBillingArrangmentAlias(String billingarrangmentalias) {
        this.BillingArrangmentAlias = billingarrangmentalias;
    }

    /**
     * get method for ImmediatePaymentDoneX1
     *
     * @return  the ImmediatePaymentDoneX1.
     */
    public boolean getImmediatePaymentDoneX1() {
        return this.ImmediatePaymentDoneX1;
    }

    /**
     * is method for ImmediatePaymentDoneX1
     *
     * @return  the ImmediatePaymentDoneX1.
     */
    public boolean isImmediatePaymentDoneX1() {
        return this.ImmediatePaymentDoneX1;
    }

    /**
     * set method for ImmediatePaymentDoneX1
     *
     * @param immediatepaymentdonex1 the input ImmediatePaymentDoneX1.
     */
    public void setImmediatePaymentDoneX1(boolean immediatepaymentdonex1) {
        this.ImmediatePaymentDoneX1 = immediatepaymentdonex1;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: PaymentCategory and DistributionChannelId are shared with the
            // original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
