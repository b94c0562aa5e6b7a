/*
 * Holds the distribution data for one order action as a mutable, serializable bean: a header,
 * product and service identifiers, arrays of pricing and event-group entries, one-time and deposit
 * charges, a prepaid account, a currency and several immediate-payment values. Each field has a
 * setter and a getter that store and return the reference as given, with no copying or checks, so
 * an array passed in stays shared with the caller. The array fields also have indexed accessors
 * that work inside the stored array and need it to be set first. clone makes a shallow copy that
 * shares every array and nested object with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class OrderActionDistribution 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private com.mellano.cih.services.orderaction.lib.OrderActionHeader OrderActionHeader;

    private com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT ProductName;

    private java.lang.String ServiceID;

    private com.mellano.cih.services.assignedproduct.lib.AssignedProductID AssignedProductID;

    private com.mellano.cih.services.oms.rvt.domain.ProductLevelRVT ProductLevel;

    /**
     * Null until setPricingDistribution(array) is called; the indexed accessors below need an
     * array already long enough for the index they use.
     */
    private com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference[] PricingDistribution;

    private com.mellano.cih.services.orderingactivities.lib.ImplementedEventGroup[] EventGroupDistribution;

    private com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges OneTimeChargeDistribution;

    private com.mellano.cih.services.customeraccount.lib.PrepaidAccountID OrderActionPrepaidAccountID;

    private com.mellano.cih.common.datatypes.rvt.Currency Currency;

    /**
     * A primitive, so it reads 0 until set, and an unset value cannot be told apart from one set
     * to 0; the same holds for the other long and double payment fields.
     */
    private long ImmediatePaymentInvoiceIDX1;

    private java.lang.String ImmediatePaymentAccountIDX1;

    private long ImmediatePaymentCreditIDX1;

    /**
     * Kept as a binary double, so decimal amounts are approximations: adding 0.1 and 0.2 before
     * storing gives 0.30000000000000004.
     */
    private double ImmediatePaymentAmountX1;

    private long[] PaymentIDX1;

    private com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges[] DepositChargesX9;

    private java.lang.String IsRCPaymentDoneX9;

    /**
     * A compile-time constant, so classes that read it get the value copied into their own
     * compiled code and keep it until they are recompiled.
     */
    public static final java.lang.String JDK_VERSION = "5.0";

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes existing
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 117945453234300L;

    /**
     * Leaves every reference field null and every primitive at 0 or 0.0; all values are filled in
     * afterwards through the setters.
     */
    public OrderActionDistribution()
    {
    }

    public com.mellano.cih.services.orderaction.lib.OrderActionHeader getOrderActionHeader()
    {
        return OrderActionHeader;
    }

    public void setOrderActionHeader(com.mellano.cih.services.orderaction.lib.OrderActionHeader value)
    {
        this.OrderActionHeader = value;
    }

    public com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT getProductName()
    {
        return ProductName;
    }

    public void setProductName(com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT value)
    {
        this.ProductName = value;
    }

    public java.lang.String getServiceID()
    {
        return ServiceID;
    }

    public void setServiceID(java.lang.String value)
    {
        this.ServiceID = value;
    }

    public com.mellano.cih.services.assignedproduct.lib.AssignedProductID getAssignedProductID()
    {
        return AssignedProductID;
    }

    public void setAssignedProductID(com.mellano.cih.services.assignedproduct.lib.AssignedProductID value)
    {
        this.AssignedProductID = value;
    }

    public com.mellano.cih.services.oms.rvt.domain.ProductLevelRVT getProductLevel()
    {
        return ProductLevel;
    }

    public void setProductLevel(com.mellano.cih.services.oms.rvt.domain.ProductLevelRVT value)
    {
        this.ProductLevel = value;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this object's
     * PricingDistribution too.
     */
    public com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference[] getPricingDistribution()
    {
        return PricingDistribution;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
     * outside 0 to length - 1; with a length-2 array, index 2 throws.
     */
    public com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference getPricingDistribution(int index)
    {
        return PricingDistribution[index];
    }

    public void setPricingDistribution(com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference[] value)
    {
        this.PricingDistribution = value;
    }

    /**
     * Replaces one slot in place and never grows the array; to add an entry, build a longer array
     * and pass it to setPricingDistribution.
     */
    public void setPricingDistribution(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedPricingReference value)
    {
        this.PricingDistribution[index] = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.ImplementedEventGroup[] getEventGroupDistribution()
    {
        return EventGroupDistribution;
    }

    public com.mellano.cih.services.orderingactivities.lib.ImplementedEventGroup getEventGroupDistribution(int index)
    {
        return EventGroupDistribution[index];
    }

    public void setEventGroupDistribution(com.mellano.cih.services.orderingactivities.lib.ImplementedEventGroup[] value)
    {
        this.EventGroupDistribution = value;
    }

    /**
     * Overwrites one slot of the existing array, whose length is fixed by whatever array was last
     * passed to setEventGroupDistribution.
     */
    public void setEventGroupDistribution(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedEventGroup value)
    {
        this.EventGroupDistribution[index] = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges getOneTimeChargeDistribution()
    {
        return OneTimeChargeDistribution;
    }

    public void setOneTimeChargeDistribution(com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges value)
    {
        this.OneTimeChargeDistribution = value;
    }

    public com.mellano.cih.services.customeraccount.lib.PrepaidAccountID getOrderActionPrepaidAccountID()
    {
        return OrderActionPrepaidAccountID;
    }

    public void setOrderActionPrepaidAccountID(com.mellano.cih.services.customeraccount.lib.PrepaidAccountID value)
    {
        this.OrderActionPrepaidAccountID = value;
    }

    public com.mellano.cih.common.datatypes.rvt.Currency getCurrency()
    {
        return Currency;
    }

    public void setCurrency(com.mellano.cih.common.datatypes.rvt.Currency value)
    {
        this.Currency = value;
    }

    public long getImmediatePaymentInvoiceIDX1()
    {
        return ImmediatePaymentInvoiceIDX1;
    }

    public void setImmediatePaymentInvoiceIDX1(long value)
    {
        this.ImmediatePaymentInvoiceIDX1 = value;
    }

    public java.lang.String getImmediatePaymentAccountIDX1()
    {
        return ImmediatePaymentAccountIDX1;
    }

    public void setImmediatePaymentAccountIDX1(java.lang.String value)
    {
        this.ImmediatePaymentAccountIDX1 = value;
    }

    public long getImmediatePaymentCreditIDX1()
    {
        return ImmediatePaymentCreditIDX1;
    }

    public void setImmediatePaymentCreditIDX1(long value)
    {
        this.ImmediatePaymentCreditIDX1 = value;
    }

    public double getImmediatePaymentAmountX1()
    {
        return ImmediatePaymentAmountX1;
    }

    public void setImmediatePaymentAmountX1(double value)
    {
        this.ImmediatePaymentAmountX1 = value;
    }

    public long[] getPaymentIDX1()
    {
        return PaymentIDX1;
    }

    /**
     * Returns the primitive long at index, 0 for a slot never written; throws NullPointerException
     * before setPaymentIDX1(long[]) has been called.
     */
    public long getPaymentIDX1(int index)
    {
        return PaymentIDX1[index];
    }

    public void setPaymentIDX1(long[] value)
    {
        this.PaymentIDX1 = value;
    }

    /**
     * Writes into the existing array only, so PaymentIDX1 must already have at least index + 1
     * elements.
     */
    public void setPaymentIDX1(int index, long value)
    {
        this.PaymentIDX1[index] = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges[] getDepositChargesX9()
    {
        return DepositChargesX9;
    }

    public com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges getDepositChargesX9(int index)
    {
        return DepositChargesX9[index];
    }

    public void setDepositChargesX9(com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges[] value)
    {
        this.DepositChargesX9 = value;
    }

    public void setDepositChargesX9(int index, com.mellano.cih.services.orderingactivities.lib.NonPricePlanOneTimeCharges value)
    {
        this.DepositChargesX9[index] = value;
    }

    public java.lang.String getIsRCPaymentDoneX9()
    {
        return IsRCPaymentDoneX9;
    }

    public void setIsRCPaymentDoneX9(java.lang.String value)
    {
        this.IsRCPaymentDoneX9 = value;
    }

    /**
     * Copies through Object.clone, which copies each field value: primitives are duplicated, but
     * arrays and objects stay shared, so after copy.setPricingDistribution(0, x) the original also
     * sees x at index 0, while copy.setCurrency(c) leaves the original's Currency alone.
     */
    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            // Caught first so an unchecked exception is rethrown as it is rather than being
            // wrapped by the next handler.
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions, which this clone signature does not declare, are wrapped in
            // RuntimeException with the original kept as its cause.
            throw new java.lang.RuntimeException(e);
        }
    }

}
